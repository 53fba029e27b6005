/*
 * Holds user identity fields as twelve strings: ids for the user, patient, party location,
 * employee, organisation, location and user log, plus user, short and login names and a role
 * prefix and name. There is no no-argument constructor, so building one in code needs all twelve
 * values. The getters return exactly what was stored.
 */
package com.evmelor.simsapp.models.apis_model;

public class Connections_Details_obj {

    String UserId;
    String UserName;
    String UserShortName;
    String LoginName;
    String PatientId;
    String PartyLocationId;
    String EmployeeId;
    /**
     * The field and its accessors keep the spelling Orginization, so any code or mapping that
     * looks up this value must use that spelling.
     */
    String OrginizationId;
    /**
     * The role prefix and role name are stored independently, and nothing ties one to the other.
     */
    String RolePrefix;
    String RoleName;
    String LocationId;
    /**
     * Like every field here it is a String, so the id is kept as text and its number format is not
     * checked.
     */
    String UserLogId;


    /**
     * Twelve String parameters in a row still compile when two are swapped; the order is the same
     * as the field declarations above.
     */
    public Connections_Details_obj(String userId, String userName, String userShortName, String loginName, String patientId, String partyLocationId, String employeeId, String orginizationId, String rolePrefix, String roleName, String locationId, String userLogId) {
        UserId = userId;
        UserName = userName;
        UserShortName = userShortName;
        LoginName = loginName;
        PatientId = patientId;
        PartyLocationId = partyLocationId;
        EmployeeId = employeeId;
        OrginizationId = orginizationId;
        RolePrefix = rolePrefix;
        RoleName = roleName;
        LocationId = locationId;
        UserLogId = userLogId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getUserShortName() {
        return UserShortName;
    }

    public void setUserShortName(String userShortName) {
        UserShortName = userShortName;
    }

    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        LoginName = loginName;
    }

    public String getPatientId() {
        return PatientId;
    }

    public void setPatientId(String patientId) {
        PatientId = patientId;
    }

    public String getPartyLocationId() {
        return PartyLocationId;
    }

    public void setPartyLocationId(String partyLocationId) {
        PartyLocationId = partyLocationId;
    }

    public String getEmployeeId() {
        return EmployeeId;
    }

    public void setEmployeeId(String employeeId) {
        EmployeeId = employeeId;
    }

    public String getOrginizationId() {
        return OrginizationId;
    }

    public void setOrginizationId(String orginizationId) {
        OrginizationId = orginizationId;
    }

    public String getRolePrefix() {
        return RolePrefix;
    }

    public void setRolePrefix(String rolePrefix) {
        RolePrefix = rolePrefix;
    }

    public String getRoleName() {
        return RoleName;
    }

    public void setRoleName(String roleName) {
        RoleName = roleName;
    }

    public String getLocationId() {
        return LocationId;
    }

    public void setLocationId(String locationId) {
        LocationId = locationId;
    }

    public String getUserLogId() {
        return UserLogId;
    }

    public void setUserLogId(String userLogId) {
        UserLogId = userLogId;
    }
}
