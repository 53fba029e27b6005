/*
 * Groups sixteen lists of value and text pairs, one per lookup category, together with a store id.
 * With the no-argument constructor every list starts empty and storeId starts null; the full
 * constructor instead takes each list from its caller. Getters hand back the held list itself and
 * setters swap in the given one, so the lists are shared rather than copied. The class implements
 * Serializable, and Java serialization also requires the list elements to be serializable.
 */
package com.evmelor.simsapp.models.apis_model;

import java.io.Serializable;
import java.util.ArrayList;

public class LOV_model_Data implements Serializable {
    /**
     * Each list is created empty here, so after the no-argument constructor a caller can iterate
     * over or add to any category without a null check; the full constructor overwrites these
     * lists with its arguments, which may be null.
     */
    ArrayList<LOV_model_Data_Details> lstStore = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstUnit = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstProject = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstRequestType = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstDepartment = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstSection = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstWareHouse = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstWard = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstOPD = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstEmergencyType = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstEmergencyPlace = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstVehicleType = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstInjury = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstInjuryMedical = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstStateVictim = new ArrayList<>();
    ArrayList<LOV_model_Data_Details> lstStateVictimSeverity = new ArrayList<>();
    /**
     * Has no initializer, so it stays null until the full constructor or setStoreId assigns it.
     */
    String storeId;

    /**
     * Leaves every list at its empty initial value and storeId null, so the fields can be filled
     * later through the setters.
     */
    public LOV_model_Data() {
    }

