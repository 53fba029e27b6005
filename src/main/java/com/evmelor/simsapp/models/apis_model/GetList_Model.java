/*
 * Pairs a Status flag and a Message with a Data list of GetList_Data rows. After the no-argument
 * constructor, Status is false and Data is null, so reading Data needs a null check first.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class GetList_Model {

    boolean Status;
    String Message;
    ArrayList<GetList_Data>  Data;

    public GetList_Model() {
    }

    public GetList_Model(boolean status, String message, ArrayList<GetList_Data>  data) {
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

    public ArrayList<GetList_Data> getData() {
        return Data;
    }

    public void setData(ArrayList<GetList_Data> data) {
        Data = data;
    }
}
