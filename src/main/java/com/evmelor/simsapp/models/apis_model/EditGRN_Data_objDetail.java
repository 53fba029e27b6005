/*
 * Holds one detail record as a flat set of values: 78 String fields and 3 boolean fields, an empty
 * constructor, an all-fields constructor, and a getter and setter for each field. Nothing is
 * computed, checked or converted. Quantities, prices, amounts and dates all stay text, so callers
 * must parse them before doing arithmetic and format them again before storing. No state is shared
 * between instances and no call order is required. An object built with the empty constructor has
 * every String null and every boolean false until its setters run.
 */
package com.evmelor.simsapp.models.apis_model;

/**
 * The fields have package-private access, so classes in this same package can read or write them
 * directly and skip the setters. The accessors are only needed from other packages or by code that
 * works through JavaBeans properties.
 */
public class EditGRN_Data_objDetail {
    /**
     * These String fields hold identifiers as opaque text. No format, length or non-null rule is
     * enforced here, so an empty string, null and a real value pass through the constructor and
     * setters alike.
     */
    String  InventoryDetailId;
    String  InventoryId;
    String  InventoryDetailLineId;
    String  InventoryCollectDetailId;
    String  ParentInventoryId;
    String  ParentInventoryDetailId;
    String  PurOrderId;
    String  PurOrderDetailId;
    String  SaleOrderId;
    String  SaleOrderDetailId;
    String  ItemRequisitionDetailId;
    String  GatePassDetailId;
    String  EmployeeId;
    /**
     * This is a primitive boolean, so it cannot hold null and cannot express "unknown". The empty
     * constructor leaves it false, the same as an explicit false.
     */
    boolean IsStockEntry;
    String  StockTypeProfileId;
    String  ProductShelfId;
    String  PackingProductId;
    String  StoreId;
    String  ProductId;
    /**
     * Counts and quantities from here on are Strings, not numbers. Adding two of them with +
     * concatenates them: "5" + "3" gives "53", not 8. They must be converted first, for example
     * with Double.parseDouble, which throws NumberFormatException on "" and NullPointerException
     * on null.
     */
    String  NoOfPacket;
    String  RejectQuantity;
    String  OrderQuantity;
    String  OrderUnitId;
    /**
     * The price, factor and amount fields are stored independently. No getter or setter derives
     * one from another, so an order amount of "60" next to a quantity of "5" and a price of "12"
     * stays as given even if the two disagree.
     */
    String  OrderPrice;
    String  PriceUnitId;
    String  FactorPrice;
    String  OrderAmount;
    String  PackSize;
    String  RetailSize;
    /**
     * The in and out stock quantities are separate text values. Any net figure has to be computed
     * by the caller after parsing both, for example "10" and "4" parse to 10.0 and 4.0, giving
     * 6.0.
     */
    String  InStockQuantity;
    String  OutStockQuantity;
    String  StockUnitId;
    String  StockPrice;
    String  StockAmount;
    String  NonRepairQuantity;
    String  RepairQuantity;
    String  RepairCollectedQuantity;
    String  CollectedQuantity;
    String  ReAssignQuantity;
    String  ProceedQuantity;
    String  InwardQuantity;
    /**
     * The balance quantities are not kept in step with any other quantity. Changing
     * CollectedQuantity or InwardQuantity through a setter leaves this value untouched.
     */
    String  BalanceQuantity;
    String  PackedQuantity;
    String  PackedBalanceQuantity;
    String  CleanedQuantity;
    String  JobAssignQuantity;
    String  JobAssignBalance;
    /**
     * Batch and lot values are text, so leading zeros and letters are kept exactly. Parsing them
     * as numbers would turn "007" into 7.
     */
    String  BatchNo;
    String  LotNo;
    /**
     * The expiry date is an unparsed String. Comparing two dates with String.compareTo orders them
     * by character, which only matches date order when both share one fixed-width,
     * most-significant-first layout.
     */
    String  ExpiryDate;
    String  SalePrice;
    /**
     * Holding the barcode as text keeps leading zeros and long digit runs. A long-digit barcode
     * could overflow an int, and a numeric type would drop leading zeros.
     */
    String  ProductBarcode;
    String  LineDescription;
    /**
     * IsDelivered is not tied to DeliveredById or DeliveredOn. Setting it true does not require or
     * fill either of them, and setting it false does not clear them.
     */
    boolean IsDelivered;
    String  DeliveredById;
    String  DeliveredOn;
    /**
     * IsAccept works the same way as IsDelivered. No code here links it to AcceptById or AcceptOn,
     * so any combination of the three can be stored.
     */
    boolean IsAccept;
    String  AcceptById;
    String  AcceptOn;
    /**
     * The created and altered audit values are plain Strings that nothing in this class updates.
     * Changing another field through its setter does not touch AlteredOn or AlteredById.
     */
    String  CreatedById;
    String  CreatedOn;
    String  AlteredById;
    String  AlteredOn;
    String  ActionTypeId;
    String  UserLogId;
    /**
     * Unit and Unit1 are two independent fields with separate accessors. Setting one has no effect
     * on the other.
     */
    String  Unit;
    String  Unit1;
    /**
     * The fields from here on are also held as single Strings rather than nested objects. Any
     * structured content inside them must be parsed by the caller.
     */
    String  Product;
    String  InventoryDetail2;
    String  ItemRequisitionDetail;
    String  Employee;
    String  PurOrder;
    String  PurOrderDetail;
    String  SaleOrder;
    String  SaleOrderDetail;
    String  GatePassDetail;
    String  QualityDetail;
    String  Store;
    String  ProductShelf;
    String  ItemInventoryDetail;
    /**
     * InventorySerials is a single String, not a collection. Several serials, if present, would
     * arrive as one text value for the caller to split.
     */
    String  InventorySerials;

