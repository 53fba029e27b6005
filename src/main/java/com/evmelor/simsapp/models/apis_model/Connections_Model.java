/*
 * Wraps a connection reply as a Status flag, a separate Validate flag, a message and the nested
 * Connections_Details data.
 */
package com.evmelor.simsapp.models.apis_model;

public class Connections_Model {

    boolean Status;
    /**
     * Validate is independent of Status: either can be true while the other is false, and this
     * class does not combine them.
     */
    boolean Validate;
    String Message;
    Connections_Details Data;

    public Connections_Model(boolean status, boolean validate, String message, Connections_Details data) {
        Status = status;
        Validate = validate;
        Message = message;
        Data = data;
    }

    public boolean isStatus() {
        return Status;
    }

    public void setStatus(boolean status) {
        Status = status;
    }

    public boolean isValidate() {
        return Validate;
    }

    public void setValidate(boolean validate) {
        Validate = validate;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public Connections_Details getData() {
        return Data;
    }

    public void setData(Connections_Details data) {
        Data = data;
    }
}
