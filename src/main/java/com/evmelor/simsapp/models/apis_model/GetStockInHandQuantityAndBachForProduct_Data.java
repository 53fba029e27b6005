/*
 * Holds a product's stock-in-hand value as a String, together with a list of batch entries. Both
 * are stored and returned by reference, with no copying or parsing.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class GetStockInHandQuantityAndBachForProduct_Data {

    String StockInHand;
    /**
     * Batches stays null until set, so an absent list and an empty list differ; check for null
     * before iterating.
     */
    ArrayList<GetStockInHandQuantityAndBachForProduct_Data_Batches> Batches;
    public GetStockInHandQuantityAndBachForProduct_Data() {
    }

    public GetStockInHandQuantityAndBachForProduct_Data(String stockInHand, ArrayList<GetStockInHandQuantityAndBachForProduct_Data_Batches> batches) {
        StockInHand = stockInHand;
        Batches = batches;
    }

    public String getStockInHand() {
        return StockInHand;
    }

    public void setStockInHand(String stockInHand) {
        StockInHand = stockInHand;
    }

    public ArrayList<GetStockInHandQuantityAndBachForProduct_Data_Batches> getBatches() {
        return Batches;
    }

    public void setBatches(ArrayList<GetStockInHandQuantityAndBachForProduct_Data_Batches> batches) {
        Batches = batches;
    }
}
