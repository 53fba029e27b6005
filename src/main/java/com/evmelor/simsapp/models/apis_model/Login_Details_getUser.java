/*
 * Carries fourteen user attributes, all Strings, ranging from the user and login names to role and
 * location ids. The one constructor takes them in the order they are declared, and each field then
 * has a plain getter and setter that neither checks nor converts the value. Because every
 * parameter is a String, passing two of them in swapped positions still compiles and stores values
 * under the wrong names.
 */
package com.evmelor.simsapp.models.apis_model;

public class Login_Details_getUser {

    /**
     * Ids are stored as text, so comparing them calls for equals rather than ==, and an empty or
     * null id is accepted as it is.
     */
    String UserId,UserName,UserShortName,LoginName,SecretQuestion,SecretAnswer,PatientId,PartyLocationId,EmployeeId,OrginizationId,RolePrefix,RoleName,LocationId,UserLocationId;

    /**
     * There is no no-argument constructor, so creating an instance needs all fourteen values, with
     * null allowed for any that are unknown.
     */
    public Login_Details_getUser(String userId, String userName, String userShortName, String loginName, String secretQuestion, String secretAnswer, String patientId, String partyLocationId, String employeeId, String orginizationId, String rolePrefix, String roleName, String locationId, String userLocationId) {
        UserId = userId;
        UserName = userName;
        UserShortName = userShortName;
        LoginName = loginName;
        SecretQuestion = secretQuestion;
        SecretAnswer = secretAnswer;
        PatientId = patientId;
        PartyLocationId = partyLocationId;
        EmployeeId = employeeId;
        OrginizationId = orginizationId;
        RolePrefix = rolePrefix;
        RoleName = roleName;
        LocationId = locationId;
        UserLocationId = userLocationId;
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

    public String getSecretQuestion() {
        return SecretQuestion;
    }

    public void setSecretQuestion(String secretQuestion) {
        SecretQuestion = secretQuestion;
    }

    public String getSecretAnswer() {
        return SecretAnswer;
    }

    public void setSecretAnswer(String secretAnswer) {
        SecretAnswer = secretAnswer;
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

    /**
     * Accessor names follow the field spelling OrginizationId, so callers must use
     * getOrginizationId and setOrginizationId exactly as written.
     */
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

    /**
     * UserLocationId and LocationId are separate fields, and nothing in this class keeps them
     * equal or related.
     */
    public String getUserLocationId() {
        return UserLocationId;
    }

    public void setUserLocationId(String userLocationId) {
        UserLocationId = userLocationId;
    }
}
