/*
 * Wraps a result as a status flag, a message and a list of Get_Connections_Details, all set
 * together by the one constructor. Each getter returns the stored value directly, so the list it
 * hands back is the same one this object holds.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class Get_Connections_Model {
    private boolean Status;
    private String Message;
    ArrayList <Get_Connections_Details> Data;

    public Get_Connections_Model(boolean status, String message, ArrayList<Get_Connections_Details> data) {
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

    public ArrayList<Get_Connections_Details> getData() {
        return Data;
    }

    public void setData(ArrayList<Get_Connections_Details> data) {
        Data = data;
    }
}
