/*
 * Holds stock figures for one product in one store: stock in hand, allocated stock, net stock, the
 * stock unit id and a list of batch records. It only stores these values, so nothing here computes
 * or checks net stock against the other two figures. It has no no-argument constructor, so every
 * value must be supplied at creation. GetProductStockDetail_model carries a list of these.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class GetProductStockDetail_Data {

    /**
     * The three stock figures are String, so a caller must parse them before any arithmetic.
     * Batchs keeps the list reference passed in, which may be null.
     */
    String ProductId; String StoreId; String  StockInHand; String AllocateStock; String NetStock; String StockUnitId; ArrayList<GetProductStockDetail_Data_Batchs> Batchs;

    public GetProductStockDetail_Data(String productId, String storeId, String stockInHand, String allocateStock, String netStock, String stockUnitId, ArrayList<GetProductStockDetail_Data_Batchs> batchs) {
        ProductId = productId;
        StoreId = storeId;
        StockInHand = stockInHand;
        AllocateStock = allocateStock;
        NetStock = netStock;
        StockUnitId = stockUnitId;
        Batchs = batchs;
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    public String getStoreId() {
        return StoreId;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public String getStockInHand() {
        return StockInHand;
    }

    public void setStockInHand(String stockInHand) {
        StockInHand = stockInHand;
    }

    public String getAllocateStock() {
        return AllocateStock;
    }

    public void setAllocateStock(String allocateStock) {
        AllocateStock = allocateStock;
    }

    public String getNetStock() {
        return NetStock;
    }

    public void setNetStock(String netStock) {
        NetStock = netStock;
    }

    public String getStockUnitId() {
        return StockUnitId;
    }

    public void setStockUnitId(String stockUnitId) {
        StockUnitId = stockUnitId;
    }

    /**
     * Returns that same list, not a copy, so changes made through it affect this object.
     */
    public ArrayList<GetProductStockDetail_Data_Batchs> getBatchs() {
        return Batchs;
    }

    public void setBatchs(ArrayList<GetProductStockDetail_Data_Batchs> batchs) {
        Batchs = batchs;
    }
}
