/*
 * Pairs a Status flag and a Message with a Data list of GetAllInventoryProducts_Data records.
 * After the no-argument constructor, Status is false and Data is null, so iterating Data without a
 * null check would throw.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class GetAllInventoryProducts_Model {

    boolean Status;
    String Message;
    ArrayList<GetAllInventoryProducts_Data>  Data;

    public GetAllInventoryProducts_Model() {
    }

    public GetAllInventoryProducts_Model(boolean status, String message, ArrayList<GetAllInventoryProducts_Data>  data) {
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this object.
     */
    public ArrayList<GetAllInventoryProducts_Data> getData() {
        return Data;
    }

    public void setData(ArrayList<GetAllInventoryProducts_Data> data) {
        Data = data;
    }
}
