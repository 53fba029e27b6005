/*
 * Holds a delete reply as a success flag, a message and a data value that is a plain String rather
 * than a nested object.
 */
package com.evmelor.simsapp.models.apis_model;

public class DeleteGRN_Model {

    boolean Status;
    String Message;
    String Data;

    /**
     * The empty constructor leaves Status false and both strings null.
     */
    public DeleteGRN_Model() {
    }

    public DeleteGRN_Model(boolean status, String message, String data) {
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

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }
}
