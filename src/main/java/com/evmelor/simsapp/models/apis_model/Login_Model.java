/*
 * Wraps a response as two flags, a message and a Login_Details payload, all set together in the
 * constructor and read or replaced through plain accessors.
 */
package com.evmelor.simsapp.models.apis_model;

public class Login_Model {

        boolean Status ;
        boolean Validate ;
        String Message ;
        /**
         * The payload may be null, since nothing checks it; read Status and Validate before using
         * it.
         */
        Login_Details Data;

    public Login_Model(boolean status, boolean validate, String message, Login_Details data) {
        Status = status;
        Validate = validate;
        Message = message;
        Data = data;
    }

    /**
     * The getters take the is prefix, so the properties are named status and validate.
     */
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

    public Login_Details getData() {
        return Data;
    }

    public void setData(Login_Details data) {
        Data = data;
    }
}
