/*
 * Holds one product's category, name and id, which the constructor sets and the getters return;
 * nothing in the class changes them after construction.
 */
package com.evmelor.simsapp.models;

public class Products_List_Model {

    String category;
    String product;
    String productId;

    public Products_List_Model(String category, String product, String productId) {
        this.category = category;
        this.product = product;
        this.productId = productId;
    }

    public String getCategory() {
        return category;
    }

    public String getProduct() {
        return product;
    }

    public String getProductId() {
        return productId;
    }
}
