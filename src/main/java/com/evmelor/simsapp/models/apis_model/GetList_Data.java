/*
 * Holds one summary row with an id, a date, a number, a warehouse, a project number and name, a
 * supplier and products, all as String. Values pass through the constructor or setters unchanged,
 * and GetList_Model gathers these rows in its Data list.
 */
package com.evmelor.simsapp.models.apis_model;

public class GetList_Data {

    String InventoryId;
    /**
     * InventoryOn is kept as text, so no date format is enforced or parsed here.
     */
    String InventoryOn;
    String InventoryNo;
    String WareHouseName;
    String ProjectNo;
    String ProjectName;
    String Supplier;
    /**
     * Products is a single String, not a collection, so the row holds whatever text was supplied,
     * and this class does not split or count it.
     */
    String Products;

    /**
     * Leaves all eight fields null until the setters fill them.
     */
    public GetList_Data() {
    }

    /**
     * Takes the eight values in field order. All of them are String, so that order is the only
     * thing keeping each value in its intended field.
     */
    public GetList_Data(String inventoryId, String inventoryOn, String inventoryNo, String wareHouseName, String projectNo, String projectName, String supplier, String products) {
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
