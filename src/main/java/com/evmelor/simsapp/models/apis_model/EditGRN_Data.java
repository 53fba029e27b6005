/*
 * Pairs one header object with a list of detail lines for an edit reply, and implements
 * Serializable so an instance can be written out whole.
 */
package com.evmelor.simsapp.models.apis_model;

import java.io.Serializable;
import java.util.ArrayList;

public class EditGRN_Data implements Serializable {

    /**
     * Java serialization of this object succeeds only when obj and every list element are
     * themselves serializable.
     */
    EditGRN_Data_obj obj;
    ArrayList<EditGRN_Data_objDetail> objDetail;

    public EditGRN_Data() {
    }

    public EditGRN_Data(EditGRN_Data_obj obj, ArrayList<EditGRN_Data_objDetail> objDetail) {
        this.obj = obj;
        this.objDetail = objDetail;
    }

    public EditGRN_Data_obj getObj() {
        return obj;
    }

    public void setObj(EditGRN_Data_obj obj) {
        this.obj = obj;
    }

    public ArrayList<EditGRN_Data_objDetail> getObjDetail() {
        return objDetail;
    }

    public void setObjDetail(ArrayList<EditGRN_Data_objDetail> objDetail) {
        this.objDetail = objDetail;
    }
}