    /**
     * Takes storeId first and then the sixteen lists in the order the fields are declared. Because
     * all the lists share one type, swapping two arguments still compiles and puts entries under
     * the wrong category. Field initializers run before this body, so the empty lists made above
     * are first created and then replaced.
     */
    public LOV_model_Data(String storeId, ArrayList<LOV_model_Data_Details> lstStore, ArrayList<LOV_model_Data_Details> lstUnit, ArrayList<LOV_model_Data_Details> lstProject, ArrayList<LOV_model_Data_Details> lstRequestType, ArrayList<LOV_model_Data_Details> lstDepartment, ArrayList<LOV_model_Data_Details> lstSection, ArrayList<LOV_model_Data_Details> lstWareHouse, ArrayList<LOV_model_Data_Details> lstWard, ArrayList<LOV_model_Data_Details> lstOPD, ArrayList<LOV_model_Data_Details> lstEmergencyType, ArrayList<LOV_model_Data_Details> lstEmergencyPlace, ArrayList<LOV_model_Data_Details> lstVehicleType, ArrayList<LOV_model_Data_Details> lstInjury, ArrayList<LOV_model_Data_Details> lstInjuryMedical, ArrayList<LOV_model_Data_Details> lstStateVictim, ArrayList<LOV_model_Data_Details> lstStateVictimSeverity) {
        this.storeId = storeId;
        this.lstStore = lstStore;
        this.lstUnit = lstUnit;
        this.lstProject = lstProject;
        this.lstRequestType = lstRequestType;
        this.lstDepartment = lstDepartment;
        this.lstSection = lstSection;
        this.lstWareHouse = lstWareHouse;
        this.lstWard = lstWard;
        this.lstOPD = lstOPD;
        this.lstEmergencyType = lstEmergencyType;
        this.lstEmergencyPlace = lstEmergencyPlace;
        this.lstVehicleType = lstVehicleType;
        this.lstInjury = lstInjury;
        this.lstInjuryMedical = lstInjuryMedical;
        this.lstStateVictim = lstStateVictim;
        this.lstStateVictimSeverity = lstStateVictimSeverity;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns the held list, not a copy: adding to it changes this object, and after setLstStore
     * the old list is no longer seen here.
     */
    public ArrayList<LOV_model_Data_Details> getLstStore() {
        return lstStore;
    }

    /**
     * Stores the reference as given; passing null replaces the empty default, so later getLstStore
     * callers receive null.
     */
    public void setLstStore(ArrayList<LOV_model_Data_Details> lstStore) {
        this.lstStore = lstStore;
    }

    public ArrayList<LOV_model_Data_Details> getLstUnit() {
        return lstUnit;
    }

    public void setLstUnit(ArrayList<LOV_model_Data_Details> lstUnit) {
        this.lstUnit = lstUnit;
    }

    public ArrayList<LOV_model_Data_Details> getLstProject() {
        return lstProject;
    }

    public void setLstProject(ArrayList<LOV_model_Data_Details> lstProject) {
        this.lstProject = lstProject;
    }

    public ArrayList<LOV_model_Data_Details> getLstRequestType() {
        return lstRequestType;
    }

    public void setLstRequestType(ArrayList<LOV_model_Data_Details> lstRequestType) {
        this.lstRequestType = lstRequestType;
    }

    public ArrayList<LOV_model_Data_Details> getLstDepartment() {
        return lstDepartment;
    }

    public void setLstDepartment(ArrayList<LOV_model_Data_Details> lstDepartment) {
        this.lstDepartment = lstDepartment;
    }

    public ArrayList<LOV_model_Data_Details> getLstSection() {
        return lstSection;
    }

    public void setLstSection(ArrayList<LOV_model_Data_Details> lstSection) {
        this.lstSection = lstSection;
    }

    public ArrayList<LOV_model_Data_Details> getLstWareHouse() {
        return lstWareHouse;
    }

    public void setLstWareHouse(ArrayList<LOV_model_Data_Details> lstWareHouse) {
        this.lstWareHouse = lstWareHouse;
    }

    public ArrayList<LOV_model_Data_Details> getLstWard() {
        return lstWard;
    }

    public void setLstWard(ArrayList<LOV_model_Data_Details> lstWard) {
        this.lstWard = lstWard;
    }

    /**
     * Follows the same shared-reference rule as the other list getters, for the OPD category.
     */
    public ArrayList<LOV_model_Data_Details> getLstOPD() {
        return lstOPD;
    }

    public void setLstOPD(ArrayList<LOV_model_Data_Details> lstOPD) {
        this.lstOPD = lstOPD;
    }

    public ArrayList<LOV_model_Data_Details> getLstEmergencyType() {
        return lstEmergencyType;
    }

    public void setLstEmergencyType(ArrayList<LOV_model_Data_Details> lstEmergencyType) {
        this.lstEmergencyType = lstEmergencyType;
    }

    public ArrayList<LOV_model_Data_Details> getLstEmergencyPlace() {
        return lstEmergencyPlace;
    }

    public void setLstEmergencyPlace(ArrayList<LOV_model_Data_Details> lstEmergencyPlace) {
        this.lstEmergencyPlace = lstEmergencyPlace;
    }

    public ArrayList<LOV_model_Data_Details> getLstVehicleType() {
        return lstVehicleType;
    }

    public void setLstVehicleType(ArrayList<LOV_model_Data_Details> lstVehicleType) {
        this.lstVehicleType = lstVehicleType;
    }

    public ArrayList<LOV_model_Data_Details> getLstInjury() {
        return lstInjury;
    }

    public void setLstInjury(ArrayList<LOV_model_Data_Details> lstInjury) {
        this.lstInjury = lstInjury;
    }

    public ArrayList<LOV_model_Data_Details> getLstInjuryMedical() {
        return lstInjuryMedical;
    }

    public void setLstInjuryMedical(ArrayList<LOV_model_Data_Details> lstInjuryMedical) {
        this.lstInjuryMedical = lstInjuryMedical;
    }

    public ArrayList<LOV_model_Data_Details> getLstStateVictim() {
        return lstStateVictim;
    }

    public void setLstStateVictim(ArrayList<LOV_model_Data_Details> lstStateVictim) {
        this.lstStateVictim = lstStateVictim;
    }

    /**
     * Last of the sixteen list accessors; like the others it returns the live list, so code that
     * sorts it or removes entries from it changes the stored data as well.
     */
    public ArrayList<LOV_model_Data_Details> getLstStateVictimSeverity() {
        return lstStateVictimSeverity;
    }

    public void setLstStateVictimSeverity(ArrayList<LOV_model_Data_Details> lstStateVictimSeverity) {
        this.lstStateVictimSeverity = lstStateVictimSeverity;
    }
}
