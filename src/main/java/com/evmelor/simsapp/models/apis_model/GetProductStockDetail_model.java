/*
 * Pairs a Status flag and a Message with a Data list of GetProductStockDetail_Data. Its single
 * constructor requires all three values, and the list is stored and returned by reference, so it
 * stays shared with whoever passed it in.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class GetProductStockDetail_model {

    boolean Status;
    String Message;
    ArrayList<GetProductStockDetail_Data>  Data;

    public GetProductStockDetail_model(boolean status, String message, ArrayList<GetProductStockDetail_Data> data) {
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

    public ArrayList<GetProductStockDetail_Data> getData() {
        return Data;
    }

    public void setData(ArrayList<GetProductStockDetail_Data> data) {
        Data = data;
    }
}
