/*
 * Describes one product registered for a client location: registration and expiry dates, domain,
 * super-user login, outgoing mail settings, licence limits and audit fields, plus a list of
 * connection records one level further down. Every field except the connection list is a String.
 * Dates, the port number, the SSL setting and the licence counts therefore reach callers as text,
 * and any parsing or range check happens outside this class. The constructor sets all twenty-six
 * fields in one call, and the accessors then read or replace them one at a time.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class Login_Details_lstLocation_ApplicationClientProducts {
    String ApplicationClientProductId;
    String ApplicationClientId ;
    String ApplicationClientLocationId ;
    String ApplicationProductId ;
    String PackageConfigId ;
    String RegistrationDate ;
    String ExpiryDate ;
    String ApplicationDomain ;
    String SuperUser ;
    String SuperUserPassword ;
    /**
     * The five SMTP fields start with a capital prefix, so their constructor parameters and
     * setters share the field names and need this. to reach the field.
     */
    String SMTPMailServer ;
    String SMTPMailAddress ;
    String SMTPMailPassword ;
    /**
     * The port is text, so a caller that needs a number must parse it; Integer.parseInt turns "25"
     * into 25 but throws NumberFormatException on a blank or non-numeric value.
     */
    String SMTPPortNo ;
    String SMTPSSL ;
    /**
     * The licence limits for users, locations and terminals are text too, so counts must be parsed
     * before they are compared; as strings, "10" sorts before "9".
     */
    String LicenceUsers ;
    String LicenceLocations ;
    String LicenceTerminals ;
    String CreatedById ;
    String CreatedOn ;
    String AlteredById ;
    String AlteredOn ;
    String ActionTypeId ;
    String ActionType ;
    String ApplicationClient ;
    /**
     * Connection records for this product. The list may be null, and its getter returns this same
     * list object.
     */
    ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections>ApplicationClientConnections;

    /**
     * Takes twenty-six parameters, assigned in declaration order. All but the last are String, so
     * two strings passed in swapped positions compile without error and land in each other's
     * fields.
     */
    public Login_Details_lstLocation_ApplicationClientProducts(String applicationClientProductId, String applicationClientId, String applicationClientLocationId, String applicationProductId, String packageConfigId, String registrationDate, String expiryDate, String applicationDomain, String superUser, String superUserPassword, String SMTPMailServer, String SMTPMailAddress, String SMTPMailPassword, String SMTPPortNo, String SMTPSSL, String licenceUsers, String licenceLocations, String licenceTerminals, String createdById, String createdOn, String alteredById, String alteredOn, String actionTypeId, String actionType, String applicationClient, ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections> applicationClientConnections) {
        ApplicationClientProductId = applicationClientProductId;
        ApplicationClientId = applicationClientId;
        ApplicationClientLocationId = applicationClientLocationId;
        ApplicationProductId = applicationProductId;
        PackageConfigId = packageConfigId;
        RegistrationDate = registrationDate;
        ExpiryDate = expiryDate;
        ApplicationDomain = applicationDomain;
        SuperUser = superUser;
        SuperUserPassword = superUserPassword;
        // The parameter names equal the field names here, so this. is required. A bare
        // SMTPMailServer = SMTPMailServer would assign the parameter to itself and leave the field
        // null.
        this.SMTPMailServer = SMTPMailServer;
        this.SMTPMailAddress = SMTPMailAddress;
        this.SMTPMailPassword = SMTPMailPassword;
        this.SMTPPortNo = SMTPPortNo;
        this.SMTPSSL = SMTPSSL;
        LicenceUsers = licenceUsers;
        LicenceLocations = licenceLocations;
        LicenceTerminals = licenceTerminals;
        CreatedById = createdById;
        CreatedOn = createdOn;
        AlteredById = alteredById;
        AlteredOn = alteredOn;
        ActionTypeId = actionTypeId;
        ActionType = actionType;
        ApplicationClient = applicationClient;
        ApplicationClientConnections = applicationClientConnections;
    }

    public String getApplicationClientProductId() {
        return ApplicationClientProductId;
    }

    public void setApplicationClientProductId(String applicationClientProductId) {
        ApplicationClientProductId = applicationClientProductId;
    }

    public String getApplicationClientId() {
        return ApplicationClientId;
    }

    public void setApplicationClientId(String applicationClientId) {
        ApplicationClientId = applicationClientId;
    }

    public String getApplicationClientLocationId() {
        return ApplicationClientLocationId;
    }

    public void setApplicationClientLocationId(String applicationClientLocationId) {
        ApplicationClientLocationId = applicationClientLocationId;
    }

    public String getApplicationProductId() {
        return ApplicationProductId;
    }

    public void setApplicationProductId(String applicationProductId) {
        ApplicationProductId = applicationProductId;
    }

    public String getPackageConfigId() {
        return PackageConfigId;
    }

    public void setPackageConfigId(String packageConfigId) {
        PackageConfigId = packageConfigId;
    }

    public String getRegistrationDate() {
        return RegistrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        RegistrationDate = registrationDate;
    }

    /**
     * The expiry date is kept as text with no date parsing here, so comparing it with
     * RegistrationDate or with the current time is up to the caller.
     */
    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getApplicationDomain() {
        return ApplicationDomain;
    }

    public void setApplicationDomain(String applicationDomain) {
        ApplicationDomain = applicationDomain;
    }

    public String getSuperUser() {
        return SuperUser;
    }

    public void setSuperUser(String superUser) {
        SuperUser = superUser;
    }

    public String getSuperUserPassword() {
        return SuperUserPassword;
    }

    public void setSuperUserPassword(String superUserPassword) {
        SuperUserPassword = superUserPassword;
    }

    public String getSMTPMailServer() {
        return SMTPMailServer;
    }

    /**
     * Same shadowing as in the constructor: without this. the setter would change only its own
     * parameter.
     */
    public void setSMTPMailServer(String SMTPMailServer) {
        this.SMTPMailServer = SMTPMailServer;
    }

    public String getSMTPMailAddress() {
        return SMTPMailAddress;
    }

    public void setSMTPMailAddress(String SMTPMailAddress) {
        this.SMTPMailAddress = SMTPMailAddress;
    }

    public String getSMTPMailPassword() {
        return SMTPMailPassword;
    }

    public void setSMTPMailPassword(String SMTPMailPassword) {
        this.SMTPMailPassword = SMTPMailPassword;
    }

    public String getSMTPPortNo() {
        return SMTPPortNo;
    }

    public void setSMTPPortNo(String SMTPPortNo) {
        this.SMTPPortNo = SMTPPortNo;
    }

    /**
     * Returns the SSL setting exactly as received. Turning it into a boolean with
     * Boolean.parseBoolean yields true only for the text true, in any letter case, so every other
     * spelling reads as false.
     */
    public String getSMTPSSL() {
        return SMTPSSL;
    }

    public void setSMTPSSL(String SMTPSSL) {
        this.SMTPSSL = SMTPSSL;
    }

    public String getLicenceUsers() {
        return LicenceUsers;
    }

    public void setLicenceUsers(String licenceUsers) {
        LicenceUsers = licenceUsers;
    }

    public String getLicenceLocations() {
        return LicenceLocations;
    }

    public void setLicenceLocations(String licenceLocations) {
        LicenceLocations = licenceLocations;
    }

    public String getLicenceTerminals() {
        return LicenceTerminals;
    }

    public void setLicenceTerminals(String licenceTerminals) {
        LicenceTerminals = licenceTerminals;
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

    /**
     * ActionTypeId and ActionType are set independently, and nothing here keeps the id and its
     * text in step.
     */
    public String getActionTypeId() {
        return ActionTypeId;
    }

    public void setActionTypeId(String actionTypeId) {
        ActionTypeId = actionTypeId;
    }

    public String getActionType() {
        return ActionType;
    }

    public void setActionType(String actionType) {
        ActionType = actionType;
    }

    public String getApplicationClient() {
        return ApplicationClient;
    }

    public void setApplicationClient(String applicationClient) {
        ApplicationClient = applicationClient;
    }

    /**
     * Hands back the stored list, not a copy, so edits made through it show up in this product.
     */
    public ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections> getApplicationClientConnections() {
        return ApplicationClientConnections;
    }

    public void setApplicationClientConnections(ArrayList<Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections> applicationClientConnections) {
        ApplicationClientConnections = applicationClientConnections;
    }
}
