/*
 * Carries one inventory save as fifteen header strings plus a list of detail lines, filled through
 * the full constructor or the setters. To cross an Android Parcel, writeToParcel writes the
 * strings and then the list, and CREATOR rebuilds the object through the protected Parcel
 * constructor, which must read the same values in the same order. The detail list is held by
 * reference by the constructor and by both setInventoryDetails overloads, so later changes to the
 * caller's list show up here. No constructor or setter checks a value for null or format.
 */
package com.evmelor.simsapp.models.apis_model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the header of one inventory save and its detail lines. It implements Parcelable so the
 * header strings and the lines can travel through an Android Parcel.
 */
public class Post_SaveInventory_Request implements Parcelable {

    /**
     * InventoryId is declared first but is the thirteenth value in the Parcel. The order that
     * matters is the one shared by writeToParcel and the Parcel constructor, not the declaration
     * order.
     */
    String InventoryId;
    String LocationId, StoreId, InventoryOn, Remarks, EmergencyProfileId, EmergencyPlaceProfileId, VehicleTypeProfileId;
    String InjuryTypeProfileId, MedicalTypeProfileId, VictimProfileId, SeverityInjuryProfileId, InventoryNo, CreatedById, AlteredById;
    /**
     * Stays null under the no-arg constructor; writeList and readArrayList carry a null list
     * through as null.
     */
    List<Post_SaveInventory_Request_InventoryDetails> InventoryDetails;


    /**
     * Leaves every field null, so callers fill it through the setters before it is written or
     * parcelled.
     */
    public Post_SaveInventory_Request() {
    }

    /**
     * Stores the given list reference as is, without building a new list.
     */
    public Post_SaveInventory_Request(String inventoryId, String locationId, String storeId, String inventoryOn, String remarks, String emergencyProfileId, String emergencyPlaceProfileId, String vehicleTypeProfileId, String injuryTypeProfileId, String medicalTypeProfileId, String victimProfileId, String severityInjuryProfileId, String inventoryNo, String createdById, String alteredById, List<Post_SaveInventory_Request_InventoryDetails> inventoryDetails) {
        InventoryId = inventoryId;
        LocationId = locationId;
        StoreId = storeId;
        InventoryOn = inventoryOn;
        Remarks = remarks;
        EmergencyProfileId = emergencyProfileId;
        EmergencyPlaceProfileId = emergencyPlaceProfileId;
        VehicleTypeProfileId = vehicleTypeProfileId;
        InjuryTypeProfileId = injuryTypeProfileId;
        MedicalTypeProfileId = medicalTypeProfileId;
        VictimProfileId = victimProfileId;
        SeverityInjuryProfileId = severityInjuryProfileId;
        InventoryNo = inventoryNo;
        CreatedById = createdById;
        AlteredById = alteredById;
        InventoryDetails = inventoryDetails;
    }

    public String getInventoryId() {
        return InventoryId;
    }

    public void setInventoryId(String inventoryId) {
        InventoryId = inventoryId;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String createdById) {
        CreatedById = createdById;
    }

    public String getAlteredById() {
        return AlteredById;
    }

    public void setAlteredById(String alteredById) {
        AlteredById = alteredById;
    }

    /**
     * This is the List overload; a caller whose argument has static type ArrayList binds to the
     * ArrayList overload further down instead, with the same effect.
     */
    public void setInventoryDetails(List<com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request_InventoryDetails> inventoryDetails) {
        InventoryDetails = inventoryDetails;
    }

    /**
     * Reads in exactly the order writeToParcel writes: twelve strings from LocationId to
     * InventoryNo, then InventoryId, CreatedById, AlteredById, then the list. Adding, removing or
     * moving a value on one side only shifts every later read, so strings land in the wrong fields
     * and the list read starts at the wrong position.
     */
    protected Post_SaveInventory_Request(Parcel in) {
        LocationId = in.readString();
        StoreId = in.readString();
        InventoryOn = in.readString();
        Remarks = in.readString();
        EmergencyProfileId = in.readString();
        EmergencyPlaceProfileId = in.readString();
        VehicleTypeProfileId = in.readString();
        InjuryTypeProfileId = in.readString();
        MedicalTypeProfileId = in.readString();
        VictimProfileId = in.readString();
        SeverityInjuryProfileId = in.readString();
        InventoryNo = in.readString();
        InventoryId = in.readString();
        CreatedById = in.readString();
        AlteredById = in.readString();
        // The detail class's loader is passed so the Serializable lines can be resolved when read
        // back. The result is a new ArrayList, or null when a null list was written.
        InventoryDetails = in.readArrayList(Post_SaveInventory_Request_InventoryDetails.class.getClassLoader());
    }