    /**
     * Leaves all 78 String fields null and all three booleans false. Code that reads a getter
     * right after this constructor must handle null.
     */
    public EditGRN_Data_objDetail() {
    }

    /**
     * The 81 parameters follow the field declaration order one to one. Because all but three are
     * String, swapping two String arguments still compiles and silently stores values in the wrong
     * fields. Only a String passed where one of the three booleans belongs, at positions 14, 54
     * and 57, is caught by the compiler.
     */
    public EditGRN_Data_objDetail(String inventoryDetailId, String inventoryId, String inventoryDetailLineId, String inventoryCollectDetailId, String parentInventoryId, String parentInventoryDetailId, String purOrderId, String purOrderDetailId, String saleOrderId, String saleOrderDetailId, String itemRequisitionDetailId, String gatePassDetailId, String employeeId, boolean isStockEntry, String stockTypeProfileId, String productShelfId, String packingProductId, String storeId, String productId, String noOfPacket, String rejectQuantity, String orderQuantity, String orderUnitId, String orderPrice, String priceUnitId, String factorPrice, String orderAmount, String packSize, String retailSize, String inStockQuantity, String outStockQuantity, String stockUnitId, String stockPrice, String stockAmount, String nonRepairQuantity, String repairQuantity, String repairCollectedQuantity, String collectedQuantity, String reAssignQuantity, String proceedQuantity, String inwardQuantity, String balanceQuantity, String packedQuantity, String packedBalanceQuantity, String cleanedQuantity, String jobAssignQuantity, String jobAssignBalance, String batchNo, String lotNo, String expiryDate, String salePrice, String productBarcode, String lineDescription, boolean isDelivered, String deliveredById, String deliveredOn, boolean isAccept, String acceptById, String acceptOn, String createdById, String createdOn, String alteredById, String alteredOn, String actionTypeId, String userLogId, String unit, String unit1, String product, String inventoryDetail2, String itemRequisitionDetail, String employee, String purOrder, String purOrderDetail, String saleOrder, String saleOrderDetail, String gatePassDetail, String qualityDetail, String store, String productShelf, String itemInventoryDetail, String inventorySerials) {
        InventoryDetailId = inventoryDetailId;
        InventoryId = inventoryId;
        InventoryDetailLineId = inventoryDetailLineId;
        InventoryCollectDetailId = inventoryCollectDetailId;
        ParentInventoryId = parentInventoryId;
        ParentInventoryDetailId = parentInventoryDetailId;
        PurOrderId = purOrderId;
        PurOrderDetailId = purOrderDetailId;
        SaleOrderId = saleOrderId;
        SaleOrderDetailId = saleOrderDetailId;
        ItemRequisitionDetailId = itemRequisitionDetailId;
        GatePassDetailId = gatePassDetailId;
        EmployeeId = employeeId;
        // The boolean parameter is copied into a primitive field. Passing a null Boolean object
        // here would fail with NullPointerException during unboxing, before the constructor body
        // runs.
        IsStockEntry = isStockEntry;
        StockTypeProfileId = stockTypeProfileId;
        ProductShelfId = productShelfId;
        PackingProductId = packingProductId;
        StoreId = storeId;
        ProductId = productId;
        NoOfPacket = noOfPacket;
        RejectQuantity = rejectQuantity;
        OrderQuantity = orderQuantity;
        OrderUnitId = orderUnitId;
        OrderPrice = orderPrice;
        PriceUnitId = priceUnitId;
        FactorPrice = factorPrice;
        OrderAmount = orderAmount;
        PackSize = packSize;
        RetailSize = retailSize;
        InStockQuantity = inStockQuantity;
        OutStockQuantity = outStockQuantity;
        StockUnitId = stockUnitId;
        StockPrice = stockPrice;
        StockAmount = stockAmount;
        NonRepairQuantity = nonRepairQuantity;
        RepairQuantity = repairQuantity;
        RepairCollectedQuantity = repairCollectedQuantity;
        CollectedQuantity = collectedQuantity;
        ReAssignQuantity = reAssignQuantity;
        ProceedQuantity = proceedQuantity;
        InwardQuantity = inwardQuantity;
        BalanceQuantity = balanceQuantity;
        PackedQuantity = packedQuantity;
        PackedBalanceQuantity = packedBalanceQuantity;
        CleanedQuantity = cleanedQuantity;
        JobAssignQuantity = jobAssignQuantity;
        JobAssignBalance = jobAssignBalance;
        BatchNo = batchNo;
        LotNo = lotNo;
        ExpiryDate = expiryDate;
        SalePrice = salePrice;
        ProductBarcode = productBarcode;
        LineDescription = lineDescription;
        IsDelivered = isDelivered;
        DeliveredById = deliveredById;
        DeliveredOn = deliveredOn;
        IsAccept = isAccept;
        AcceptById = acceptById;
        AcceptOn = acceptOn;
        CreatedById = createdById;
        CreatedOn = createdOn;
        AlteredById = alteredById;
        AlteredOn = alteredOn;
        ActionTypeId = actionTypeId;
        UserLogId = userLogId;
        Unit = unit;
        Unit1 = unit1;
        Product = product;
        InventoryDetail2 = inventoryDetail2;
        ItemRequisitionDetail = itemRequisitionDetail;
        Employee = employee;
        PurOrder = purOrder;
        PurOrderDetail = purOrderDetail;
        SaleOrder = saleOrder;
        SaleOrderDetail = saleOrderDetail;
        GatePassDetail = gatePassDetail;
        QualityDetail = qualityDetail;
        Store = store;
        ProductShelf = productShelf;
        ItemInventoryDetail = itemInventoryDetail;
        InventorySerials = inventorySerials;
    }

