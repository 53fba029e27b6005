/*
 * Holds one employee history record. It carries ids for the employee and for the units, shift and
 * job it links to, a date range and probation end, a total salary, an active flag, cover-letter
 * texts, audit fields, display names, and lists of salaries and benefits. It has no logic, and
 * each value comes back out of its getter exactly as it was stored. GetEmployeeHistoryById_Model
 * carries a single instance as its Data. The salary and benefit element classes declare no fields,
 * so those lists hold objects without data.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

public class GetEmployeeHistoryById_Data {


    /**
     * Ids and display names are separate String fields with no link between them. Setting
     * LocationId does not change Location, and the same holds for the branch, department, section,
     * shift, designation, job and employee pairs. All fields are package-private, so this package
     * can change them without the setters.
     */
    String EmployeeHistoryId; String EmployeeId; String EmployeeHistoryLineId; String LocationId; String BranchId; String PartyLocationId; String ReportToEmployeeId; String DepartmentId; String SectionId; String StoreId;
    /**
     * Dates and the total salary are kept as String, so nothing here checks date format, that
     * ToDate follows FromDate, or that TotalSalary is numeric; a caller must parse them first.
     * Active is the only boolean and is false until it is set.
     */
    String DesignationId; String ShiftId; String JobId; String FromDate; String ToDate; String WithEffectFrom; String ProbationEnding; String TotalSalary; boolean Active; String Description;
    /**
     * The creation and alteration fields are ordinary settable values, and nothing in this class
     * stamps them automatically.
     */
    String HeaderCoverLetterText; String FooterCoverLetterText; String CreatedById; String CreatedOn; String AlteredById; String AlteredOn; String ActionTypeId; String UserLogId; String Branch;
    String Designation; String Employee; String Job; String Location; String Department; String Section; String Shift;
    /**
     * Both lists are stored by reference. The constructor and setters keep the caller's list, and
     * the getters return that same list, so a change made on either side is seen by both.
     */
    ArrayList<GetEmployeeHistoryById_Data_EmployeeSalaries> EmployeeSalaries;
    ArrayList<GetEmployeeHistoryById_Data_EmployeeBenefits> EmployeeBenefits;

    /**
     * Leaves every String field and both lists null and Active false, so the getters return null
     * until the setters run.
     */
    public GetEmployeeHistoryById_Data() {
    }

    /**
     * Assigns its 38 parameters by position in field order. Since 35 of them are String, swapping
     * two still compiles and stores the values in the wrong fields. The lists are kept exactly as
     * passed, including null.
     */
    public GetEmployeeHistoryById_Data(String employeeHistoryId, String employeeId, String employeeHistoryLineId, String locationId, String branchId, String partyLocationId, String reportToEmployeeId, String departmentId, String sectionId, String storeId, String designationId, String shiftId, String jobId, String fromDate, String toDate, String withEffectFrom, String probationEnding, String totalSalary, boolean active, String description, String headerCoverLetterText, String footerCoverLetterText, String createdById, String createdOn, String alteredById, String alteredOn, String actionTypeId, String userLogId, String branch, String designation, String employee, String job, String location, String department, String section, String shift, ArrayList<GetEmployeeHistoryById_Data_EmployeeSalaries> employeeSalaries, ArrayList<GetEmployeeHistoryById_Data_EmployeeBenefits> employeeBenefits) {
        // Each parameter differs from its field only by a lowercase first letter, so plain
        // assignment reaches the field without a this prefix.
        EmployeeHistoryId = employeeHistoryId;
        EmployeeId = employeeId;
        EmployeeHistoryLineId = employeeHistoryLineId;
        LocationId = locationId;
        BranchId = branchId;
        PartyLocationId = partyLocationId;
        ReportToEmployeeId = reportToEmployeeId;
        DepartmentId = departmentId;
        SectionId = sectionId;
        StoreId = storeId;
        DesignationId = designationId;
        ShiftId = shiftId;
        JobId = jobId;
        FromDate = fromDate;
        ToDate = toDate;
        WithEffectFrom = withEffectFrom;
        ProbationEnding = probationEnding;
        TotalSalary = totalSalary;
        Active = active;
        Description = description;
        HeaderCoverLetterText = headerCoverLetterText;
        FooterCoverLetterText = footerCoverLetterText;
        CreatedById = createdById;
        CreatedOn = createdOn;
        AlteredById = alteredById;
        AlteredOn = alteredOn;
        ActionTypeId = actionTypeId;
        UserLogId = userLogId;
        Branch = branch;
        Designation = designation;
        Employee = employee;
        Job = job;
        Location = location;
        Department = department;
        Section = section;
        Shift = shift;
        EmployeeSalaries = employeeSalaries;
        EmployeeBenefits = employeeBenefits;
    }

    public String getEmployeeHistoryId() {
        return EmployeeHistoryId;
    }

    public void setEmployeeHistoryId(String employeeHistoryId) {
        EmployeeHistoryId = employeeHistoryId;
    }

    public String getEmployeeId() {
        return EmployeeId;
    }

    public void setEmployeeId(String employeeId) {
        EmployeeId = employeeId;
    }

    public String getEmployeeHistoryLineId() {
        return EmployeeHistoryLineId;
    }

    public void setEmployeeHistoryLineId(String employeeHistoryLineId) {
        EmployeeHistoryLineId = employeeHistoryLineId;
    }

    public String getLocationId() {
        return LocationId;
    }

    public void setLocationId(String locationId) {
        LocationId = locationId;
    }

    public String getBranchId() {
        return BranchId;
    }

    public void setBranchId(String branchId) {
        BranchId = branchId;
    }

    public String getPartyLocationId() {
        return PartyLocationId;
    }

    public void setPartyLocationId(String partyLocationId) {
        PartyLocationId = partyLocationId;
    }

    public String getReportToEmployeeId() {
        return ReportToEmployeeId;
    }

    public void setReportToEmployeeId(String reportToEmployeeId) {
        ReportToEmployeeId = reportToEmployeeId;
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

    public String getStoreId() {
        return StoreId;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public String getDesignationId() {
        return DesignationId;
    }

    public void setDesignationId(String designationId) {
        DesignationId = designationId;
    }

    public String getShiftId() {
        return ShiftId;
    }

    public void setShiftId(String shiftId) {
        ShiftId = shiftId;
    }

    public String getJobId() {
        return JobId;
    }

    public void setJobId(String jobId) {
        JobId = jobId;
    }

    public String getFromDate() {
        return FromDate;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public String getToDate() {
        return ToDate;
    }

    public void setToDate(String toDate) {
        ToDate = toDate;
    }

    public String getWithEffectFrom() {
        return WithEffectFrom;
    }

    public void setWithEffectFrom(String withEffectFrom) {
        WithEffectFrom = withEffectFrom;
    }

    public String getProbationEnding() {
        return ProbationEnding;
    }

    public void setProbationEnding(String probationEnding) {
        ProbationEnding = probationEnding;
    }

    /**
     * Returns the stored text as is. It is not summed from the EmployeeSalaries list, so the two
     * can disagree.
     */
    public String getTotalSalary() {
        return TotalSalary;
    }

    public void setTotalSalary(String totalSalary) {
        TotalSalary = totalSalary;
    }

    /**
     * Follows the boolean naming pattern: isActive reads Active and setActive writes it.
     */
    public boolean isActive() {
        return Active;
    }

    public void setActive(boolean active) {
        Active = active;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getHeaderCoverLetterText() {
        return HeaderCoverLetterText;
    }

    public void setHeaderCoverLetterText(String headerCoverLetterText) {
        HeaderCoverLetterText = headerCoverLetterText;
    }

    public String getFooterCoverLetterText() {
        return FooterCoverLetterText;
    }

    public void setFooterCoverLetterText(String footerCoverLetterText) {
        FooterCoverLetterText = footerCoverLetterText;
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

    public String getBranch() {
        return Branch;
    }

    public void setBranch(String branch) {
        Branch = branch;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    public String getEmployee() {
        return Employee;
    }

    public void setEmployee(String employee) {
        Employee = employee;
    }

    public String getJob() {
        return Job;
    }

    public void setJob(String job) {
        Job = job;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getDepartment() {
        return Department;
    }

    public void setDepartment(String department) {
        Department = department;
    }

    public String getSection() {
        return Section;
    }

    public void setSection(String section) {
        Section = section;
    }

    public String getShift() {
        return Shift;
    }

    public void setShift(String shift) {
        Shift = shift;
    }

    /**
     * Returns the stored list itself, which is null after the no-argument constructor, so
     * iterating it unchecked would throw a NullPointerException.
     */
    public ArrayList<GetEmployeeHistoryById_Data_EmployeeSalaries> getEmployeeSalaries() {
        return EmployeeSalaries;
    }

    public void setEmployeeSalaries(ArrayList<GetEmployeeHistoryById_Data_EmployeeSalaries> employeeSalaries) {
        EmployeeSalaries = employeeSalaries;
    }

    /**
     * Returns the same list instance the object holds. Its elements declare no fields, so they add
     * nothing beyond their count.
     */
    public ArrayList<GetEmployeeHistoryById_Data_EmployeeBenefits> getEmployeeBenefits() {
        return EmployeeBenefits;
    }

    public void setEmployeeBenefits(ArrayList<GetEmployeeHistoryById_Data_EmployeeBenefits> employeeBenefits) {
        EmployeeBenefits = employeeBenefits;
    }
}