    public String getLocationId() {
        return LocationId;
    }

    public void setLocationId(String locationId) {
        LocationId = locationId;
    }

    public String getStoreId() {
        return StoreId;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public String getInventoryOn() {
        return InventoryOn;
    }

    public void setInventoryOn(String inventoryOn) {
        InventoryOn = inventoryOn;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getEmergencyProfileId() {
        return EmergencyProfileId;
    }

    public void setEmergencyProfileId(String emergencyProfileId) {
        EmergencyProfileId = emergencyProfileId;
    }

    public String getEmergencyPlaceProfileId() {
        return EmergencyPlaceProfileId;
    }

    public void setEmergencyPlaceProfileId(String emergencyPlaceProfileId) {
        EmergencyPlaceProfileId = emergencyPlaceProfileId;
    }

    public String getVehicleTypeProfileId() {
        return VehicleTypeProfileId;
    }

    public void setVehicleTypeProfileId(String vehicleTypeProfileId) {
        VehicleTypeProfileId = vehicleTypeProfileId;
    }

    public String getInjuryTypeProfileId() {
        return InjuryTypeProfileId;
    }

    public void setInjuryTypeProfileId(String injuryTypeProfileId) {
        InjuryTypeProfileId = injuryTypeProfileId;
    }

    public String getMedicalTypeProfileId() {
        return MedicalTypeProfileId;
    }

    public void setMedicalTypeProfileId(String medicalTypeProfileId) {
        MedicalTypeProfileId = medicalTypeProfileId;
    }

    public String getVictimProfileId() {
        return VictimProfileId;
    }

    public void setVictimProfileId(String victimProfileId) {
        VictimProfileId = victimProfileId;
    }

    public String getSeverityInjuryProfileId() {
        return SeverityInjuryProfileId;
    }

    public void setSeverityInjuryProfileId(String severityInjuryProfileId) {
        SeverityInjuryProfileId = severityInjuryProfileId;
    }

    public String getInventoryNo() {
        return InventoryNo;
    }

    public void setInventoryNo(String inventoryNo) {
        InventoryNo = inventoryNo;
    }

    /**
     * Returns the stored list itself, so edits made through it change this request.
     */
    public List<com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request_InventoryDetails> getInventoryDetails() {
        return InventoryDetails;
    }

    /**
     * The ArrayList overload stores the same reference that the List overload would store.
     */
    public void setInventoryDetails(ArrayList<com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request_InventoryDetails> inventoryDetails) {
        InventoryDetails = inventoryDetails;
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild the class from a
     * Parcel, and createFromParcel simply delegates to the Parcel constructor.
     */
    public static final Creator<Post_SaveInventory_Request> CREATOR = new Creator<Post_SaveInventory_Request>() {
        @Override
        public Post_SaveInventory_Request createFromParcel(Parcel in) {
            return new Post_SaveInventory_Request(in);
        }

        @Override
        public Post_SaveInventory_Request[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as Parcel needs when
            // reading arrays of this type.
            return new Post_SaveInventory_Request[size];
        }
    };

    /**
     * Hands out the single shared CREATOR instance rather than a new one.
     */
    public static Creator<Post_SaveInventory_Request> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the written content holds no file descriptors.
        return 0;
    }

    /**
     * flags is not consulted. Every string is written, null included, because writeString accepts
     * null and readString returns it as null. The lines follow as one list, null included.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(LocationId);
        dest.writeString(StoreId);
        dest.writeString(InventoryOn);
        dest.writeString(Remarks);
        dest.writeString(EmergencyProfileId);
        dest.writeString(EmergencyPlaceProfileId);
        dest.writeString(VehicleTypeProfileId);
        dest.writeString(InjuryTypeProfileId);
        dest.writeString(MedicalTypeProfileId);
        dest.writeString(VictimProfileId);
        dest.writeString(SeverityInjuryProfileId);
        dest.writeString(InventoryNo);
        // InventoryId comes after InventoryNo here, matching its read position in the Parcel
        // constructor.
        dest.writeString(InventoryId);
        dest.writeString(CreatedById);
        dest.writeString(AlteredById);
        // writeList passes each line to writeValue. Because the lines are Serializable, each one
        // goes through Java serialization.
        dest.writeList(InventoryDetails);
    }

}
