/*
 * Describes one connection record: nine String settings covering product, type and database server
 * details, two flags, six more Strings for audit and product fields, and a nested
 * Login_Details_lstConnection_ConnectionType. A single eighteen-argument constructor fills every
 * field in declaration order, and each field then has its own getter and setter. Values are stored
 * as received, with no parsing, trimming or validation.
 */
package com.evmelor.simsapp.models.apis_model;

public class Login_Details_lstConnection {
    /**
     * Server, database and credential values are kept as plain Strings, exactly as they were
     * passed in.
     */
    String ApplicationClientConnectionId,ApplicationClientProductId,ConnectionTypeId,DataBaseConfigId,
            ServerDbName,ServerName,ServerInstanceName,DataBaseUser,DataBasePassword;
    /**
     * Primitive booleans cannot hold null, so a caller that has no value for either flag must
     * still pass true or false.
     */
    boolean IsWindowAuthentication,IsActive;
    /**
     * CreatedOn and AlteredOn are Strings rather than date types, so any ordering or arithmetic on
     * them requires the caller to parse them first.
     */
    String CreatedById,CreatedOn,AlteredById,AlteredOn,ActionTypeId,ApplicationClientProduct;
    /**
     * Holds the nested type object by reference, so its lists are shared with whatever code built
     * it.
     */
    Login_Details_lstConnection_ConnectionType ConnectionType;

    /**
     * With fifteen String parameters in a row, the compiler cannot catch two swapped arguments, so
     * any reordering of the parameters must be matched by each caller.
     */
    public Login_Details_lstConnection(String applicationClientConnectionId, String applicationClientProductId, String connectionTypeId, String dataBaseConfigId, String serverDbName, String serverName, String serverInstanceName, String dataBaseUser, String dataBasePassword, boolean isWindowAuthentication, boolean isActive, String createdById, String createdOn, String alteredById, String alteredOn, String actionTypeId, String applicationClientProduct, Login_Details_lstConnection_ConnectionType connectionType) {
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

    public void setDataBasePassword(String dataBasePassword) {
        DataBasePassword = dataBasePassword;
    }

    /**
     * The getter and setter drop the Is prefix of IsWindowAuthentication, so the flag is read with
     * isWindowAuthentication and written with setWindowAuthentication.
     */
    public boolean isWindowAuthentication() {
        return IsWindowAuthentication;
    }

    public void setWindowAuthentication(boolean windowAuthentication) {
        IsWindowAuthentication = windowAuthentication;
    }

    /**
     * The same naming rule applies to IsActive: isActive reads it and setActive writes it.
     */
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
     * Returns the nested object itself, so changes made to it through this getter also change what
     * this connection holds.
     */
    public Login_Details_lstConnection_ConnectionType getConnectionType() {
        return ConnectionType;
    }

    public void setConnectionType(Login_Details_lstConnection_ConnectionType connectionType) {
        ConnectionType = connectionType;
    }
}
