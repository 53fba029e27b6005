/*
 * Wraps a result as a boolean status, a message String and a data object held by reference. The
 * empty constructor leaves status false and both references null until the setters fill them.
 */
package com.evmelor.simsapp.models.apis_model;

public class EditGRN_Model {

    boolean Status;
    String Message;
    EditGRN_Data Data;

    public EditGRN_Model() {

    }


    /**
     * Stores the given data reference directly, so later changes to that object show through
     * getData.
     */
    public EditGRN_Model(boolean status, String message, EditGRN_Data data) {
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

    public EditGRN_Data getData() {
        return Data;
    }

    public void setData(EditGRN_Data data) {
        Data = data;
    }
}
