/*
 * Names a kind of connection by id and display name, and keeps two lists of further records whose
 * classes declare no members, so their entries carry no readable data. The constructor sets all
 * four fields, and the accessors read or replace each one.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType {

    String ConnectionTypeId ;
    String ConnectionTypeName ;
    /**
     * Either list may be null or empty, since nothing here creates them. The getters return the
     * stored lists, not copies.
     */
    ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType_ApplicationClientConnections>ApplicationClientConnections;
    ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType_ApplicationClientHostings>ApplicationClientHostings;

    /**
     * Arguments run id, name, then the connections list, then the hostings list. The two lists
     * have different element types, so the compiler rejects them if they are passed in swapped
     * order.
     */
    public Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType(String connectionTypeId, String connectionTypeName, ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType_ApplicationClientConnections> applicationClientConnections, ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType_ApplicationClientHostings> applicationClientHostings) {
        ConnectionTypeId = connectionTypeId;
        ConnectionTypeName = connectionTypeName;
        ApplicationClientConnections = applicationClientConnections;
        ApplicationClientHostings = applicationClientHostings;
    }

    public String getConnectionTypeId() {
        return ConnectionTypeId;
    }

    public void setConnectionTypeId(String connectionTypeId) {
        ConnectionTypeId = connectionTypeId;
    }

    /**
     * The display name is kept apart from the id, and setting either one leaves the other
     * unchanged.
     */
    public String getConnectionTypeName() {
        return ConnectionTypeName;
    }

    public void setConnectionTypeName(String connectionTypeName) {
        ConnectionTypeName = connectionTypeName;
    }

    public ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType_ApplicationClientConnections> getApplicationClientConnections() {
        return ApplicationClientConnections;
    }

    public void setApplicationClientConnections(ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType_ApplicationClientConnections> applicationClientConnections) {
        ApplicationClientConnections = applicationClientConnections;
    }

    /**
     * Returns the hostings list itself, so adding to it changes this object.
     */
    public ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType_ApplicationClientHostings> getApplicationClientHostings() {
        return ApplicationClientHostings;
    }

    public void setApplicationClientHostings(ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType_ApplicationClientHostings> applicationClientHostings) {
        ApplicationClientHostings = applicationClientHostings;
    }
}
