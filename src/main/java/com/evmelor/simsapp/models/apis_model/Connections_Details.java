/*
 * Holds the data part of a connection reply: an error flag and text, an admin flag, two boolean
 * flags next to lists of location and connection entries, and a nested user object. It has only
 * the full constructor. Its getters return the stored list and object references, so changes made
 * through them are seen by every holder of this instance.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class Connections_Details {

    /**
     * The getter for this field is isError() and the setter is setError(), dropping the is prefix
     * in the same way as isAdmin.
     */
    boolean isError;
    String errTxt;
    boolean isAdmin;
    /**
     * These two booleans are separate from lstLocation and lstConnection below; nothing here keeps
     * a flag in step with whether its list is empty.
     */
    boolean locations;
    boolean connections;
    /**
     * Either list may be null if built that way, and the getters hand back null unchanged.
     */
    ArrayList<Connections_Details_lstLocation> lstLocation;
    ArrayList<Connections_Details_lstConnection> lstConnection;
    Connections_Details_obj obj;

    public Connections_Details(boolean isError, String errTxt, boolean isAdmin, boolean locations, boolean connections, ArrayList<Connections_Details_lstLocation> lstLocation, ArrayList<Connections_Details_lstConnection> lstConnection, Connections_Details_obj obj) {
        this.isError = isError;
        this.errTxt = errTxt;
        this.isAdmin = isAdmin;
        this.locations = locations;
        this.connections = connections;
        this.lstLocation = lstLocation;
        this.lstConnection = lstConnection;
        this.obj = obj;
    }

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    public String getErrTxt() {
        return errTxt;
    }

    public void setErrTxt(String errTxt) {
        this.errTxt = errTxt;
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

    public ArrayList<Connections_Details_lstLocation> getLstLocation() {
        return lstLocation;
    }

    public void setLstLocation(ArrayList<Connections_Details_lstLocation> lstLocation) {
        this.lstLocation = lstLocation;
    }

    public ArrayList<Connections_Details_lstConnection> getLstConnection() {
        return lstConnection;
    }

    public void setLstConnection(ArrayList<Connections_Details_lstConnection> lstConnection) {
        this.lstConnection = lstConnection;
    }

    public Connections_Details_obj getObj() {
        return obj;
    }

    public void setObj(Connections_Details_obj obj) {
        this.obj = obj;
    }
}
