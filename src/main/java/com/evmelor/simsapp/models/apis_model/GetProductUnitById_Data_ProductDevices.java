/*
 * Declares no fields, so each product device entry carries no data.
 */
package com.evmelor.simsapp.models.apis_model;

public class GetProductUnitById_Data_ProductDevices {

    public GetProductUnitById_Data_ProductDevices() {
    }
}