    /**
     * Each getter returns the stored reference unchanged, and each setter overwrites it with
     * whatever it is given, including null. The last call wins, and no setter reads or changes any
     * other field.
     */
    public String getInventoryDetailId() {
        return InventoryDetailId;
    }

    public void setInventoryDetailId(String inventoryDetailId) {
        InventoryDetailId = inventoryDetailId;
    }

    public String getInventoryId() {
        return InventoryId;
    }

    public void setInventoryId(String inventoryId) {
        InventoryId = inventoryId;
    }

    public String getInventoryDetailLineId() {
        return InventoryDetailLineId;
    }

    public void setInventoryDetailLineId(String inventoryDetailLineId) {
        InventoryDetailLineId = inventoryDetailLineId;
    }

    public String getInventoryCollectDetailId() {
        return InventoryCollectDetailId;
    }

    public void setInventoryCollectDetailId(String inventoryCollectDetailId) {
        InventoryCollectDetailId = inventoryCollectDetailId;
    }

    public String getParentInventoryId() {
        return ParentInventoryId;
    }

    public void setParentInventoryId(String parentInventoryId) {
        ParentInventoryId = parentInventoryId;
    }

    public String getParentInventoryDetailId() {
        return ParentInventoryDetailId;
    }

    public void setParentInventoryDetailId(String parentInventoryDetailId) {
        ParentInventoryDetailId = parentInventoryDetailId;
    }

