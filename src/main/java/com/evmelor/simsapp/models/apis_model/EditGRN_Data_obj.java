/*
 * Carries one flat record of sixty-two values: sixty Strings, one boolean flag and a list of
 * EditGRN_Data_obj_InventoryDetails entries. Callers fill it either all at once through the
 * positional constructor or field by field through the setters, and read it back through the
 * matching getters. Each getter and setter touches exactly one field, and no method parses, checks
 * or derives anything, so every identifier, number and date keeps the exact text the caller
 * supplied. The only state that can be shared with outside code is the detail list, because every
 * path into and out of the object passes that list by reference.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

/**
 * Holds values and no behaviour. It inherits Object's equals and hashCode, so two instances
 * holding identical values still compare unequal and act as different keys in a hash-based
 * collection.
 */
public class EditGRN_Data_obj {
    /**
     * Fields have no access modifier, so any class in this package can read or assign them
     * directly and bypass the setters. The capitalised names are what a field-based mapping would
     * see, so rename a field only together with whatever produces or consumes it.
     */
    String InventoryId;
    String LocationId;
    String FiscalYearId;
    String DocMovementId;
    String VoucherId;
    String GatePassId;
    String ItemRequisitionId;
    String ProjectId;
    String ProductionOrderId;
    String SaleOrderId;
    String StoreId;
    String AssignToEmployeeId;
    String VehicleProductSerialId;
    String PartyId;
    String PartyLocationId;
    String InventoryNo;
    /**
     * Like BillDate, DispatchRefDate, CreatedOn and AlteredOn, this date is held as a String. No
     * format is enforced here, so callers that compare or sort these values must parse them to a
     * shared format first.
     */
    String InventoryOn;
    String BillPartyName;
    String BillNo;
    String BillDate;
    String RequestedBy;
    /**
     * A primitive, so it can never be null. It reads false after the no-arg constructor until
     * setNeedQuallity is called.
     */
    boolean IsNeedQuallity;
    String DispatchMediumProfileId;
    String DispatchMediumName;
    String DispatchRefNo;
    String DispatchRefDate;
    String GatePassRefNo;
    String PurTypeProfileId;
    String Remarks;
    String CreatedById;
    String CreatedOn;
    String AlteredById;
    String AlteredOn;
    String ActionTypeId ;
    String UserLogId ;
    /**
     * FiscalYear and FiscalYearId are separate fields, and no method keeps them in step. The same
     * holds for each such pair, for example Location and LocationId or Party and PartyId, so
     * changing one does not update the other.
     */
    String FiscalYear;
    String Voucher;
    String DocMovement;
    String Location;
    String Party;
    String Project;
    String PartyLocation;
    String GatePass;
    String ItemRequisition;
    /**
     * Starts as null after the no-arg constructor. Code that iterates it must check for null or
     * install a list through the setter first.
     */
    ArrayList<EditGRN_Data_obj_InventoryDetails> InventoryDetails;
    String ItemInventory;
    /**
     * RequestTypeProfileId and RequestTypeName are set independently. Storing one without the
     * other leaves the record half-filled, and nothing here reports it.
     */
    String RequestTypeProfileId;
    String RequestTypeName;
    String DepartmentId;
    String SectionId;
    String WareHouseId;
    String WardId;
    String DepartmentComponentId;
    String TransferLocationId;
    String EmergencyProfileId;
    String EmergencyPlaceProfileId;
    String VehicleTypeProfileId;
    String InjuryTypeProfileId;
    String MedicalTypeProfileId;
    String VictimProfileId;
    String SeverityInjuryProfileId;
    String ManualInventoryNo;

    /**
     * Leaves every String and the detail list null and the flag false. Use it when fields are
     * filled afterwards by setters or by a mapper that needs a no-argument constructor.
     */
    public EditGRN_Data_obj() {
    }

