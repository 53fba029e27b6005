/*
 * Holds a save result as a status flag, a message and a data string.
 */
package com.evmelor.simsapp.models.apis_model;

public class SaveInventory_Model {
    boolean Status;
    String Message;
    String Data;

    /**
     * There is no no-arg constructor, so each instance needs all three values at creation.
     */
    public SaveInventory_Model(boolean status, String message, String data) {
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