    public String getPurOrderId() {
        return PurOrderId;
    }

    public void setPurOrderId(String purOrderId) {
        PurOrderId = purOrderId;
    }

    public String getPurOrderDetailId() {
        return PurOrderDetailId;
    }

    public void setPurOrderDetailId(String purOrderDetailId) {
        PurOrderDetailId = purOrderDetailId;
    }

    public String getSaleOrderId() {
        return SaleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        SaleOrderId = saleOrderId;
    }

    public String getSaleOrderDetailId() {
        return SaleOrderDetailId;
    }

    public void setSaleOrderDetailId(String saleOrderDetailId) {
        SaleOrderDetailId = saleOrderDetailId;
    }

    public String getItemRequisitionDetailId() {
        return ItemRequisitionDetailId;
    }

    public void setItemRequisitionDetailId(String itemRequisitionDetailId) {
        ItemRequisitionDetailId = itemRequisitionDetailId;
    }

    public String getGatePassDetailId() {
        return GatePassDetailId;
    }

    public void setGatePassDetailId(String gatePassDetailId) {
        GatePassDetailId = gatePassDetailId;
    }

    public String getEmployeeId() {
        return EmployeeId;
    }

    public void setEmployeeId(String employeeId) {
        EmployeeId = employeeId;
    }

    /**
     * This boolean getter is named isStockEntry, so JavaBeans introspection exposes the property
     * as "stockEntry", not as the field name "IsStockEntry".
     */
    public boolean isStockEntry() {
        return IsStockEntry;
    }

    /**
     * Paired with isStockEntry above, this setter makes "stockEntry" a read-write JavaBeans
     * property.
     */
    public void setStockEntry(boolean stockEntry) {
        IsStockEntry = stockEntry;
    }

    public String getStockTypeProfileId() {
        return StockTypeProfileId;
    }

    public void setStockTypeProfileId(String stockTypeProfileId) {
        StockTypeProfileId = stockTypeProfileId;
    }

    public String getProductShelfId() {
        return ProductShelfId;
    }

    public void setProductShelfId(String productShelfId) {
        ProductShelfId = productShelfId;
    }

    public String getPackingProductId() {
        return PackingProductId;
    }

    public void setPackingProductId(String packingProductId) {
        PackingProductId = packingProductId;
    }

    public String getStoreId() {
        return StoreId;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    /**
     * Returns the packet count as text. For example, "3" must be parsed to 3 before it can be
     * multiplied by a PackSize such as "12" to give 36.
     */
    public String getNoOfPacket() {
        return NoOfPacket;
    }

    public void setNoOfPacket(String noOfPacket) {
        NoOfPacket = noOfPacket;
    }

    public String getRejectQuantity() {
        return RejectQuantity;
    }

    public void setRejectQuantity(String rejectQuantity) {
        RejectQuantity = rejectQuantity;
    }

    /**
     * Returns the raw text. A caller that sorts lines by this value as a String puts "10" before
     * "9", because "10".compareTo("9") is negative.
     */
    public String getOrderQuantity() {
        return OrderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        OrderQuantity = orderQuantity;
    }

    public String getOrderUnitId() {
        return OrderUnitId;
    }

    public void setOrderUnitId(String orderUnitId) {
        OrderUnitId = orderUnitId;
    }

    public String getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        OrderPrice = orderPrice;
    }

    public String getPriceUnitId() {
        return PriceUnitId;
    }

    public void setPriceUnitId(String priceUnitId) {
        PriceUnitId = priceUnitId;
    }

    public String getFactorPrice() {
        return FactorPrice;
    }

    public void setFactorPrice(String factorPrice) {
        FactorPrice = factorPrice;
    }

    /**
     * Returns the stored amount only. Nothing recomputes it from OrderQuantity and OrderPrice, so
     * those setters do not change it.
     */
    public String getOrderAmount() {
        return OrderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        OrderAmount = orderAmount;
    }

