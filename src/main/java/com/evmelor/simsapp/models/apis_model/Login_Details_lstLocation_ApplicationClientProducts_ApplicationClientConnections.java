/*
 * Carries the settings for one connection that belongs to a product: database and server names,
 * instance name, database login, flags for Windows authentication and active state, audit fields
 * and the owning product. It also holds a single connection type object that in turn holds lists,
 * so one connection reaches down two more levels of the nested record. The constructor fills all
 * eighteen fields, and the accessors then read or replace them one at a time with nothing checked.
 */
package com.evmelor.simsapp.models.apis_model;

public class Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections {
    /**
     * The ids are Strings, so comparing them needs equals rather than ==, which compares
     * references.
     */
    String ApplicationClientConnectionId;
    /**
     * Id of the owning product. Nothing ties it to the ApplicationClientProductId of the product
     * whose list holds this record, so the two can disagree.
     */
    String ApplicationClientProductId ;
    /**
     * ConnectionTypeId and the ConnectionType object below are stored separately, and setting one
     * does not update the other.
     */
    String ConnectionTypeId ;
    String DataBaseConfigId ;
    String ServerDbName ;
    String ServerName ;
    String ServerInstanceName ;
    String DataBaseUser ;
    String DataBasePassword ;
    /**
     * These are primitive booleans, so they default to false and can never be null, unlike the
     * String fields.
     */
    boolean IsWindowAuthentication ;
    boolean IsActive ;
    String CreatedById ;
    String CreatedOn ;
    String AlteredById ;
    String AlteredOn ;
    String ActionTypeId ;
    /**
     * The owning product is kept as a String, not as a product object, so this record cannot be
     * walked back up to its parent.
     */
    String ApplicationClientProduct ;
    Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType ConnectionType ;

    /**
     * Takes eighteen parameters in field order. The two booleans sit tenth and eleventh, Windows
     * authentication first and active second, and passing them in swapped order compiles
     * unnoticed.
     */
    public Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections(String applicationClientConnectionId, String applicationClientProductId, String connectionTypeId, String dataBaseConfigId, String serverDbName, String serverName, String serverInstanceName, String dataBaseUser, String dataBasePassword, boolean isWindowAuthentication, boolean isActive, String createdById, String createdOn, String alteredById, String alteredOn, String actionTypeId, String applicationClientProduct, Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType connectionType) {
        ApplicationClientConnectionId = applicationClientConnectionId;
        ApplicationClientProductId = applicationClientProductId;
        ConnectionTypeId = connectionTypeId;
        DataBaseConfigId = dataBaseConfigId;
        ServerDbName = serverDbName;
        // The server name and the instance name are separate fields; any joining of the two into
        // one address happens outside this class.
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
     * These accessor names drop the Is prefix, giving isWindowAuthentication and
     * setWindowAuthentication.
     */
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
     * Returns the nested connection type, or null if none was given. A caller walking down to its
     * lists needs to check for null first.
     */
    public Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType getConnectionType() {
        return ConnectionType;
    }

    public void setConnectionType(Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType connectionType) {
        ConnectionType = connectionType;
    }
}
