/*
 * Holds one batch of a product's stock: expiry date, lot number, batch number and barcode, all as
 * String. Its only constructor takes all four in that order, and since they share one type,
 * swapped arguments compile and land in the wrong fields.
 */
package com.evmelor.simsapp.models.apis_model;

public class GetProductStockDetail_Data_Batchs {

    String ExpiryDate;String LotNo;String  BatchNo;String ProductBarcode;

    public GetProductStockDetail_Data_Batchs(String expiryDate, String lotNo, String batchNo, String productBarcode) {
        ExpiryDate = expiryDate;
        LotNo = lotNo;
        BatchNo = batchNo;
        ProductBarcode = productBarcode;
    }

    /**
     * ExpiryDate is stored as text, so no date check or comparison happens here.
     */
    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getLotNo() {
        return LotNo;
    }

    public void setLotNo(String lotNo) {
        LotNo = lotNo;
    }

    public String getBatchNo() {
        return BatchNo;
    }

    public void setBatchNo(String batchNo) {
        BatchNo = batchNo;
    }

    public String getProductBarcode() {
        return ProductBarcode;
    }

    public void setProductBarcode(String productBarcode) {
        ProductBarcode = productBarcode;
    }
}