    public String getPackSize() {
        return PackSize;
    }

    public void setPackSize(String packSize) {
        PackSize = packSize;
    }

    public String getRetailSize() {
        return RetailSize;
    }

    public void setRetailSize(String retailSize) {
        RetailSize = retailSize;
    }

    public String getInStockQuantity() {
        return InStockQuantity;
    }

    public void setInStockQuantity(String inStockQuantity) {
        InStockQuantity = inStockQuantity;
    }

    public String getOutStockQuantity() {
        return OutStockQuantity;
    }

    public void setOutStockQuantity(String outStockQuantity) {
        OutStockQuantity = outStockQuantity;
    }

    public String getStockUnitId() {
        return StockUnitId;
    }

    public void setStockUnitId(String stockUnitId) {
        StockUnitId = stockUnitId;
    }

    public String getStockPrice() {
        return StockPrice;
    }

    public void setStockPrice(String stockPrice) {
        StockPrice = stockPrice;
    }

    public String getStockAmount() {
        return StockAmount;
    }

    public void setStockAmount(String stockAmount) {
        StockAmount = stockAmount;
    }

    public String getNonRepairQuantity() {
        return NonRepairQuantity;
    }

    public void setNonRepairQuantity(String nonRepairQuantity) {
        NonRepairQuantity = nonRepairQuantity;
    }

    public String getRepairQuantity() {
        return RepairQuantity;
    }

    public void setRepairQuantity(String repairQuantity) {
        RepairQuantity = repairQuantity;
    }

    public String getRepairCollectedQuantity() {
        return RepairCollectedQuantity;
    }

    public void setRepairCollectedQuantity(String repairCollectedQuantity) {
        RepairCollectedQuantity = repairCollectedQuantity;
    }

    public String getCollectedQuantity() {
        return CollectedQuantity;
    }

    public void setCollectedQuantity(String collectedQuantity) {
        CollectedQuantity = collectedQuantity;
    }

    public String getReAssignQuantity() {
        return ReAssignQuantity;
    }

    public void setReAssignQuantity(String reAssignQuantity) {
        ReAssignQuantity = reAssignQuantity;
    }

    public String getProceedQuantity() {
        return ProceedQuantity;
    }

    public void setProceedQuantity(String proceedQuantity) {
        ProceedQuantity = proceedQuantity;
    }

    public String getInwardQuantity() {
        return InwardQuantity;
    }

    public void setInwardQuantity(String inwardQuantity) {
        InwardQuantity = inwardQuantity;
    }

    /**
     * Returns whatever was last stored. It is not a live difference of other quantities in this
     * object.
     */
    public String getBalanceQuantity() {
        return BalanceQuantity;
    }

    public void setBalanceQuantity(String balanceQuantity) {
        BalanceQuantity = balanceQuantity;
    }

    public String getPackedQuantity() {
        return PackedQuantity;
    }

    public void setPackedQuantity(String packedQuantity) {
        PackedQuantity = packedQuantity;
    }

    public String getPackedBalanceQuantity() {
        return PackedBalanceQuantity;
    }

    public void setPackedBalanceQuantity(String packedBalanceQuantity) {
        PackedBalanceQuantity = packedBalanceQuantity;
    }

    public String getCleanedQuantity() {
        return CleanedQuantity;
    }

    public void setCleanedQuantity(String cleanedQuantity) {
        CleanedQuantity = cleanedQuantity;
    }

    public String getJobAssignQuantity() {
        return JobAssignQuantity;
    }

    public void setJobAssignQuantity(String jobAssignQuantity) {
        JobAssignQuantity = jobAssignQuantity;
    }

    public String getJobAssignBalance() {
        return JobAssignBalance;
    }

    public void setJobAssignBalance(String jobAssignBalance) {
        JobAssignBalance = jobAssignBalance;
    }

    public String getBatchNo() {
        return BatchNo;
    }

    public void setBatchNo(String batchNo) {
        BatchNo = batchNo;
    }

    public String getLotNo() {
        return LotNo;
    }

    public void setLotNo(String lotNo) {
        LotNo = lotNo;
    }

    /**
     * Returns the unparsed date text. Any parsing, and any error on an empty or malformed value,
     * happens in the caller.
     */
    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getSalePrice() {
        return SalePrice;
    }

