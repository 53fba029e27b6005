/*
 * Declares an empty type with no fields, constructors or methods.
 */
package com.evmelor.simsapp.models.apis_model;

public class EditGRN_Data_obj_InventoryDetails {
}
