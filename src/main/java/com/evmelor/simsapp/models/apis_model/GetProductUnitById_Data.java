/*
 * Holds one product record as a plain mutable data object: identifiers, names, image and
 * specification text, unit and weight settings, stock thresholds, boolean flags, audit fields and
 * a few nested values. Nothing here computes or validates. Fields are filled either by the
 * no-argument constructor plus setters or by the all-fields constructor, and getters hand them
 * back unchanged. Numeric-looking values such as sizes, weights and quantity levels are stored as
 * String, so any parsing and range checking is left to the caller. Unit4 holds a
 * GetProductUnitById_Data_Unit4, ProductDevices holds a list of
 * GetProductUnitById_Data_ProductDevices, and GetProductUnitById_Model carries an instance as its
 * Data.
 */
package com.evmelor.simsapp.models.apis_model;

import java.util.ArrayList;

/**
 * Fields have package-private access and no initializers. A freshly built instance therefore has
 * every String, the Unit4 reference and the ProductDevices list set to null, and every boolean set
 * to false, until something assigns them.
 */
public class GetProductUnitById_Data {

    /**
     * Identifier fields for the product and the records it points to. Each is a String, so
     * comparisons must use equals rather than ==, and each needs a null check when it may never
     * have been set.
     */
    String ProductId;
    String OrginizationId;
    String ProductCategoryId;
    String ProductBrandId;
    String ProductModelId;
    String ColorProfileId;
    String ProductMakeId;
    String ProductGroupId;
    String ProductName;
    /**
     * ProductRefNo, ProductCode and BarcodeNo are independent strings; nothing here checks them
     * for format or uniqueness.
     */
    String ProductRefNo;
    String ProductCode;
    String BarcodeNo;
    /**
     * Three image-related strings are kept side by side and none is derived from another. Setting
     * one leaves the other two as they were.
     */
    String ProductImage;
    String ProductImageURL;
    String ProductImageString;
    /**
     * The spec text and the spec file string are likewise independent; neither is filled from the
     * other.
     */
    String ProductSpecText;
    String ProductSpecFileString;


    /**
     * Unit ids, sizes and weights used for ordering, pricing, packing and stock. Each weight value
     * is stored apart from its unit id, so a weight read alone does not say which unit it is in;
     * read the matching unit id together with it.
     */
    String OrderUnitId;
    String PriceUnitId;
    String PackSize;
    String BoxSize;
    String RetailSize;
    String GrossWeight;
    String NetWeight;
    String WeightUnitId;
    String ProcessWeight;
    String ProcessWeightUnitId;
    String StockUnitId;
    String StrengthValue;
    String StrengthUnitId;

    /**
     * Quantity thresholds and delivery days are kept as text. No relation between min, max and
     * reorder level is enforced, so a min of "50" with a max of "10" is stored exactly as given.
     */
    String MinQuantityLevel;
    String MaxQuantityLevel;
    String ReOrderQuantityLevel;
    String EstDaysOfDelivery;

    /**
     * These are primitive booleans, not Boolean, so an absent value cannot be told apart from
     * false: both read back as false.
     */
    boolean IsRequiredQuality;
    boolean IsRequiredPrescribe;
    boolean IsCheckStock;
    boolean IsInventoryProduct;

    /**
     * The same primitive-boolean rule applies here, so a flag that was never set reads as false.
     */
    boolean IsActive;
    boolean IsBarCodeRequired;
    boolean IsBarCodeOnProduct;
    boolean IsBarCodeOnBatch;
    boolean IsShelfProduct;
    boolean IsFreezerProduct;
    boolean IsExpiryProduct;

    /**
     * Free-form codes and text. IRQuantity is a String like the other quantity fields, so it also
     * needs parsing before any arithmetic.
     */
    String PID;
    String DumbCode;
    String CategoryCode;
    String PackingText;
    String IRQuantity;

    /**
     * Audit fields. CreatedOn and AlteredOn are plain strings, so no date format is checked or
     * parsed here.
     */
    String CreatedById;
    String CreatedOn;
    String AlteredById;
    String AlteredOn;
    String ActionTypeId;
    String UserLogId;
    String Profile;

