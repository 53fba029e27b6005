/*
 * Holds one record of database connection settings: server, instance and database names,
 * credentials, authentication and active flags, audit values, and a nested connection-type object.
 * Its only constructor takes every field in a fixed order. After that, each getter or setter reads
 * or writes one field without validation or conversion.
 */
package com.evmelor.simsapp.models.apis_model;

/**
 * No no-argument constructor is declared, and declaring the full one stops Java from adding a
 * default, so every instance must be built with all eighteen arguments.
 */
public class Get_Connections_Details {

    String  ApplicationClientConnectionId;
    String ApplicationClientProductId;
    String ConnectionTypeId;
    String DataBaseConfigId;
    String ServerDbName;
    String ServerName;
    String ServerInstanceName;
    String DataBaseUser;
    /**
     * The password is held as an ordinary String and returned unchanged by its getter; nothing
     * here masks, encodes or clears it.
     */
    String DataBasePassword;
    /**
     * Primitive booleans, never null; their accessors are named
     * isWindowAuthentication/setWindowAuthentication and isActive/setActive, which bean
     * introspection exposes as windowAuthentication and active.
     */
    boolean IsWindowAuthentication;
    boolean IsActive;
    String CreatedById;
    /**
     * Audit timestamps are text with no format enforced; callers parse them themselves.
     */
    String CreatedOn;
    String AlteredById;
    String AlteredOn;
    String ActionTypeId;
    String ApplicationClientProduct ;
    /**
     * The only field that is neither a String nor a boolean; its getter returns the stored
     * reference, so changes made to that object through it are visible from this record too.
     */
    Get_Connections_Details_ConnectionType ConnectionType;




    /**
     * Assigns each field from the argument in the same position. With most parameters being
     * Strings side by side, swapping serverName and serverInstanceName still compiles and stores
     * each value in the other's field.
     */
    public Get_Connections_Details(String applicationClientConnectionId, String applicationClientProductId, String connectionTypeId, String dataBaseConfigId, String serverDbName, String serverName, String serverInstanceName, String dataBaseUser, String dataBasePassword, boolean isWindowAuthentication, boolean isActive, String createdById, String createdOn, String alteredById, String alteredOn, String actionTypeId, String applicationClientProduct, Get_Connections_Details_ConnectionType connectionType) {
        ApplicationClientConnectionId = applicationClientConnectionId;
        ApplicationClientProductId = applicationClientProductId;
        ConnectionTypeId = connectionTypeId;
        DataBaseConfigId = dataBaseConfigId;
        ServerDbName = serverDbName;
        ServerName = serverName;
        ServerInstanceName = serverInstanceName;
        DataBaseUser = dataBaseUser;
        DataBasePassword = dataBasePassword;
        IsWindowAuthentication = isWindowAuthentication;
        IsActive = isActive;
        CreatedById = createdById;
        CreatedOn = createdOn;
        AlteredById = alteredById;
        AlteredOn = alteredOn;
        ActionTypeId = actionTypeId;
        ApplicationClientProduct = applicationClientProduct;
        ConnectionType = connectionType;
    }

    public String getApplicationClientConnectionId() {
        return ApplicationClientConnectionId;
    }

    public void setApplicationClientConnectionId(String applicationClientConnectionId) {
        ApplicationClientConnectionId = applicationClientConnectionId;
    }

    public String getApplicationClientProductId() {
        return ApplicationClientProductId;
    }

    public void setApplicationClientProductId(String applicationClientProductId) {
        ApplicationClientProductId = applicationClientProductId;
    }

    public String getConnectionTypeId() {
        return ConnectionTypeId;
    }

    public void setConnectionTypeId(String connectionTypeId) {
        ConnectionTypeId = connectionTypeId;
    }

    public String getDataBaseConfigId() {
        return DataBaseConfigId;
    }

    public void setDataBaseConfigId(String dataBaseConfigId) {
        DataBaseConfigId = dataBaseConfigId;
    }

    public String getServerDbName() {
        return ServerDbName;
    }

    public void setServerDbName(String serverDbName) {
        ServerDbName = serverDbName;
    }

    public String getServerName() {
        return ServerName;
    }

    public void setServerName(String serverName) {
        ServerName = serverName;
    }

    public String getServerInstanceName() {
        return ServerInstanceName;
    }

    public void setServerInstanceName(String serverInstanceName) {
        ServerInstanceName = serverInstanceName;
    }

    public String getDataBaseUser() {
        return DataBaseUser;
    }

    public void setDataBaseUser(String dataBaseUser) {
        DataBaseUser = dataBaseUser;
    }

    public String getDataBasePassword() {
        return DataBasePassword;
    }

    /**
     * Overwrites the stored password with no checks; null is accepted and later returned by the
     * getter.
     */
    public void setDataBasePassword(String dataBasePassword) {
        DataBasePassword = dataBasePassword;
    }

    public boolean isWindowAuthentication() {
        return IsWindowAuthentication;
    }

    public void setWindowAuthentication(boolean windowAuthentication) {
        IsWindowAuthentication = windowAuthentication;
    }

    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String createdById) {
        CreatedById = createdById;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public String getAlteredById() {
        return AlteredById;
    }

    public void setAlteredById(String alteredById) {
        AlteredById = alteredById;
    }

    public String getAlteredOn() {
        return AlteredOn;
    }

    public void setAlteredOn(String alteredOn) {
        AlteredOn = alteredOn;
    }

    public String getActionTypeId() {
        return ActionTypeId;
    }

    public void setActionTypeId(String actionTypeId) {
        ActionTypeId = actionTypeId;
    }

    public String getApplicationClientProduct() {
        return ApplicationClientProduct;
    }

    public void setApplicationClientProduct(String applicationClientProduct) {
        ApplicationClientProduct = applicationClientProduct;
    }

    /**
     * Returns whatever was passed in, null included, so callers reading its members must check for
     * null first.
     */
    public Get_Connections_Details_ConnectionType getConnectionType() {
        return ConnectionType;
    }

    public void setConnectionType(Get_Connections_Details_ConnectionType connectionType) {
        ConnectionType = connectionType;
    }
}
