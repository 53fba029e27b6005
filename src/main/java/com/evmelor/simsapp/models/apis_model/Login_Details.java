/*
 * Collects the outcome of a login as four flags, an error text, a list of locations, a list of
 * connections and one Login_Details_obj, all passed to a single constructor. Each accessor reads
 * or replaces one field, and the lists and the object are held by reference rather than copied.
 * Nothing here ties the flags to the lists, so locations or connections being true does not by
 * itself guarantee a non-null or non-empty list.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class Login_Details {
    /**
     * Fields without access modifiers are package-private, so classes in this package can read or
     * change them without going through the accessors.
     */
    boolean isError, isAdmin, locations, connections;
    String errTxt;
    ArrayList <Login_Details_lstLocation> lstLocation;
    ArrayList <Login_Details_lstConnection> lstConnection;
    Login_Details_obj obj;

    public Login_Details(boolean isError, boolean isAdmin, boolean locations, boolean connections, String errTxt, ArrayList<Login_Details_lstLocation> lstLocation, ArrayList<Login_Details_lstConnection> lstConnection, Login_Details_obj obj) {
        this.isError = isError;
        this.isAdmin = isAdmin;
        this.locations = locations;
        this.connections = connections;
        this.errTxt = errTxt;
        this.lstLocation = lstLocation;
        this.lstConnection = lstConnection;
        this.obj = obj;
    }

    public boolean isError() {
        return isError;
    }

    /**
     * The setter drops the "is" prefix of the field name, so setError(true) sets isError.
     */
    public void setError(boolean error) {
        isError = error;
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    public boolean isLocations() {
        return locations;
    }

    public void setLocations(boolean locations) {
        this.locations = locations;
    }

    public boolean isConnections() {
        return connections;
    }

    public void setConnections(boolean connections) {
        this.connections = connections;
    }

    public String getErrTxt() {
        return errTxt;
    }

    public void setErrTxt(String errTxt) {
        this.errTxt = errTxt;
    }

    public ArrayList<Login_Details_lstLocation> getLstLocation() {
        return lstLocation;
    }

    public void setLstLocation(ArrayList<Login_Details_lstLocation> lstLocation) {
        this.lstLocation = lstLocation;
    }

    public ArrayList<Login_Details_lstConnection> getLstConnection() {
        return lstConnection;
    }

    public void setLstConnection(ArrayList<Login_Details_lstConnection> lstConnection) {
        this.lstConnection = lstConnection;
    }

    public Login_Details_obj getObj() {
        return obj;
    }

    public void setObj(Login_Details_obj obj) {
        this.obj = obj;
    }
}
