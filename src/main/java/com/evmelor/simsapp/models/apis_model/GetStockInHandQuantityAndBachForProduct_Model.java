/*
 * Wraps a response as a status flag, a message and one data object, each read and written through
 * a plain getter and setter with no checks.
 */
package com.evmelor.simsapp.models.apis_model;

public class GetStockInHandQuantityAndBachForProduct_Model {
    /**
     * A primitive flag: after the empty constructor it reads false, the same as an explicit false.
     */
    boolean Status ;
    String Message ;
    GetStockInHandQuantityAndBachForProduct_Data Data;

    public GetStockInHandQuantityAndBachForProduct_Model() {
    }

    public GetStockInHandQuantityAndBachForProduct_Model(boolean status, String message, GetStockInHandQuantityAndBachForProduct_Data data) {
        Status = status;
        Message = message;
        Data = data;
    }

    public boolean isStatus() {
        return Status;
    }

    public void setStatus(boolean status) {
        Status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public GetStockInHandQuantityAndBachForProduct_Data getData() {
        return Data;
    }

    public void setData(GetStockInHandQuantityAndBachForProduct_Data data) {
        Data = data;
    }
}
