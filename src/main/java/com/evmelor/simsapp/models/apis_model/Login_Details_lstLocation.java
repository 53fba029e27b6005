/*
 * Holds one location record as plain data. The constructor fills all eleven fields at once, and
 * paired getters and setters then read or replace each field with no checks or conversion. Ids,
 * timestamps and the client value stay as text. The location's products sit in a list of
 * Login_Details_lstLocation_ApplicationClientProducts, the next level down in the nested record
 * tree.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class Login_Details_lstLocation {
    String ApplicationClientLocationId;
    String ApplicationClientId ;
    String LocationName;
    boolean IsActive ;
    String CreatedById ;
    String CreatedOn ;
    String AlteredById ;
    String  AlteredOn;
    String ActionTypeId ;
    String ApplicationClient ;
    /**
     * List of product records for this location. It may be null or empty, since nothing here
     * creates or checks it, and each entry carries its own list of connections.
     */
    ArrayList<Login_Details_lstLocation_ApplicationClientProducts>ApplicationClientProducts;

    /**
     * Arguments must follow the field order below, for example the name third and the active flag
     * fourth. Every value is stored as passed, so a null or empty string stays null or empty.
     */
    public Login_Details_lstLocation(String applicationClientLocationId, String applicationClientId, String locationName, boolean isActive, String createdById, String createdOn, String alteredById, String alteredOn, String actionTypeId, String applicationClient, ArrayList<Login_Details_lstLocation_ApplicationClientProducts> applicationClientProducts) {
        ApplicationClientLocationId = applicationClientLocationId;
        ApplicationClientId = applicationClientId;
        LocationName = locationName;
        IsActive = isActive;
        CreatedById = createdById;
        CreatedOn = createdOn;
        AlteredById = alteredById;
        AlteredOn = alteredOn;
        ActionTypeId = actionTypeId;
        ApplicationClient = applicationClient;
        ApplicationClientProducts = applicationClientProducts;
    }

    public String getApplicationClientLocationId() {
        return ApplicationClientLocationId;
    }

    public void setApplicationClientLocationId(String applicationClientLocationId) {
        ApplicationClientLocationId = applicationClientLocationId;
    }

    public String getApplicationClientId() {
        return ApplicationClientId;
    }

    public void setApplicationClientId(String applicationClientId) {
        ApplicationClientId = applicationClientId;
    }

    public String getLocationName() {
        return LocationName;
    }

    public void setLocationName(String locationName) {
        LocationName = locationName;
    }

    /**
     * The boolean accessors drop the Is prefix of the field, so the property is named active
     * rather than IsActive.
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

    public String getApplicationClient() {
        return ApplicationClient;
    }

    public void setApplicationClient(String applicationClient) {
        ApplicationClient = applicationClient;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it or clearing it changes this
     * location's products.
     */
    public ArrayList<Login_Details_lstLocation_ApplicationClientProducts> getApplicationClientProducts() {
        return ApplicationClientProducts;
    }

    public void setApplicationClientProducts(ArrayList<Login_Details_lstLocation_ApplicationClientProducts> applicationClientProducts) {
        ApplicationClientProducts = applicationClientProducts;
    }
}
