/*
 * Describes the connection type nested in a login connection record: an id, a name and two lists
 * whose element types declare no members. It has the same fields and accessors as
 * Get_Connections_Details_ConnectionType but is a separate class that neither extends nor is
 * extended by that one, so an instance of one cannot be assigned to the other. All four values
 * come from the single constructor and can then be replaced one at a time.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class Login_Details_lstConnection_ConnectionType {
    String ConnectionTypeId,ConnectionTypeName;
    ArrayList<Login_Details_lstConnection_ConnectionType_ApplicationClientConnections> ApplicationClientConnections;
    ArrayList<Login_Details_lstConnection_ConnectionType_ApplicationClientHostings> ApplicationClientHostings;

    /**
     * Stores each argument as given; a null list passed here is returned as null by its getter.
     */
    public Login_Details_lstConnection_ConnectionType(String connectionTypeId, String connectionTypeName, ArrayList<Login_Details_lstConnection_ConnectionType_ApplicationClientConnections> applicationClientConnections, ArrayList<Login_Details_lstConnection_ConnectionType_ApplicationClientHostings> applicationClientHostings) {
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

    public ArrayList<Login_Details_lstConnection_ConnectionType_ApplicationClientConnections> getApplicationClientConnections() {
        return ApplicationClientConnections;
    }

    public void setApplicationClientConnections(ArrayList<Login_Details_lstConnection_ConnectionType_ApplicationClientConnections> applicationClientConnections) {
        ApplicationClientConnections = applicationClientConnections;
    }

    /**
     * Returns the held list itself, so adding entries through it changes this object.
     */
    public ArrayList<Login_Details_lstConnection_ConnectionType_ApplicationClientHostings> getApplicationClientHostings() {
        return ApplicationClientHostings;
    }

    public void setApplicationClientHostings(ArrayList<Login_Details_lstConnection_ConnectionType_ApplicationClientHostings> applicationClientHostings) {
        ApplicationClientHostings = applicationClientHostings;
    }
}