    public void setSalePrice(String salePrice) {
        SalePrice = salePrice;
    }

    public String getProductBarcode() {
        return ProductBarcode;
    }

    public void setProductBarcode(String productBarcode) {
        ProductBarcode = productBarcode;
    }

    public String getLineDescription() {
        return LineDescription;
    }

    public void setLineDescription(String lineDescription) {
        LineDescription = lineDescription;
    }

    /**
     * Because of the "is" prefix and the setDelivered setter, JavaBeans introspection names this
     * property "delivered".
     */
    public boolean isDelivered() {
        return IsDelivered;
    }

    public void setDelivered(boolean delivered) {
        IsDelivered = delivered;
    }

    public String getDeliveredById() {
        return DeliveredById;
    }

    public void setDeliveredById(String deliveredById) {
        DeliveredById = deliveredById;
    }

    public String getDeliveredOn() {
        return DeliveredOn;
    }

    public void setDeliveredOn(String deliveredOn) {
        DeliveredOn = deliveredOn;
    }

    /**
     * Likewise, introspection names this property "accept" rather than "IsAccept".
     */
    public boolean isAccept() {
        return IsAccept;
    }

    public void setAccept(boolean accept) {
        IsAccept = accept;
    }

    public String getAcceptById() {
        return AcceptById;
    }

    public void setAcceptById(String acceptById) {
        AcceptById = acceptById;
    }

    public String getAcceptOn() {
        return AcceptOn;
    }

    public void setAcceptOn(String acceptOn) {
        AcceptOn = acceptOn;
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

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    /**
     * Returns the second unit field, which is stored apart from Unit.
     */
    public String getUnit1() {
        return Unit1;
    }

    public void setUnit1(String unit1) {
        Unit1 = unit1;
    }

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public String getInventoryDetail2() {
        return InventoryDetail2;
    }

    public void setInventoryDetail2(String inventoryDetail2) {
        InventoryDetail2 = inventoryDetail2;
    }

    public String getItemRequisitionDetail() {
        return ItemRequisitionDetail;
    }

    public void setItemRequisitionDetail(String itemRequisitionDetail) {
        ItemRequisitionDetail = itemRequisitionDetail;
    }

    public String getEmployee() {
        return Employee;
    }

    public void setEmployee(String employee) {
        Employee = employee;
    }

    public String getPurOrder() {
        return PurOrder;
    }

    public void setPurOrder(String purOrder) {
        PurOrder = purOrder;
    }

    public String getPurOrderDetail() {
        return PurOrderDetail;
    }

    public void setPurOrderDetail(String purOrderDetail) {
        PurOrderDetail = purOrderDetail;
    }

    public String getSaleOrder() {
        return SaleOrder;
    }

    public void setSaleOrder(String saleOrder) {
        SaleOrder = saleOrder;
    }

    public String getSaleOrderDetail() {
        return SaleOrderDetail;
    }

    public void setSaleOrderDetail(String saleOrderDetail) {
        SaleOrderDetail = saleOrderDetail;
    }

    public String getGatePassDetail() {
        return GatePassDetail;
    }

    public void setGatePassDetail(String gatePassDetail) {
        GatePassDetail = gatePassDetail;
    }

    public String getQualityDetail() {
        return QualityDetail;
    }

    public void setQualityDetail(String qualityDetail) {
        QualityDetail = qualityDetail;
    }

    public String getStore() {
        return Store;
    }

    public void setStore(String store) {
        Store = store;
    }

    public String getProductShelf() {
        return ProductShelf;
    }

    public void setProductShelf(String productShelf) {
        ProductShelf = productShelf;
    }

    public String getItemInventoryDetail() {
        return ItemInventoryDetail;
    }

    public void setItemInventoryDetail(String itemInventoryDetail) {
        ItemInventoryDetail = itemInventoryDetail;
    }

    /**
     * Returns the single serials String as stored, which may be null if nothing set it.
     */
    public String getInventorySerials() {
        return InventorySerials;
    }

    /**
     * Replaces the whole serials text. Nothing is appended or merged with the earlier value.
     */
    public void setInventorySerials(String inventorySerials) {
        InventorySerials = inventorySerials;
    }
}
