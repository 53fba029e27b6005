/*
 * Holds one product record: identity and catalogue names, an image value, stock-handling flags,
 * unit ids, pack sizes, prices, a quantity and tax figures. It has no logic. Each value goes in
 * through the all-fields constructor or a setter and comes back out unchanged through its getter,
 * and nothing checks or derives any value from another. GetAllInventoryProducts_Model collects
 * instances of it in its Data list.
 */
package com.evmelor.simsapp.models.apis_model;

public class GetAllInventoryProducts_Data {

    /**
     * Fields are package-private, so any class in this package can read or overwrite them directly
     * and bypass the setters. Every field name starts with a capital letter, and the accessors are
     * named to match.
     */
    String ProductId;String ProductRefNo;String ProductCode;String ProductCategoryName;String ProductGroupName;String ProductName;String IMAGE;boolean IsCheckStock;boolean IsShelfProduct;
    /**
     * Sizes, prices and the quantity are held as String, not as numbers, so a caller must parse
     * them before any arithmetic or comparison. A null or non-numeric value would fail at that
     * parse, not when it is stored here.
     */
    boolean IsExpiryProduct;String StockUnitId;String StockUnitName;String OrderUnitId;String PackSize;String BoxSize;String RetailSize;String SalePrice;String IRQuantity;
    /**
     * Percent and amount pairs are stored independently, so nothing keeps ItemPercentAmount
     * consistent with ItemPercent or TaxAmount consistent with TaxPercent. IsMinQty, like the
     * other three flags, is false until it is set.
     */
    String ProductMakeName;String ProductModelName;String PriceUnit;String PurchasePrice;boolean IsMinQty;String ItemPercent;String ItemPercentAmount;String TaxPercent;
    /**
     * PriceUnitId is stored apart from PriceUnit, so setting one never changes the other.
     */
    String TaxAmount;String PriceUnitId;

    /**
     * Leaves every String field null and every boolean false, so callers must not assume any field
     * is set until the setters fill it.
     */
    public GetAllInventoryProducts_Data() {
    }

