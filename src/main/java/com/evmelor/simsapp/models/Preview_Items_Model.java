/*
 * Holds one preview row as two strings, a product name and a quantity, through plain getters and
 * setters.
 */
package com.evmelor.simsapp.models;

public class Preview_Items_Model {

    String productName;
    /**
     * The quantity is kept as text, so no parsing or range check happens here.
     */
    String quantityNumber;

    public Preview_Items_Model() {
    }

    public Preview_Items_Model(String productName, String quantityNumber) {
        this.productName = productName;
        this.quantityNumber = quantityNumber;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQuantityNumber() {
        return quantityNumber;
    }

    public void setQuantityNumber(String quantityNumber) {
        this.quantityNumber = quantityNumber;
    }
}
