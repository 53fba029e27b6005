/*
 * Has no fields or methods, so each instance carries nothing beyond its type.
 */
package com.evmelor.simsapp.models.apis_model;

public class GetEmployeeHistoryById_Data_EmployeeSalaries {
}