    /**
     * Assigns its 28 parameters strictly by position, in field order. Because most of them are
     * String, swapping two arguments still compiles and silently stores the values in the wrong
     * fields, so every call site must keep this exact order.
     */
    public GetAllInventoryProducts_Data(String productId, String productRefNo, String productCode, String productCategoryName, String productGroupName, String productName, String IMAGE, boolean isCheckStock, boolean isShelfProduct, boolean isExpiryProduct, String stockUnitId, String stockUnitName, String orderUnitId, String packSize, String boxSize, String retailSize, String salePrice, String IRQuantity, String productMakeName, String productModelName, String priceUnit, String purchasePrice, boolean isMinQty, String itemPercent, String itemPercentAmount, String taxPercent, String taxAmount, String priceUnitId) {
        ProductId = productId;
        ProductRefNo = productRefNo;
        ProductCode = productCode;
        ProductCategoryName = productCategoryName;
        ProductGroupName = productGroupName;
        ProductName = productName;
        // The this prefix is needed here because the parameter has exactly the field's name and,
        // without it, would be assigned to itself and leave the field null. The other parameters
        // differ from their fields by the case of the first letter, so they need no prefix.
        this.IMAGE = IMAGE;
        IsCheckStock = isCheckStock;
        IsShelfProduct = isShelfProduct;
        IsExpiryProduct = isExpiryProduct;
        StockUnitId = stockUnitId;
        StockUnitName = stockUnitName;
        OrderUnitId = orderUnitId;
        PackSize = packSize;
        BoxSize = boxSize;
        RetailSize = retailSize;
        SalePrice = salePrice;
        // As with IMAGE, this parameter shadows the field of the same name, so without the this
        // prefix the field would stay null.
        this.IRQuantity = IRQuantity;
        ProductMakeName = productMakeName;
        ProductModelName = productModelName;
        PriceUnit = priceUnit;
        PurchasePrice = purchasePrice;
        IsMinQty = isMinQty;
        ItemPercent = itemPercent;
        ItemPercentAmount = itemPercentAmount;
        TaxPercent = taxPercent;
        TaxAmount = taxAmount;
        PriceUnitId = priceUnitId;
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    public String getProductRefNo() {
        return ProductRefNo;
    }

    public void setProductRefNo(String productRefNo) {
        ProductRefNo = productRefNo;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public String getProductCategoryName() {
        return ProductCategoryName;
    }

    public void setProductCategoryName(String productCategoryName) {
        ProductCategoryName = productCategoryName;
    }

    public String getProductGroupName() {
        return ProductGroupName;
    }

    public void setProductGroupName(String productGroupName) {
        ProductGroupName = productGroupName;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getIMAGE() {
        return IMAGE;
    }

    public void setIMAGE(String IMAGE) {
        this.IMAGE = IMAGE;
    }

    /**
     * Boolean accessors drop the Is prefix of the field name: isCheckStock reads IsCheckStock and
     * setCheckStock writes it. The shelf, expiry and minimum-quantity flags follow the same
     * pattern.
     */
    public boolean isCheckStock() {
        return IsCheckStock;
    }

    public void setCheckStock(boolean checkStock) {
        IsCheckStock = checkStock;
    }

    public boolean isShelfProduct() {
        return IsShelfProduct;
    }

    public void setShelfProduct(boolean shelfProduct) {
        IsShelfProduct = shelfProduct;
    }

    public boolean isExpiryProduct() {
        return IsExpiryProduct;
    }

    public void setExpiryProduct(boolean expiryProduct) {
        IsExpiryProduct = expiryProduct;
    }

    public String getStockUnitId() {
        return StockUnitId;
    }

    public void setStockUnitId(String stockUnitId) {
        StockUnitId = stockUnitId;
    }

    public String getStockUnitName() {
        return StockUnitName;
    }

    public void setStockUnitName(String stockUnitName) {
        StockUnitName = stockUnitName;
    }

    public String getOrderUnitId() {
        return OrderUnitId;
    }

    public void setOrderUnitId(String orderUnitId) {
        OrderUnitId = orderUnitId;
    }

    public String getPackSize() {
        return PackSize;
    }

    public void setPackSize(String packSize) {
        PackSize = packSize;
    }

    public String getBoxSize() {
        return BoxSize;
    }

    public void setBoxSize(String boxSize) {
        BoxSize = boxSize;
    }

    public String getRetailSize() {
        return RetailSize;
    }

    public void setRetailSize(String retailSize) {
        RetailSize = retailSize;
    }

    /**
     * Returns the raw stored text, with no formatting, rounding or currency handling applied here.
     */
    public String getSalePrice() {
        return SalePrice;
    }

    public void setSalePrice(String salePrice) {
        SalePrice = salePrice;
    }

    public String getIRQuantity() {
        return IRQuantity;
    }

    public void setIRQuantity(String IRQuantity) {
        this.IRQuantity = IRQuantity;
    }

    public String getProductMakeName() {
        return ProductMakeName;
    }

    public void setProductMakeName(String productMakeName) {
        ProductMakeName = productMakeName;
    }

    public String getProductModelName() {
        return ProductModelName;
    }

    public void setProductModelName(String productModelName) {
        ProductModelName = productModelName;
    }

    public String getPriceUnit() {
        return PriceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        PriceUnit = priceUnit;
    }

    /**
     * PurchasePrice is kept separately from SalePrice, and no margin or comparison between them is
     * computed in this class.
     */
    public String getPurchasePrice() {
        return PurchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        PurchasePrice = purchasePrice;
    }

    public boolean isMinQty() {
        return IsMinQty;
    }

    public void setMinQty(boolean minQty) {
        IsMinQty = minQty;
    }

    public String getItemPercent() {
        return ItemPercent;
    }

    public void setItemPercent(String itemPercent) {
        ItemPercent = itemPercent;
    }

    public String getItemPercentAmount() {
        return ItemPercentAmount;
    }

    public void setItemPercentAmount(String itemPercentAmount) {
        ItemPercentAmount = itemPercentAmount;
    }

    public String getTaxPercent() {
        return TaxPercent;
    }

    public void setTaxPercent(String taxPercent) {
        TaxPercent = taxPercent;
    }

    public String getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        TaxAmount = taxAmount;
    }

    public String getPriceUnitId() {
        return PriceUnitId;
    }

    public void setPriceUnitId(String priceUnitId) {
        PriceUnitId = priceUnitId;
    }
}