    /**
     * Unit through Unit3 are strings while Unit4 is a structured object, so code that reads units
     * must handle the two shapes separately.
     */
    String Unit;
    String Unit1;
    String Unit2;
    String Unit3;
    GetProductUnitById_Data_Unit4 Unit4;

    /**
     * Display names held next to the matching id fields above. Nothing keeps a name in step with
     * its id, so changing ProductBrandId leaves ProductBrand as it was.
     */
    String ProductMake;
    String ProductBrand;
    String ProductCategory;
    String ProductModel;

    /**
     * The element type declares no fields, so entries in this list carry no data through this
     * class; only the list's size and null-ness are observable.
     */
    ArrayList<GetProductUnitById_Data_ProductDevices> ProductDevices;
    String ProductDeviceSetting;
    String ProductGroup;
    String ProductSpecifications;
    String ProductAttaches;

    /**
     * Leaves every field at its default (null or false). This is the path for building an instance
     * first and filling it through setters.
     */
    public GetProductUnitById_Data() {
    }

    /**
     * Assigns each argument to its field in declared order with no checks or conversions. Callers
     * must pass arguments in exactly this sequence: with dozens of adjacent String parameters,
     * swapping packSize and boxSize still compiles and stores each value under the other field.
     */
    public GetProductUnitById_Data(String productId, String orginizationId, String productCategoryId, String productBrandId, String productModelId, String colorProfileId, String productMakeId, String productGroupId, String productName, String productRefNo, String productCode, String barcodeNo, String productImage, String productImageURL, String productImageString, String productSpecText, String productSpecFileString, String orderUnitId, String priceUnitId, String packSize, String boxSize, String retailSize, String grossWeight, String netWeight, String weightUnitId, String processWeight, String processWeightUnitId, String stockUnitId, String strengthValue, String strengthUnitId, String minQuantityLevel, String maxQuantityLevel, String reOrderQuantityLevel, String estDaysOfDelivery, boolean isRequiredQuality, boolean isRequiredPrescribe, boolean isCheckStock, boolean isInventoryProduct, boolean isActive, boolean isBarCodeRequired, boolean isBarCodeOnProduct, boolean isBarCodeOnBatch, boolean isShelfProduct, boolean isFreezerProduct, boolean isExpiryProduct, String PID, String dumbCode, String categoryCode, String packingText, String IRQuantity, String createdById, String createdOn, String alteredById, String alteredOn, String actionTypeId, String userLogId, String profile, String unit, String unit1, String unit2, String unit3, GetProductUnitById_Data_Unit4 unit4, String productMake, String productBrand, String productCategory, String productModel, ArrayList<GetProductUnitById_Data_ProductDevices> productDevices, String productDeviceSetting, String productGroup, String productSpecifications, String productAttaches) {
        ProductId = productId;
        OrginizationId = orginizationId;
        ProductCategoryId = productCategoryId;
        ProductBrandId = productBrandId;
        ProductModelId = productModelId;
        ColorProfileId = colorProfileId;
        ProductMakeId = productMakeId;
        ProductGroupId = productGroupId;
        ProductName = productName;
        ProductRefNo = productRefNo;
        ProductCode = productCode;
        BarcodeNo = barcodeNo;
        ProductImage = productImage;
        ProductImageURL = productImageURL;
        ProductImageString = productImageString;
        ProductSpecText = productSpecText;
        ProductSpecFileString = productSpecFileString;
        OrderUnitId = orderUnitId;
        PriceUnitId = priceUnitId;
        PackSize = packSize;
        BoxSize = boxSize;
        RetailSize = retailSize;
        GrossWeight = grossWeight;
        NetWeight = netWeight;
        WeightUnitId = weightUnitId;
        ProcessWeight = processWeight;
        ProcessWeightUnitId = processWeightUnitId;
        StockUnitId = stockUnitId;
        StrengthValue = strengthValue;
        StrengthUnitId = strengthUnitId;
        MinQuantityLevel = minQuantityLevel;
        MaxQuantityLevel = maxQuantityLevel;
        ReOrderQuantityLevel = reOrderQuantityLevel;
        EstDaysOfDelivery = estDaysOfDelivery;
        IsRequiredQuality = isRequiredQuality;
        IsRequiredPrescribe = isRequiredPrescribe;
        IsCheckStock = isCheckStock;
        IsInventoryProduct = isInventoryProduct;
        IsActive = isActive;
        IsBarCodeRequired = isBarCodeRequired;
        IsBarCodeOnProduct = isBarCodeOnProduct;
        IsBarCodeOnBatch = isBarCodeOnBatch;
        IsShelfProduct = isShelfProduct;
        IsFreezerProduct = isFreezerProduct;
        IsExpiryProduct = isExpiryProduct;
        // this. is required because the parameter PID has the same name as the field; without it
        // the parameter would be assigned to itself and the field would stay null.
        this.PID = PID;
        DumbCode = dumbCode;
        CategoryCode = categoryCode;
        PackingText = packingText;
        // The same shadowing applies to IRQuantity, so this. is required here too.
        this.IRQuantity = IRQuantity;
        CreatedById = createdById;
        CreatedOn = createdOn;
        AlteredById = alteredById;
        AlteredOn = alteredOn;
        ActionTypeId = actionTypeId;
        UserLogId = userLogId;
        Profile = profile;
        Unit = unit;
        Unit1 = unit1;
        Unit2 = unit2;
        Unit3 = unit3;
        // Unit4 is stored by reference, so later changes the caller makes to that object show up
        // in this record as well.
        Unit4 = unit4;
        ProductMake = productMake;
        ProductBrand = productBrand;
        ProductCategory = productCategory;
        ProductModel = productModel;
        // The list is stored by reference, not copied, so adding to or removing from the caller's
        // list changes what this record holds.
        ProductDevices = productDevices;
        ProductDeviceSetting = productDeviceSetting;
        ProductGroup = productGroup;
        ProductSpecifications = productSpecifications;
        ProductAttaches = productAttaches;
    }

