/*
 * Holds one inventory record for a list row as eight strings, set through the full constructor or
 * the setters, with no validation or derived values; the getters return exactly what was stored.
 */
package com.evmelor.simsapp.models;

public class Product_Details_Recyclerview {

    String InventoryId;
    /**
     * The date-like value is a raw string and is not parsed or formatted here.
     */
    String InventoryOn;
    String InventoryNo;
    String WareHouseName;
    String ProjectNo;
    String ProjectName;
    String Supplier;
    /**
     * All products of the record are carried in one string, not a list.
     */
    String Products;

    public Product_Details_Recyclerview() {
    }

    /**
     * All eight parameters are Strings, so passing them in the wrong order still compiles; the
     * order is id, on, number, warehouse, project number, project name, supplier, products.
     */
    public Product_Details_Recyclerview(String inventoryId, String inventoryOn, String inventoryNo, String wareHouseName, String projectNo, String projectName, String supplier, String products) {
        InventoryId = inventoryId;
        InventoryOn = inventoryOn;
        InventoryNo = inventoryNo;
        WareHouseName = wareHouseName;
        ProjectNo = projectNo;
        ProjectName = projectName;
        Supplier = supplier;
        Products = products;
    }

    public String getInventoryId() {
        return InventoryId;
    }

    public void setInventoryId(String inventoryId) {
        InventoryId = inventoryId;
    }

    public String getInventoryOn() {
        return InventoryOn;
    }

    public void setInventoryOn(String inventoryOn) {
        InventoryOn = inventoryOn;
    }

    public String getInventoryNo() {
        return InventoryNo;
    }

    public void setInventoryNo(String inventoryNo) {
        InventoryNo = inventoryNo;
    }

    public String getWareHouseName() {
        return WareHouseName;
    }

    public void setWareHouseName(String wareHouseName) {
        WareHouseName = wareHouseName;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getSupplier() {
        return Supplier;
    }

    public void setSupplier(String supplier) {
        Supplier = supplier;
    }

    public String getProducts() {
        return Products;
    }

    public void setProducts(String products) {
        Products = products;
    }
}
