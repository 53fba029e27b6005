/*
 * Holds one unit record, used as the Unit4 field of GetProductUnitById_Data. It carries ids, short
 * and full names, UrduUnitName, three boolean flags and audit fields. There is no behaviour beyond
 * a no-argument constructor, an all-fields constructor and plain accessors, so every value reads
 * back exactly as it was set. Strings default to null and booleans to false.
 */
package com.evmelor.simsapp.models.apis_model;

public class GetProductUnitById_Data_Unit4 {

    String UnitId;
    String UnitTypeProfileId;
    String UnitShortName;
    String UnitName;
    String UrduUnitName;
    /**
     * These are primitive flags, so an unset flag and false are the same value.
     */
    boolean IsDefaultUnit;
    boolean IsLabUnit;
    boolean IsServiceUnit;
    String CreatedById;
    /**
     * CreatedOn and AlteredOn are plain text; no date parsing or format check happens here.
     */
    String CreatedOn;
    String AlteredById;
    String AlteredOn;
    String ActionTypeId;
    String UserLogId;
    String Profile;

    public GetProductUnitById_Data_Unit4() {
    }

    /**
     * Assigns arguments in declared order with no checks. The String parameters must be passed in
     * exactly this order, since swapping unitShortName and unitName still compiles and stores each
     * name in the other field.
     */
    public GetProductUnitById_Data_Unit4(String unitId, String unitTypeProfileId, String unitShortName, String unitName, String urduUnitName, boolean isDefaultUnit, boolean isLabUnit, boolean isServiceUnit, String createdById, String createdOn, String alteredById, String alteredOn, String actionTypeId, String userLogId, String profile) {
        UnitId = unitId;
        UnitTypeProfileId = unitTypeProfileId;
        UnitShortName = unitShortName;
        UnitName = unitName;
        UrduUnitName = urduUnitName;
        IsDefaultUnit = isDefaultUnit;
        IsLabUnit = isLabUnit;
        IsServiceUnit = isServiceUnit;
        CreatedById = createdById;
        CreatedOn = createdOn;
        AlteredById = alteredById;
        AlteredOn = alteredOn;
        ActionTypeId = actionTypeId;
        UserLogId = userLogId;
        Profile = profile;
    }

    public String getUnitId() {
        return UnitId;
    }

    public void setUnitId(String unitId) {
        UnitId = unitId;
    }

    public String getUnitTypeProfileId() {
        return UnitTypeProfileId;
    }

    public void setUnitTypeProfileId(String unitTypeProfileId) {
        UnitTypeProfileId = unitTypeProfileId;
    }

    public String getUnitShortName() {
        return UnitShortName;
    }

    public void setUnitShortName(String unitShortName) {
        UnitShortName = unitShortName;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }

    public String getUrduUnitName() {
        return UrduUnitName;
    }

    public void setUrduUnitName(String urduUnitName) {
        UrduUnitName = urduUnitName;
    }

    /**
     * Through isDefaultUnit and setDefaultUnit the bean property is named defaultUnit, while the
     * field stays IsDefaultUnit.
     */
    public boolean isDefaultUnit() {
        return IsDefaultUnit;
    }

    public void setDefaultUnit(boolean defaultUnit) {
        IsDefaultUnit = defaultUnit;
    }

    public boolean isLabUnit() {
        return IsLabUnit;
    }

    public void setLabUnit(boolean labUnit) {
        IsLabUnit = labUnit;
    }

    public boolean isServiceUnit() {
        return IsServiceUnit;
    }

    public void setServiceUnit(boolean serviceUnit) {
        IsServiceUnit = serviceUnit;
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

    public String getUserLogId() {
        return UserLogId;
    }

    public void setUserLogId(String userLogId) {
        UserLogId = userLogId;
    }

    public String getProfile() {
        return Profile;
    }

    public void setProfile(String profile) {
        Profile = profile;
    }
}
