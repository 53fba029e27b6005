/*
 * Pairs a Status flag and a Message with a single GetEmployeeHistoryById_Data record as Data, not
 * a list. Its only constructor takes all three values, so an instance cannot be created empty and
 * then filled through the setters alone.
 */
package com.evmelor.simsapp.models.apis_model;

public class GetEmployeeHistoryById_Model {

    boolean Status; String Message; GetEmployeeHistoryById_Data Data;

    public GetEmployeeHistoryById_Model(boolean status, String message, GetEmployeeHistoryById_Data data) {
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

    public GetEmployeeHistoryById_Data getData() {
        return Data;
    }

    public void setData(GetEmployeeHistoryById_Data data) {
        Data = data;
    }
}