    /**
     * Parameters are positional and most are adjacent Strings, so swapping two of them still
     * compiles. For example, passing "12" then "7" when the intent was location 12 and inventory 7
     * silently stores InventoryId "12" and LocationId "7". Call sites must follow this exact
     * order.
     */
    public EditGRN_Data_obj(String inventoryId, String locationId,
                            String fiscalYearId, String docMovementId,
                            String voucherId, String gatePassId,
                            String itemRequisitionId, String projectId,
                            String productionOrderId, String saleOrderId,
                            String storeId, String assignToEmployeeId,
                            String vehicleProductSerialId, String partyId,
                            String partyLocationId, String inventoryNo,
                            String inventoryOn, String billPartyName,
                            String billNo, String billDate,
                            String requestedBy, boolean isNeedQuallity,
                            String dispatchMediumProfileId,
                            String dispatchMediumName, String dispatchRefNo,
                            String dispatchRefDate, String gatePassRefNo,
                            String purTypeProfileId, String remarks,
                            String createdById, String createdOn,
                            String alteredById, String alteredOn,
                            String actionTypeId, String userLogId,
                            String fiscalYear, String voucher,
                            String docMovement, String location, String party,
                            String project, String partyLocation,
                            String gatePass, String itemRequisition,
                            ArrayList<EditGRN_Data_obj_InventoryDetails> inventoryDetails,
                            String itemInventory, String requestTypeProfileId,
                            String requestTypeName, String departmentId,
                            String sectionId, String wareHouseId, String wardId,
                            String departmentComponentId, String transferLocationId,
                            String emergencyProfileId, String emergencyPlaceProfileId,
                            String vehicleTypeProfileId, String injuryTypeProfileId,
                            String medicalTypeProfileId, String victimProfileId,
                            String severityInjuryProfileId, String manualInventoryNo) {
        // Each assignment copies one parameter into the field of the same name, in declaration
        // order. No argument is checked, so nulls and empty strings are stored as given.
        InventoryId = inventoryId;
        LocationId = locationId;
        FiscalYearId = fiscalYearId;
        DocMovementId = docMovementId;
        VoucherId = voucherId;
        GatePassId = gatePassId;
        ItemRequisitionId = itemRequisitionId;
        ProjectId = projectId;
        ProductionOrderId = productionOrderId;
        SaleOrderId = saleOrderId;
        StoreId = storeId;
        AssignToEmployeeId = assignToEmployeeId;
        VehicleProductSerialId = vehicleProductSerialId;
        PartyId = partyId;
        PartyLocationId = partyLocationId;
        InventoryNo = inventoryNo;
        InventoryOn = inventoryOn;
        BillPartyName = billPartyName;
        BillNo = billNo;
        BillDate = billDate;
        RequestedBy = requestedBy;
        // The parameter is a primitive boolean, so the flag cannot be left unset through this
        // constructor. A caller must pass true or false explicitly.
        IsNeedQuallity = isNeedQuallity;
        DispatchMediumProfileId = dispatchMediumProfileId;
        DispatchMediumName = dispatchMediumName;
        DispatchRefNo = dispatchRefNo;
        DispatchRefDate = dispatchRefDate;
        GatePassRefNo = gatePassRefNo;
        PurTypeProfileId = purTypeProfileId;
        Remarks = remarks;
        CreatedById = createdById;
        CreatedOn = createdOn;
        AlteredById = alteredById;
        AlteredOn = alteredOn;
        ActionTypeId = actionTypeId;
        UserLogId = userLogId;
        FiscalYear = fiscalYear;
        Voucher = voucher;
        DocMovement = docMovement;
        Location = location;
        Party = party;
        Project = project;
        PartyLocation = partyLocation;
        GatePass = gatePass;
        ItemRequisition = itemRequisition;
        // Only the reference is stored. If the caller later adds or removes entries in the list it
        // passed, this record sees the change.
        InventoryDetails = inventoryDetails;
        ItemInventory = itemInventory;
        RequestTypeProfileId = requestTypeProfileId;
        RequestTypeName = requestTypeName;
        DepartmentId = departmentId;
        SectionId = sectionId;
        WareHouseId = wareHouseId;
        WardId = wardId;
        DepartmentComponentId = departmentComponentId;
        TransferLocationId = transferLocationId;
        EmergencyProfileId = emergencyProfileId;
        EmergencyPlaceProfileId = emergencyPlaceProfileId;
        VehicleTypeProfileId = vehicleTypeProfileId;
        InjuryTypeProfileId = injuryTypeProfileId;
        MedicalTypeProfileId = medicalTypeProfileId;
        VictimProfileId = victimProfileId;
        SeverityInjuryProfileId = severityInjuryProfileId;
        ManualInventoryNo = manualInventoryNo;
    }

    /**
     * Getters return the stored field unchanged and substitute no defaults. After the no-arg
     * constructor any String getter can return null, so callers should check before use.
     */
    public String getInventoryId() {
        return InventoryId;
    }