    /**
     * Every accessor below reads or writes its field directly, with no copying, conversion or null
     * handling.
     */
    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    public String getOrginizationId() {
        return OrginizationId;
    }

    public void setOrginizationId(String orginizationId) {
        OrginizationId = orginizationId;
    }

    public String getProductCategoryId() {
        return ProductCategoryId;
    }

    public void setProductCategoryId(String productCategoryId) {
        ProductCategoryId = productCategoryId;
    }

    public String getProductBrandId() {
        return ProductBrandId;
    }

    public void setProductBrandId(String productBrandId) {
        ProductBrandId = productBrandId;
    }

    public String getProductModelId() {
        return ProductModelId;
    }

    public void setProductModelId(String productModelId) {
        ProductModelId = productModelId;
    }

    public String getColorProfileId() {
        return ColorProfileId;
    }

    public void setColorProfileId(String colorProfileId) {
        ColorProfileId = colorProfileId;
    }

    public String getProductMakeId() {
        return ProductMakeId;
    }

    public void setProductMakeId(String productMakeId) {
        ProductMakeId = productMakeId;
    }

    public String getProductGroupId() {
        return ProductGroupId;
    }

    public void setProductGroupId(String productGroupId) {
        ProductGroupId = productGroupId;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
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

    public String getBarcodeNo() {
        return BarcodeNo;
    }

    public void setBarcodeNo(String barcodeNo) {
        BarcodeNo = barcodeNo;
    }

    public String getProductImage() {
        return ProductImage;
    }

    public void setProductImage(String productImage) {
        ProductImage = productImage;
    }

    public String getProductImageURL() {
        return ProductImageURL;
    }

    public void setProductImageURL(String productImageURL) {
        ProductImageURL = productImageURL;
    }

    public String getProductImageString() {
        return ProductImageString;
    }

    public void setProductImageString(String productImageString) {
        ProductImageString = productImageString;
    }

    public String getProductSpecText() {
        return ProductSpecText;
    }

    public void setProductSpecText(String productSpecText) {
        ProductSpecText = productSpecText;
    }

    public String getProductSpecFileString() {
        return ProductSpecFileString;
    }

    public void setProductSpecFileString(String productSpecFileString) {
        ProductSpecFileString = productSpecFileString;
    }

    public String getOrderUnitId() {
        return OrderUnitId;
    }

    public void setOrderUnitId(String orderUnitId) {
        OrderUnitId = orderUnitId;
    }

    public String getPriceUnitId() {
        return PriceUnitId;
    }

    public void setPriceUnitId(String priceUnitId) {
        PriceUnitId = priceUnitId;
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

    public String getGrossWeight() {
        return GrossWeight;
    }

    public void setGrossWeight(String grossWeight) {
        GrossWeight = grossWeight;
    }

    public String getNetWeight() {
        return NetWeight;
    }

    public void setNetWeight(String netWeight) {
        NetWeight = netWeight;
    }

    public String getWeightUnitId() {
        return WeightUnitId;
    }

    public void setWeightUnitId(String weightUnitId) {
        WeightUnitId = weightUnitId;
    }

    public String getProcessWeight() {
        return ProcessWeight;
    }

    public void setProcessWeight(String processWeight) {
        ProcessWeight = processWeight;
    }

    public String getProcessWeightUnitId() {
        return ProcessWeightUnitId;
    }

    public void setProcessWeightUnitId(String processWeightUnitId) {
        ProcessWeightUnitId = processWeightUnitId;
    }

    public String getStockUnitId() {
        return StockUnitId;
    }

    public void setStockUnitId(String stockUnitId) {
        StockUnitId = stockUnitId;
    }

    public String getStrengthValue() {
        return StrengthValue;
    }

    public void setStrengthValue(String strengthValue) {
        StrengthValue = strengthValue;
    }

    public String getStrengthUnitId() {
        return StrengthUnitId;
    }

    public void setStrengthUnitId(String strengthUnitId) {
        StrengthUnitId = strengthUnitId;
    }

    public String getMinQuantityLevel() {
        return MinQuantityLevel;
    }

    public void setMinQuantityLevel(String minQuantityLevel) {
        MinQuantityLevel = minQuantityLevel;
    }

    public String getMaxQuantityLevel() {
        return MaxQuantityLevel;
    }

    public void setMaxQuantityLevel(String maxQuantityLevel) {
        MaxQuantityLevel = maxQuantityLevel;
    }

    public String getReOrderQuantityLevel() {
        return ReOrderQuantityLevel;
    }

    public void setReOrderQuantityLevel(String reOrderQuantityLevel) {
        ReOrderQuantityLevel = reOrderQuantityLevel;
    }

    public String getEstDaysOfDelivery() {
        return EstDaysOfDelivery;
    }

    public void setEstDaysOfDelivery(String estDaysOfDelivery) {
        EstDaysOfDelivery = estDaysOfDelivery;
    }

    /**
     * The boolean accessors follow the JavaBeans is/set pattern without the Is prefix. Here the
     * bean property is named requiredQuality while the field is IsRequiredQuality, so code that
     * works from methods and code that works from fields see different names.
     */
    public boolean isRequiredQuality() {
        return IsRequiredQuality;
    }

    public void setRequiredQuality(boolean requiredQuality) {
        IsRequiredQuality = requiredQuality;
    }

    public boolean isRequiredPrescribe() {
        return IsRequiredPrescribe;
    }

    public void setRequiredPrescribe(boolean requiredPrescribe) {
        IsRequiredPrescribe = requiredPrescribe;
    }

    public boolean isCheckStock() {
        return IsCheckStock;
    }

    public void setCheckStock(boolean checkStock) {
        IsCheckStock = checkStock;
    }

    public boolean isInventoryProduct() {
        return IsInventoryProduct;
    }

    public void setInventoryProduct(boolean inventoryProduct) {
        IsInventoryProduct = inventoryProduct;
    }

    /**
     * isActive and setActive map to the field IsActive; through these methods the property name is
     * active.
     */
    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public boolean isBarCodeRequired() {
        return IsBarCodeRequired;
    }

    public void setBarCodeRequired(boolean barCodeRequired) {
        IsBarCodeRequired = barCodeRequired;
    }

    public boolean isBarCodeOnProduct() {
        return IsBarCodeOnProduct;
    }

    public void setBarCodeOnProduct(boolean barCodeOnProduct) {
        IsBarCodeOnProduct = barCodeOnProduct;
    }

    public boolean isBarCodeOnBatch() {
        return IsBarCodeOnBatch;
    }

    public void setBarCodeOnBatch(boolean barCodeOnBatch) {
        IsBarCodeOnBatch = barCodeOnBatch;
    }

    public boolean isShelfProduct() {
        return IsShelfProduct;
    }

    public void setShelfProduct(boolean shelfProduct) {
        IsShelfProduct = shelfProduct;
    }

    public boolean isFreezerProduct() {
        return IsFreezerProduct;
    }

    public void setFreezerProduct(boolean freezerProduct) {
        IsFreezerProduct = freezerProduct;
    }

    public boolean isExpiryProduct() {
        return IsExpiryProduct;
    }

    public void setExpiryProduct(boolean expiryProduct) {
        IsExpiryProduct = expiryProduct;
    }

    /**
     * The getter keeps the field's all-caps spelling, so the bean property name derived from
     * getPID and setPID is PID.
     */
    public String getPID() {
        return PID;
    }

    /**
     * this. is needed because the parameter shadows the field of the same name.
     */
    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getDumbCode() {
        return DumbCode;
    }

    public void setDumbCode(String dumbCode) {
        DumbCode = dumbCode;
    }

    public String getCategoryCode() {
        return CategoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        CategoryCode = categoryCode;
    }

    public String getPackingText() {
        return PackingText;
    }

    public void setPackingText(String packingText) {
        PackingText = packingText;
    }

    public String getIRQuantity() {
        return IRQuantity;
    }

    /**
     * this. is needed because the parameter IRQuantity shadows the field.
     */
    public void setIRQuantity(String IRQuantity) {
        this.IRQuantity = IRQuantity;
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

    public String getProfile() {
        return Profile;
    }

    public void setProfile(String profile) {
        Profile = profile;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getUnit1() {
        return Unit1;
    }

    public void setUnit1(String unit1) {
        Unit1 = unit1;
    }

    public String getUnit2() {
        return Unit2;
    }

    public void setUnit2(String unit2) {
        Unit2 = unit2;
    }

    public String getUnit3() {
        return Unit3;
    }

    public void setUnit3(String unit3) {
        Unit3 = unit3;
    }

    /**
     * Returns the stored Unit4 object itself, so changes made through the result change this
     * record. The result is null if Unit4 was never set.
     */
    public GetProductUnitById_Data_Unit4 getUnit4() {
        return Unit4;
    }

    public void setUnit4(GetProductUnitById_Data_Unit4 unit4) {
        Unit4 = unit4;
    }

    public String getProductMake() {
        return ProductMake;
    }

    public void setProductMake(String productMake) {
        ProductMake = productMake;
    }

    public String getProductBrand() {
        return ProductBrand;
    }

    public void setProductBrand(String productBrand) {
        ProductBrand = productBrand;
    }

    public String getProductCategory() {
        return ProductCategory;
    }

    public void setProductCategory(String productCategory) {
        ProductCategory = productCategory;
    }

    public String getProductModel() {
        return ProductModel;
    }

    public void setProductModel(String productModel) {
        ProductModel = productModel;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through the result
     * changes this record, and the result is null when no list was set.
     */
    public ArrayList<GetProductUnitById_Data_ProductDevices> getProductDevices() {
        return ProductDevices;
    }

    /**
     * Replaces the reference only; the previous list is neither cleared nor merged with the new
     * one.
     */
    public void setProductDevices(ArrayList<GetProductUnitById_Data_ProductDevices> productDevices) {
        ProductDevices = productDevices;
    }

    public String getProductDeviceSetting() {
        return ProductDeviceSetting;
    }

    public void setProductDeviceSetting(String productDeviceSetting) {
        ProductDeviceSetting = productDeviceSetting;
    }

    public String getProductGroup() {
        return ProductGroup;
    }

    public void setProductGroup(String productGroup) {
        ProductGroup = productGroup;
    }

    public String getProductSpecifications() {
        return ProductSpecifications;
    }

    public void setProductSpecifications(String productSpecifications) {
        ProductSpecifications = productSpecifications;
    }

    public String getProductAttaches() {
        return ProductAttaches;
    }

    public void setProductAttaches(String productAttaches) {
        ProductAttaches = productAttaches;
    }
}
