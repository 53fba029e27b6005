/*
 * Holds one connection type as an id and name pair plus two lists whose element types declare no
 * members, so those lists can only carry empty placeholder objects. The single constructor sets
 * all four fields at once, and each getter and setter then reads or replaces one field by
 * reference. No field has a default value, so any value not passed in stays null.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class Get_Connections_Details_ConnectionType {
    /**
     * Both the id and the name are kept as Strings, with no parsing or checks applied.
     */
    String ConnectionTypeId,ConnectionTypeName;
    ArrayList <Get_Connections_Details_ConnectionType_ApplicationClientConnections> ApplicationClientConnections;
    ArrayList <Get_Connections_Details_ConnectionType_ApplicationClientHostings> ApplicationClientHostings;

    /**
     * Arguments are stored as given, so a null list stays null, and a caller that later edits a
     * list it passed in changes this object's contents too.
     */
    public Get_Connections_Details_ConnectionType(String connectionTypeId, String connectionTypeName, ArrayList<Get_Connections_Details_ConnectionType_ApplicationClientConnections> applicationClientConnections, ArrayList<Get_Connections_Details_ConnectionType_ApplicationClientHostings> applicationClientHostings) {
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

    public String getConnectionTypeName() {
        return ConnectionTypeName;
    }

    public void setConnectionTypeName(String connectionTypeName) {
        ConnectionTypeName = connectionTypeName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public ArrayList<Get_Connections_Details_ConnectionType_ApplicationClientConnections> getApplicationClientConnections() {
        return ApplicationClientConnections;
    }

    public void setApplicationClientConnections(ArrayList<Get_Connections_Details_ConnectionType_ApplicationClientConnections> applicationClientConnections) {
        ApplicationClientConnections = applicationClientConnections;
    }

    public ArrayList<Get_Connections_Details_ConnectionType_ApplicationClientHostings> getApplicationClientHostings() {
        return ApplicationClientHostings;
    }

    public void setApplicationClientHostings(ArrayList<Get_Connections_Details_ConnectionType_ApplicationClientHostings> applicationClientHostings) {
        ApplicationClientHostings = applicationClientHostings;
    }
}
