/*
 * Holds one inventory line as nine strings, covering the product, quantity, unit, batch, lot,
 * expiry and description. Values are set through the full constructor or the setters, and the
 * getters return them unchanged.
 */
package com.evmelor.simsapp.models;

public class Products_Preview_List_Model {

    String InventoryDetailLineId;
    /**
     * The stock-entry flag is a String, not a boolean, so any value stored, including null, is
     * kept as given.
     */
    String IsStockEntry;
    String ProductId;
    /**
     * The quantity is text, so no numeric parsing or range check happens in this class.
     */
    String OrderQuantity;
    String OrderUnitId;
    String BatchNo;
    String LotNo;
    /**
     * The expiry is stored as whatever date string was given, with no parsing.
     */
    String ExpiryDate;
    String LineDescription;

    public Products_Preview_List_Model() {
    }

    /**
     * Nine String parameters in a row mean a swapped argument compiles silently; the order matches
     * the field declarations above.
     */
    public Products_Preview_List_Model(String inventoryDetailLineId, String isStockEntry, String productId, String orderQuantity, String orderUnitId, String batchNo, String lotNo, String expiryDate, String lineDescription) {
        InventoryDetailLineId = inventoryDetailLineId;
        IsStockEntry = isStockEntry;
        ProductId = productId;
        OrderQuantity = orderQuantity;
        OrderUnitId = orderUnitId;
        BatchNo = batchNo;
        LotNo = lotNo;
        ExpiryDate = expiryDate;
        LineDescription = lineDescription;
    }

    public String getInventoryDetailLineId() {
        return InventoryDetailLineId;
    }

    public void setInventoryDetailLineId(String inventoryDetailLineId) {
        InventoryDetailLineId = inventoryDetailLineId;
    }

    public String getIsStockEntry() {
        return IsStockEntry;
    }

    public void setIsStockEntry(String isStockEntry) {
        IsStockEntry = isStockEntry;
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    public String getOrderQuantity() {
        return OrderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        OrderQuantity = orderQuantity;
    }

    public String getOrderUnitId() {
        return OrderUnitId;
    }

    public void setOrderUnitId(String orderUnitId) {
        OrderUnitId = orderUnitId;
    }

    public String getBatchNo() {
        return BatchNo;
    }

    public void setBatchNo(String batchNo) {
        BatchNo = batchNo;
    }

    public String getLotNo() {
        return LotNo;
    }

    public void setLotNo(String lotNo) {
        LotNo = lotNo;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getLineDescription() {
        return LineDescription;
    }

    public void setLineDescription(String lineDescription) {
        LineDescription = lineDescription;
    }
}
