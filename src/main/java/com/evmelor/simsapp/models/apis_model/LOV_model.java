/*
 * Wraps a status flag, a message and one LOV_model_Data, all set together by the constructor and
 * then read or replaced one at a time. The data object is held by reference, not copied.
 */
package com.evmelor.simsapp.models.apis_model;

public class LOV_model {

    boolean Status;
    String Message;
    LOV_model_Data Data;

    public LOV_model(boolean status, String message, LOV_model_Data data) {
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

    public LOV_model_Data getData() {
        return Data;
    }

    public void setData(LOV_model_Data data) {
        Data = data;
    }
}
