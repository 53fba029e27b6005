/*
 * Holds one line of an inventory save: product, quantity, unit, batch, lot, expiry date,
 * description, the ids of whoever created or altered it, and a stock-entry flag. The full
 * constructor sets these but leaves UnitName and productName null, so those two are set only
 * through their setters. When the header is parcelled, each line is written with Java
 * serialization, so every non-transient field travels with it, the two name fields included.
 */
package com.evmelor.simsapp.models.apis_model;

/**
 * One line of an inventory save. Unlike the header class, it does not implement Parcelable; it is
 * Serializable, so the header's Parcel carries its lines.
 */
public class Post_SaveInventory_Request_InventoryDetails implements java.io.Serializable {

    String InventoryDetailLineId;
    String UnitName;
    String productName;
    /**
     * Defaults to false under the no-arg constructor. Its accessors are isStockEntry and
     * setStockEntry.
     */
    boolean IsStockEntry;
    /**
     * Quantity and expiry date are kept as strings, so no numeric or date check happens in this
     * class.
     */
    String ProductId,
            OrderQuantity,
            OrderUnitId,
            BatchNo, LotNo, ExpiryDate, LineDescription, CreatedById, AlteredById;

    /**
     * Leaves every string null and IsStockEntry false until the setters run.
     */
    public Post_SaveInventory_Request_InventoryDetails() {
    }

    /**
     * Takes no unit or product name; callers that need them call setUnitName and setProductName
     * afterwards.
     */
    public Post_SaveInventory_Request_InventoryDetails(String inventoryDetailLineId, boolean isStockEntry, String productId, String orderQuantity, String orderUnitId, String batchNo, String lotNo, String expiryDate, String lineDescription, String createdById, String alteredById) {
        InventoryDetailLineId = inventoryDetailLineId;
        IsStockEntry = isStockEntry;
        ProductId = productId;
        OrderQuantity = orderQuantity;
        OrderUnitId = orderUnitId;
        BatchNo = batchNo;
        LotNo = lotNo;
        ExpiryDate = expiryDate;
        LineDescription = lineDescription;
        CreatedById = createdById;
        AlteredById = alteredById;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String createdById) {
        CreatedById = createdById;
    }

    public String getAlteredById() {
        return AlteredById;
    }

    public void setAlteredById(String alteredById) {
        AlteredById = alteredById;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }

    public String getInventoryDetailLineId() {
        return InventoryDetailLineId;
    }

    public void setInventoryDetailLineId(String inventoryDetailLineId) {
        InventoryDetailLineId = inventoryDetailLineId;
    }

    public boolean isStockEntry() {
        return IsStockEntry;
    }

    public void setStockEntry(boolean stockEntry) {
        IsStockEntry = stockEntry;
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