    /**
     * Setters accept any value, including null or an empty string. The new value replaces the old
     * one outright, and no other field is touched.
     */
    public void setInventoryId(String inventoryId) {
        InventoryId = inventoryId;
    }

    public String getLocationId() {
        return LocationId;
    }

    public void setLocationId(String locationId) {
        LocationId = locationId;
    }

    public String getFiscalYearId() {
        return FiscalYearId;
    }

    public void setFiscalYearId(String fiscalYearId) {
        FiscalYearId = fiscalYearId;
    }

    public String getDocMovementId() {
        return DocMovementId;
    }

    public void setDocMovementId(String docMovementId) {
        DocMovementId = docMovementId;
    }

    public String getVoucherId() {
        return VoucherId;
    }

    public void setVoucherId(String voucherId) {
        VoucherId = voucherId;
    }

    public String getGatePassId() {
        return GatePassId;
    }

    public void setGatePassId(String gatePassId) {
        GatePassId = gatePassId;
    }

    public String getItemRequisitionId() {
        return ItemRequisitionId;
    }

    public void setItemRequisitionId(String itemRequisitionId) {
        ItemRequisitionId = itemRequisitionId;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getProductionOrderId() {
        return ProductionOrderId;
    }

    public void setProductionOrderId(String productionOrderId) {
        ProductionOrderId = productionOrderId;
    }

    public String getSaleOrderId() {
        return SaleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        SaleOrderId = saleOrderId;
    }

    public String getStoreId() {
        return StoreId;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public String getAssignToEmployeeId() {
        return AssignToEmployeeId;
    }

    public void setAssignToEmployeeId(String assignToEmployeeId) {
        AssignToEmployeeId = assignToEmployeeId;
    }

    public String getVehicleProductSerialId() {
        return VehicleProductSerialId;
    }

    public void setVehicleProductSerialId(String vehicleProductSerialId) {
        VehicleProductSerialId = vehicleProductSerialId;
    }

    public String getPartyId() {
        return PartyId;
    }

    public void setPartyId(String partyId) {
        PartyId = partyId;
    }

    public String getPartyLocationId() {
        return PartyLocationId;
    }

    public void setPartyLocationId(String partyLocationId) {
        PartyLocationId = partyLocationId;
    }

    public String getInventoryNo() {
        return InventoryNo;
    }

    public void setInventoryNo(String inventoryNo) {
        InventoryNo = inventoryNo;
    }

    public String getInventoryOn() {
        return InventoryOn;
    }

    public void setInventoryOn(String inventoryOn) {
        InventoryOn = inventoryOn;
    }

    public String getBillPartyName() {
        return BillPartyName;
    }

    public void setBillPartyName(String billPartyName) {
        BillPartyName = billPartyName;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getBillDate() {
        return BillDate;
    }

    public void setBillDate(String billDate) {
        BillDate = billDate;
    }

    public String getRequestedBy() {
        return RequestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        RequestedBy = requestedBy;
    }

    /**
     * The getter drops the field's Is prefix, so bean-style introspection sees a boolean property
     * named needQuallity, not IsNeedQuallity. Keep this getter and setNeedQuallity matched if
     * either is renamed.
     */
    public boolean isNeedQuallity() {
        return IsNeedQuallity;
    }

    /**
     * Pairs with isNeedQuallity under the same needQuallity property name. Primitive-only, so a
     * null wrapper cannot be passed here.
     */
    public void setNeedQuallity(boolean needQuallity) {
        IsNeedQuallity = needQuallity;
    }

    public String getDispatchMediumProfileId() {
        return DispatchMediumProfileId;
    }

    public void setDispatchMediumProfileId(String dispatchMediumProfileId) {
        DispatchMediumProfileId = dispatchMediumProfileId;
    }

    public String getDispatchMediumName() {
        return DispatchMediumName;
    }

    public void setDispatchMediumName(String dispatchMediumName) {
        DispatchMediumName = dispatchMediumName;
    }

    public String getDispatchRefNo() {
        return DispatchRefNo;
    }

    public void setDispatchRefNo(String dispatchRefNo) {
        DispatchRefNo = dispatchRefNo;
    }

    public String getDispatchRefDate() {
        return DispatchRefDate;
    }

    public void setDispatchRefDate(String dispatchRefDate) {
        DispatchRefDate = dispatchRefDate;
    }

    public String getGatePassRefNo() {
        return GatePassRefNo;
    }

    public void setGatePassRefNo(String gatePassRefNo) {
        GatePassRefNo = gatePassRefNo;
    }

    public String getPurTypeProfileId() {
        return PurTypeProfileId;
    }

    public void setPurTypeProfileId(String purTypeProfileId) {
        PurTypeProfileId = purTypeProfileId;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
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

    public String getFiscalYear() {
        return FiscalYear;
    }

    public void setFiscalYear(String fiscalYear) {
        FiscalYear = fiscalYear;
    }

    public String getVoucher() {
        return Voucher;
    }

    public void setVoucher(String voucher) {
        Voucher = voucher;
    }

    public String getDocMovement() {
        return DocMovement;
    }

    public void setDocMovement(String docMovement) {
        DocMovement = docMovement;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getParty() {
        return Party;
    }

    public void setParty(String party) {
        Party = party;
    }

    public String getProject() {
        return Project;
    }

    public void setProject(String project) {
        Project = project;
    }

    public String getPartyLocation() {
        return PartyLocation;
    }

    public void setPartyLocation(String partyLocation) {
        PartyLocation = partyLocation;
    }

    public String getGatePass() {
        return GatePass;
    }

    public void setGatePass(String gatePass) {
        GatePass = gatePass;
    }

    public String getItemRequisition() {
        return ItemRequisition;
    }

    public void setItemRequisition(String itemRequisition) {
        ItemRequisition = itemRequisition;
    }

    /**
     * Returns the live list, not a copy, or null if none was set. Adding or removing entries
     * through the returned reference changes this record directly.
     */
    public ArrayList<EditGRN_Data_obj_InventoryDetails> getInventoryDetails() {
        return InventoryDetails;
    }

    /**
     * Replaces the held reference. The previous list is no longer reachable from this object, but
     * any outside holder of it keeps it. Passing null clears the details.
     */
    public void setInventoryDetails(ArrayList<EditGRN_Data_obj_InventoryDetails> inventoryDetails) {
        InventoryDetails = inventoryDetails;
    }

    public String getItemInventory() {
        return ItemInventory;
    }

    public void setItemInventory(String itemInventory) {
        ItemInventory = itemInventory;
    }

    public String getRequestTypeProfileId() {
        return RequestTypeProfileId;
    }

    public void setRequestTypeProfileId(String requestTypeProfileId) {
        RequestTypeProfileId = requestTypeProfileId;
    }

    public String getRequestTypeName() {
        return RequestTypeName;
    }

    public void setRequestTypeName(String requestTypeName) {
        RequestTypeName = requestTypeName;
    }

    public String getDepartmentId() {
        return DepartmentId;
    }

    public void setDepartmentId(String departmentId) {
        DepartmentId = departmentId;
    }

    public String getSectionId() {
        return SectionId;
    }

    public void setSectionId(String sectionId) {
        SectionId = sectionId;
    }

    public String getWareHouseId() {
        return WareHouseId;
    }

    public void setWareHouseId(String wareHouseId) {
        WareHouseId = wareHouseId;
    }

    public String getWardId() {
        return WardId;
    }

    public void setWardId(String wardId) {
        WardId = wardId;
    }

    public String getDepartmentComponentId() {
        return DepartmentComponentId;
    }

    public void setDepartmentComponentId(String departmentComponentId) {
        DepartmentComponentId = departmentComponentId;
    }

    public String getTransferLocationId() {
        return TransferLocationId;
    }

    public void setTransferLocationId(String transferLocationId) {
        TransferLocationId = transferLocationId;
    }

    public String getEmergencyProfileId() {
        return EmergencyProfileId;
    }

    /**
     * This setter and its neighbours through setSeverityInjuryProfileId each write one identifier.
     * No check ties them together, so any combination of set and null values is accepted.
     */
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

    /**
     * Held apart from InventoryNo, and no method derives one from the other. Both can differ, both
     * can be null, and callers choose which one to show or send.
     */
    public String getManualInventoryNo() {
        return ManualInventoryNo;
    }

    /**
     * Like every setter here, it stores the given value as is, so a blank or null number
     * overwrites an earlier value.
     */
    public void setManualInventoryNo(String manualInventoryNo) {
        ManualInventoryNo = manualInventoryNo;
    }
}
