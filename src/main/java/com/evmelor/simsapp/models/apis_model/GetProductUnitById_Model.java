/*
 * Wraps a product-unit result in a Status flag, a Message string and a GetProductUnitById_Data
 * payload. Data stays null unless set, and nothing here ties Status to whether Data is present, so
 * callers must check Data for null themselves.
 */
package com.evmelor.simsapp.models.apis_model;

public class GetProductUnitById_Model {

    boolean Status;
    String Message;
    GetProductUnitById_Data Data;

    public GetProductUnitById_Model() {
    }

    public GetProductUnitById_Model(boolean status, String message, GetProductUnitById_Data data) {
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

    public GetProductUnitById_Data getData() {
        return Data;
    }

    public void setData(GetProductUnitById_Data data) {
        Data = data;
    }

}
