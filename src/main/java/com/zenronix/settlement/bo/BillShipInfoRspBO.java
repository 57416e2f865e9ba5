/*
 * Holds one shipped settlement line as 43 independent fields that callers fill through setters and
 * read back through getters. No constructor is declared, so the implicit no-argument one leaves
 * every field null, and no call order is required; a field never set simply reads back null.
 * equals reads both objects through the getters after an identity, type and canEqual check, and
 * hashCode folds the same getters with multiplier 59. Date and BigDecimal values are held by
 * reference, which matters only for the mutable Date fields: a caller still holding a Date it
 * passed in can change this object's equality and hash later.
 */
package com.zenronix.settlement.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Response object for one shipped line: supplier, buyer, sale and ship order numbers, sku, prices
 * and totals, delivery address, category levels and audit fields. Every field is a boxed or
 * reference type and may be null. Nothing here validates, defaults or derives a value; each field
 * holds exactly what was last set. Equality, hashing and toString all cover all 43 fields.
 */
public class BillShipInfoRspBO {
    /**
     * 主键ID
     */
    private Long billShipInfoId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 买家ID
     */
    private Long companyId;
    /**
     * 买家编码
     */
    private String companyCode;
    /**
     * 买家名称
     */
    private String companyName;
    /**
     * 外部销售单号
     */
    private String saleOrderNoExt;
    /**
     * 发货单ID
     */
    private Long shipOrderId;
    /**
     * 外部发货单号
     */
    private String shipOrderNoExt;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * sku 商品编码
     */
    private String sku;
    /**
     * Pro Sku
     */
    private String proSku;
    /**
     * 采购价单价
     */
    private BigDecimal purchasePrice;
    /**
     * 销售价单价
     */
    private BigDecimal salePrice;
    /**
     * 商品数量
     */
    private BigDecimal count;
    /**
     * 采购价总价
     */
    private BigDecimal purchaseTotalAmount;
    /**
     * 销售价总价
     */
    private BigDecimal saleTotalAmount;
    /**
     * 商品规格
     */
    private String spec;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 确认收货时间
     */
    private Date confirmReceiptTime;
    /**
     * 是否扣款
     */
    private Integer deductionAccount;
    /**
     * 付款单位ID
     */
    private Long paymentCompanyId;
    /**
     * 付款单位名称
     */
    private String paymentCompanyName;
    /**
     * 省
     */
    private String province;
    /**
     * 城市
     */
    private String city;
    /**
     * 区县
     */
    private String county;
    /**
     * 乡镇
     */
    private String town;
    /**
     * 地址
     */
    private String address;
    /**
     * 收货人
     */
    private String receiver;
    /**
     * 收货人联系电话
     */
    private String receiverPhone;
    /**
     * 物品分类1级
     */
    private String catalogueOne;
    /**
     * 物品分类2级
     */
    private String catalogueTwo;
    /**
     * 物品分类3级
     */
    private String catalogueThree;
    /**
     * 物品分类4级
     */
    private String catalogueFour;
    /**
     * 商品品类
     */
    private String catalogueName;
    /**
     * 数据状态
     */
    private Integer delTag;
    /**
     * 创建人
     */
    private Long createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人
     */
    private Long updateOperId;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Prints every field, including receiver, receiverPhone and address, so logging this object
     * writes those values out. String fields are not quoted. A null field and the text "null"
     * print the same.
     */
    @Override
    public String toString() {
        // The label is BillShipInfo, not the class name. Each field is appended by string
        // concatenation, which goes through String.valueOf, so null fields print as null rather
        // than throwing. BigDecimal prints through its own toString, which can use exponent form,
        // e.g. unscaled 1 with scale -3 prints as 1E+3. Dates print through Date.toString in the
        // JVM default time zone, so one instant reads differently on hosts in different zones.
        // Fields are read directly rather than through the getters, so a subclass overriding a
        // getter does not change this text.
        return "BillShipInfo{" +
                "billShipInfoId=" + billShipInfoId +
                ", supplierId=" + supplierId +
                ", supplierCode=" + supplierCode +
                ", supplierName=" + supplierName +
                ", companyId=" + companyId +
                ", companyCode=" + companyCode +
                ", companyName=" + companyName +
                ", saleOrderNoExt=" + saleOrderNoExt +
                ", shipOrderId=" + shipOrderId +
                ", shipOrderNoExt=" + shipOrderNoExt +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderNo=" + saleOrderNo +
                ", skuId=" + skuId +
                ", sku=" + sku +
                ", proSku=" + proSku +
                ", purchasePrice=" + purchasePrice +
                ", salePrice=" + salePrice +
                ", count=" + count +
                ", purchaseTotalAmount=" + purchaseTotalAmount +
                ", saleTotalAmount=" + saleTotalAmount +
                ", spec=" + spec +
                ", model=" + model +
                ", confirmReceiptTime=" + confirmReceiptTime +
                ", deductionAccount=" + deductionAccount +
                ", paymentCompanyId=" + paymentCompanyId +
                ", paymentCompanyName=" + paymentCompanyName +
                ", province=" + province +
                ", city=" + city +
                ", county=" + county +
                ", town=" + town +
                ", address=" + address +
                ", receiver=" + receiver +
                ", receiverPhone=" + receiverPhone +
                ", catalogueOne=" + catalogueOne +
                ", catalogueTwo=" + catalogueTwo +
                ", catalogueThree=" + catalogueThree +
                ", catalogueFour=" + catalogueFour +
                ", catalogueName=" + catalogueName +
                ", delTag=" + delTag +
                ", createOperId=" + createOperId +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateTime=" + updateTime +
                '}';
    }

    /**
     * Returns the stored Long, which is null on a new instance until setBillShipInfoId is called.
     * Assigning the result to a primitive long unboxes it, and that throws NullPointerException
     * when the value is null, so callers reading an optional id should test for null first.
     */
    public Long getBillShipInfoId() {
        return billShipInfoId;
    }

    /**
     * Comparing two Long results with == tests identity. That happens to hold for boxed values
     * from -128 to 127 because of the Long cache, but fails for larger ids such as two separately
     * boxed 1000 values. Long.equals, which the equals method below uses, compares the numbers.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Hands back the very String reference that was set. Strings are immutable, so unlike the Date
     * fields, a caller holding this reference cannot alter the object's state, equality or hash
     * through it.
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * The name is kept apart from supplierId and supplierCode and is never looked up or refreshed
     * from them, so the three can disagree if a caller sets them from different sources.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Read independently of companyCode and companyName, with the same lack of cross-checks as the
     * supplier trio; any subset of the three may be null.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * saleOrderNoExt, saleOrderNo and saleOrderId are three unrelated slots. None is derived from
     * the others, so a caller must set each one it needs and may find any of them null.
     */
    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    /**
     * shipOrderId and shipOrderNoExt follow the same pattern as the sale order fields: two
     * independent values that equals and hashCode both include.
     */
    public Long getShipOrderId() {
        return shipOrderId;
    }

    public String getShipOrderNoExt() {
        return shipOrderNoExt;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    /**
     * skuId, sku and proSku are stored separately and all three take part in equals. Two rows
     * carrying the same sku text but different skuId values therefore compare unequal.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getSku() {
        return sku;
    }

    public String getProSku() {
        return proSku;
    }

    /**
     * Returns the stored BigDecimal with its scale unchanged, and since BigDecimal is immutable,
     * handing out the reference gives no way to change this object. Callers who want a numeric
     * comparison regardless of scale should use compareTo, which treats 12.5 and 12.50 as equal,
     * whereas equals here does not.
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Nothing relates salePrice to purchasePrice, so a sale price below, equal to or above the
     * purchase price is stored and returned the same way. Any margin must be worked out by the
     * caller, e.g. 15.00 minus 12.50 gives 2.50.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Quantity is a BigDecimal, so fractional counts are representable. This class enforces no
     * sign or range.
     */
    public BigDecimal getCount() {
        return count;
    }

    /**
     * Returned as stored. It is not recomputed from purchasePrice times count, so a price of 10.00
     * with a count of 2 need not pair with a total of 20.00.
     */
    public BigDecimal getPurchaseTotalAmount() {
        return purchaseTotalAmount;
    }

    /**
     * Returned as stored, like the purchase total, with no check against salePrice times count.
     */
    public BigDecimal getSaleTotalAmount() {
        return saleTotalAmount;
    }

    /**
     * spec and model are free text with no normalisation. They are compared exactly in equals, so
     * a difference in letter case or spacing makes two rows unequal.
     */
    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    /**
     * Returns the stored Date instance itself. Changing it through this reference changes this
     * object's equality and hash.
     */
    public Date getConfirmReceiptTime() {
        return confirmReceiptTime;
    }

    /**
     * Integer flag that is null when unset. This class defines no allowed values for it.
     */
    public Integer getDeductionAccount() {
        return deductionAccount;
    }

    /**
     * Kept apart from companyId. The two may hold different values or be null independently, and
     * both are compared and hashed as separate fields.
     */
    public Long getPaymentCompanyId() {
        return paymentCompanyId;
    }

    public String getPaymentCompanyName() {
        return paymentCompanyName;
    }

    /**
     * province, city, county, town and address are five separate strings with no joining or
     * hierarchy check here. A caller building one address line must join them itself and handle
     * null parts, since plain string concatenation would insert the text null for each missing
     * level.
     */
    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getTown() {
        return town;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returned without masking or trimming; exactly what the caller set comes back.
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * No format check exists, so the phone may be any text. That includes an empty string, which
     * is not null and so compares unequal to an unset phone in equals.
     */
    public String getReceiverPhone() {
        return receiverPhone;
    }

    /**
     * The four catalogue levels and catalogueName are independent strings. Nothing requires a
     * higher level to be present when a lower one is, so catalogueThree may hold a value while
     * catalogueTwo is null, and catalogueName is not derived from any level.
     */
    public String getCatalogueOne() {
        return catalogueOne;
    }

    public String getCatalogueTwo() {
        return catalogueTwo;
    }

    public String getCatalogueThree() {
        return catalogueThree;
    }

    public String getCatalogueFour() {
        return catalogueFour;
    }

    public String getCatalogueName() {
        return catalogueName;
    }

    /**
     * Integer delete flag that is null when unset. No values are checked or interpreted here.
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * createOperId and updateOperId are plain Long values with no link to createTime or
     * updateTime; setting one audit field never touches another.
     */
    public Long getCreateOperId() {
        return createOperId;
    }

    /**
     * The same stored Date instance is returned, so a caller mutating it alters this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    /**
     * The same stored Date instance is returned, so a caller mutating it alters this object.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters store the argument unchecked. Passing null clears the field.
     */
    public void setBillShipInfoId(final Long billShipInfoId) {
        this.billShipInfoId = billShipInfoId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setShipOrderNoExt(final String shipOrderNoExt) {
        this.shipOrderNoExt = shipOrderNoExt;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSku(final String sku) {
        this.sku = sku;
    }

    public void setProSku(final String proSku) {
        this.proSku = proSku;
    }

    /**
     * Keeps the argument's scale, so new BigDecimal("12.5") and new BigDecimal("12.50") produce
     * objects that equals treats as different. A value built from a double, such as new
     * BigDecimal(0.1), is stored with its full binary expansion rather than as 0.1, and that exact
     * value is what equals and hashCode see.
     */
    public void setPurchasePrice(final BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Applies no rounding or setScale, so whatever scale the caller uses for the sale price
     * travels unchanged into equals, hashCode and toString.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * The value is kept with the scale it arrives with. Setting 3 on one object and 3.00 on
     * another makes them unequal.
     */
    public void setCount(final BigDecimal count) {
        this.count = count;
    }

    /**
     * Stored as given. Nothing here keeps it consistent with purchasePrice or count.
     */
    public void setPurchaseTotalAmount(final BigDecimal purchaseTotalAmount) {
        this.purchaseTotalAmount = purchaseTotalAmount;
    }

    /**
     * Stored as given. Nothing here keeps it consistent with salePrice or count.
     */
    public void setSaleTotalAmount(final BigDecimal saleTotalAmount) {
        this.saleTotalAmount = saleTotalAmount;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to it show up here and
     * in equals and hashCode.
     */
    public void setConfirmReceiptTime(final Date confirmReceiptTime) {
        this.confirmReceiptTime = confirmReceiptTime;
    }

    /**
     * Any Integer is stored, including negative values or numbers outside whatever set of flags a
     * caller expects; this class neither rejects nor maps them.
     */
    public void setDeductionAccount(final Integer deductionAccount) {
        this.deductionAccount = deductionAccount;
    }

    public void setPaymentCompanyId(final Long paymentCompanyId) {
        this.paymentCompanyId = paymentCompanyId;
    }

    public void setPaymentCompanyName(final String paymentCompanyName) {
        this.paymentCompanyName = paymentCompanyName;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setTown(final String town) {
        this.town = town;
    }

    /**
     * Stored as one string, independent of the province to town fields; setting it never clears or
     * rebuilds those parts.
     */
    public void setAddress(final String address) {
        this.address = address;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    /**
     * Stored without trimming, so a value with a leading space is a different string from the same
     * digits without one and makes two rows unequal.
     */
    public void setReceiverPhone(final String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setCatalogueOne(final String catalogueOne) {
        this.catalogueOne = catalogueOne;
    }

    public void setCatalogueTwo(final String catalogueTwo) {
        this.catalogueTwo = catalogueTwo;
    }

    public void setCatalogueThree(final String catalogueThree) {
        this.catalogueThree = catalogueThree;
    }

    public void setCatalogueFour(final String catalogueFour) {
        this.catalogueFour = catalogueFour;
    }

    public void setCatalogueName(final String catalogueName) {
        this.catalogueName = catalogueName;
    }

    /**
     * Accepts any Integer or null. Setting the flag does not clear or alter any other field, so a
     * row marked through delTag still carries all its data and still reports it through the
     * getters.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Any Long is accepted as the creator id, including zero or negative values; nothing here
     * checks it.
     */
    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the caller's Date reference without copying it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * Keeps the caller's Date reference without copying it.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns true only when the other object passes the canEqual check and each of the 43 values
     * matches under its own equals. Two nulls count as a match, and null against a value counts as
     * a mismatch. Cost depends on how far the match runs: rows that differ in billShipInfoId
     * return after one comparison, while equal rows compare all 43.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, which skips all 43 field comparisons.
        if (o == this) {
            // This holds even when every field is null or a Date field has been mutated since it
            // was set, because identity is checked before any value is read.
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof BillShipInfoRspBO)) {
            // Only this class and its subclasses pass. An object of any other class is rejected
            // even when it has fields with the same names and values.
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed, and it accepts
        // subclass instances as well.
        final BillShipInfoRspBO other = (BillShipInfoRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. A subclass that narrows canEqual is then unequal to a plain
        // BillShipInfoRspBO whichever side equals is called on.
        if (!other.canEqual(this)) {
            // With the canEqual defined below, this passes for every BillShipInfoRspBO, so it
            // rejects anything only once a subclass overrides canEqual.
            return false;
        }
        // Fields are read through the getters rather than directly. A subclass that overrides a
        // getter therefore changes what is compared.
        final Object this$billShipInfoId = this.getBillShipInfoId();
        // billShipInfoId gets no special treatment. Two objects with the same id but one other
        // differing field are unequal, and two objects with null ids are equal if every other
        // field matches.
        final Object other$billShipInfoId = other.getBillShipInfoId();
        // Each labelled block breaks out when both values are null or both are equal. Falling
        // through to the return means the field differs, so comparison stops at the first
        // mismatching field in declaration order.
        billShipInfoIdMatches:
        {
            // equals is only called on a non-null value, so a null on this side never throws. A
            // null on the other side reaches Long.equals, which returns false for it.
            if (this$billShipInfoId == null) {
                if (other$billShipInfoId == null) {
                    break billShipInfoIdMatches;
                }
            } else if (this$billShipInfoId.equals(other$billShipInfoId)) {
                break billShipInfoIdMatches;
            }
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        supplierIdMatches:
        {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break supplierIdMatches;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break supplierIdMatches;
            }
            return false;
        }
        // String.equals is exact and case-sensitive with no trimming, so supplier codes that
        // differ only in case or a trailing space fail here.
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        supplierCodeMatches:
        {
            if (this$supplierCode == null) {
                if (other$supplierCode == null) {
                    break supplierCodeMatches;
                }
            } else if (this$supplierCode.equals(other$supplierCode)) {
                break supplierCodeMatches;
            }
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        supplierNameMatches:
        {
            if (this$supplierName == null) {
                if (other$supplierName == null) {
                    break supplierNameMatches;
                }
            } else if (this$supplierName.equals(other$supplierName)) {
                break supplierNameMatches;
            }
            return false;
        }
        // Long.equals is true only for another Long of equal value. Both sides come from the same
        // getter, so they are always Longs or null.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        companyIdMatches:
        {
            if (this$companyId == null) {
                if (other$companyId == null) {
                    break companyIdMatches;
                }
            } else if (this$companyId.equals(other$companyId)) {
                break companyIdMatches;
            }
            return false;
        }
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        companyCodeMatches:
        {
            if (this$companyCode == null) {
                if (other$companyCode == null) {
                    break companyCodeMatches;
                }
            } else if (this$companyCode.equals(other$companyCode)) {
                break companyCodeMatches;
            }
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        companyNameMatches:
        {
            if (this$companyName == null) {
                if (other$companyName == null) {
                    break companyNameMatches;
                }
            } else if (this$companyName.equals(other$companyName)) {
                break companyNameMatches;
            }
            return false;
        }
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        saleOrderNoExtMatches:
        {
            if (this$saleOrderNoExt == null) {
                if (other$saleOrderNoExt == null) {
                    break saleOrderNoExtMatches;
                }
            } else if (this$saleOrderNoExt.equals(other$saleOrderNoExt)) {
                break saleOrderNoExtMatches;
            }
            return false;
        }
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        shipOrderIdMatches:
        {
            if (this$shipOrderId == null) {
                if (other$shipOrderId == null) {
                    break shipOrderIdMatches;
                }
            } else if (this$shipOrderId.equals(other$shipOrderId)) {
                break shipOrderIdMatches;
            }
            return false;
        }
        final Object this$shipOrderNoExt = this.getShipOrderNoExt();
        final Object other$shipOrderNoExt = other.getShipOrderNoExt();
        shipOrderNoExtMatches:
        {
            if (this$shipOrderNoExt == null) {
                if (other$shipOrderNoExt == null) {
                    break shipOrderNoExtMatches;
                }
            } else if (this$shipOrderNoExt.equals(other$shipOrderNoExt)) {
                break shipOrderNoExtMatches;
            }
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        saleOrderIdMatches:
        {
            if (this$saleOrderId == null) {
                if (other$saleOrderId == null) {
                    break saleOrderIdMatches;
                }
            } else if (this$saleOrderId.equals(other$saleOrderId)) {
                break saleOrderIdMatches;
            }
            return false;
        }
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        saleOrderNoMatches:
        {
            if (this$saleOrderNo == null) {
                if (other$saleOrderNo == null) {
                    break saleOrderNoMatches;
                }
            } else if (this$saleOrderNo.equals(other$saleOrderNo)) {
                break saleOrderNoMatches;
            }
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        skuIdMatches:
        {
            if (this$skuId == null) {
                if (other$skuId == null) {
                    break skuIdMatches;
                }
            } else if (this$skuId.equals(other$skuId)) {
                break skuIdMatches;
            }
            return false;
        }
        final Object this$sku = this.getSku();
        final Object other$sku = other.getSku();
        skuMatches:
        {
            if (this$sku == null) {
                if (other$sku == null) {
                    break skuMatches;
                }
            } else if (this$sku.equals(other$sku)) {
                break skuMatches;
            }
            return false;
        }
        final Object this$proSku = this.getProSku();
        final Object other$proSku = other.getProSku();
        proSkuMatches:
        {
            if (this$proSku == null) {
                if (other$proSku == null) {
                    break proSkuMatches;
                }
            } else if (this$proSku.equals(other$proSku)) {
                break proSkuMatches;
            }
            return false;
        }
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        purchasePriceMatches:
        {
            // BigDecimal.equals also compares scale, so a purchase price of 12.5 and one of 12.50
            // are unequal here, and so are the two rows holding them.
            if (this$purchasePrice == null) {
                if (other$purchasePrice == null) {
                    break purchasePriceMatches;
                }
            } else if (this$purchasePrice.equals(other$purchasePrice)) {
                break purchasePriceMatches;
            }
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        salePriceMatches:
        {
            if (this$salePrice == null) {
                if (other$salePrice == null) {
                    break salePriceMatches;
                }
            } else if (this$salePrice.equals(other$salePrice)) {
                break salePriceMatches;
            }
            return false;
        }
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        countMatches:
        {
            // A quantity of 3 and one of 3.00 make the rows unequal, because BigDecimal.equals
            // takes scale into account.
            if (this$count == null) {
                if (other$count == null) {
                    break countMatches;
                }
            } else if (this$count.equals(other$count)) {
                break countMatches;
            }
            return false;
        }
        final Object this$purchaseTotalAmount = this.getPurchaseTotalAmount();
        final Object other$purchaseTotalAmount = other.getPurchaseTotalAmount();
        purchaseTotalAmountMatches:
        {
            // The total is compared as stored, with scale, and is not checked against price times
            // count. Rows whose totals differ only in trailing zeros are unequal.
            if (this$purchaseTotalAmount == null) {
                if (other$purchaseTotalAmount == null) {
                    break purchaseTotalAmountMatches;
                }
            } else if (this$purchaseTotalAmount.equals(other$purchaseTotalAmount)) {
                break purchaseTotalAmountMatches;
            }
            return false;
        }
        final Object this$saleTotalAmount = this.getSaleTotalAmount();
        final Object other$saleTotalAmount = other.getSaleTotalAmount();
        saleTotalAmountMatches:
        {
            // As with the purchase total, 100 and 100.00 differ here because the comparison is
            // scale-sensitive.
            if (this$saleTotalAmount == null) {
                if (other$saleTotalAmount == null) {
                    break saleTotalAmountMatches;
                }
            } else if (this$saleTotalAmount.equals(other$saleTotalAmount)) {
                break saleTotalAmountMatches;
            }
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        specMatches:
        {
            if (this$spec == null) {
                if (other$spec == null) {
                    break specMatches;
                }
            } else if (this$spec.equals(other$spec)) {
                break specMatches;
            }
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        modelMatches:
        {
            if (this$model == null) {
                if (other$model == null) {
                    break modelMatches;
                }
            } else if (this$model.equals(other$model)) {
                break modelMatches;
            }
            return false;
        }
        final Object this$confirmReceiptTime = this.getConfirmReceiptTime();
        final Object other$confirmReceiptTime = other.getConfirmReceiptTime();
        confirmReceiptTimeMatches:
        {
            // Date.equals compares millisecond values. Two receipt times that print the same to
            // the second can still make the rows unequal.
            if (this$confirmReceiptTime == null) {
                if (other$confirmReceiptTime == null) {
                    break confirmReceiptTimeMatches;
                }
            } else if (this$confirmReceiptTime.equals(other$confirmReceiptTime)) {
                break confirmReceiptTimeMatches;
            }
            return false;
        }
        // Integer.equals compares values, so two flags boxed separately still match when the
        // numbers agree, which an == test would not guarantee outside the cached range.
        final Object this$deductionAccount = this.getDeductionAccount();
        final Object other$deductionAccount = other.getDeductionAccount();
        deductionAccountMatches:
        {
            if (this$deductionAccount == null) {
                if (other$deductionAccount == null) {
                    break deductionAccountMatches;
                }
            } else if (this$deductionAccount.equals(other$deductionAccount)) {
                break deductionAccountMatches;
            }
            return false;
        }
        final Object this$paymentCompanyId = this.getPaymentCompanyId();
        final Object other$paymentCompanyId = other.getPaymentCompanyId();
        paymentCompanyIdMatches:
        {
            if (this$paymentCompanyId == null) {
                if (other$paymentCompanyId == null) {
                    break paymentCompanyIdMatches;
                }
            } else if (this$paymentCompanyId.equals(other$paymentCompanyId)) {
                break paymentCompanyIdMatches;
            }
            return false;
        }
        final Object this$paymentCompanyName = this.getPaymentCompanyName();
        final Object other$paymentCompanyName = other.getPaymentCompanyName();
        paymentCompanyNameMatches:
        {
            if (this$paymentCompanyName == null) {
                if (other$paymentCompanyName == null) {
                    break paymentCompanyNameMatches;
                }
            } else if (this$paymentCompanyName.equals(other$paymentCompanyName)) {
                break paymentCompanyNameMatches;
            }
            return false;
        }
        // The address parts are compared one by one in the order province, city, county, town,
        // address, so the first differing level ends the comparison.
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        provinceMatches:
        {
            if (this$province == null) {
                if (other$province == null) {
                    break provinceMatches;
                }
            } else if (this$province.equals(other$province)) {
                break provinceMatches;
            }
            return false;
        }
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        cityMatches:
        {
            if (this$city == null) {
                if (other$city == null) {
                    break cityMatches;
                }
            } else if (this$city.equals(other$city)) {
                break cityMatches;
            }
            return false;
        }
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        countyMatches:
        {
            if (this$county == null) {
                if (other$county == null) {
                    break countyMatches;
                }
            } else if (this$county.equals(other$county)) {
                break countyMatches;
            }
            return false;
        }
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        townMatches:
        {
            if (this$town == null) {
                if (other$town == null) {
                    break townMatches;
                }
            } else if (this$town.equals(other$town)) {
                break townMatches;
            }
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        addressMatches:
        {
            if (this$address == null) {
                if (other$address == null) {
                    break addressMatches;
                }
            } else if (this$address.equals(other$address)) {
                break addressMatches;
            }
            return false;
        }
        // receiver and receiverPhone are compared exactly like every other string, so equality of
        // the shipped line depends on the delivery contact as well as on the order data.
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        receiverMatches:
        {
            if (this$receiver == null) {
                if (other$receiver == null) {
                    break receiverMatches;
                }
            } else if (this$receiver.equals(other$receiver)) {
                break receiverMatches;
            }
            return false;
        }
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        receiverPhoneMatches:
        {
            if (this$receiverPhone == null) {
                if (other$receiverPhone == null) {
                    break receiverPhoneMatches;
                }
            } else if (this$receiverPhone.equals(other$receiverPhone)) {
                break receiverPhoneMatches;
            }
            return false;
        }
        final Object this$catalogueOne = this.getCatalogueOne();
        final Object other$catalogueOne = other.getCatalogueOne();
        catalogueOneMatches:
        {
            if (this$catalogueOne == null) {
                if (other$catalogueOne == null) {
                    break catalogueOneMatches;
                }
            } else if (this$catalogueOne.equals(other$catalogueOne)) {
                break catalogueOneMatches;
            }
            return false;
        }
        final Object this$catalogueTwo = this.getCatalogueTwo();
        final Object other$catalogueTwo = other.getCatalogueTwo();
        catalogueTwoMatches:
        {
            if (this$catalogueTwo == null) {
                if (other$catalogueTwo == null) {
                    break catalogueTwoMatches;
                }
            } else if (this$catalogueTwo.equals(other$catalogueTwo)) {
                break catalogueTwoMatches;
            }
            return false;
        }
        final Object this$catalogueThree = this.getCatalogueThree();
        final Object other$catalogueThree = other.getCatalogueThree();
        catalogueThreeMatches:
        {
            if (this$catalogueThree == null) {
                if (other$catalogueThree == null) {
                    break catalogueThreeMatches;
                }
            } else if (this$catalogueThree.equals(other$catalogueThree)) {
                break catalogueThreeMatches;
            }
            return false;
        }
        final Object this$catalogueFour = this.getCatalogueFour();
        final Object other$catalogueFour = other.getCatalogueFour();
        catalogueFourMatches:
        {
            if (this$catalogueFour == null) {
                if (other$catalogueFour == null) {
                    break catalogueFourMatches;
                }
            } else if (this$catalogueFour.equals(other$catalogueFour)) {
                break catalogueFourMatches;
            }
            return false;
        }
        final Object this$catalogueName = this.getCatalogueName();
        final Object other$catalogueName = other.getCatalogueName();
        catalogueNameMatches:
        {
            if (this$catalogueName == null) {
                if (other$catalogueName == null) {
                    break catalogueNameMatches;
                }
            } else if (this$catalogueName.equals(other$catalogueName)) {
                break catalogueNameMatches;
            }
            return false;
        }
        // delTag is just another compared field, so a row with the flag set and the same row
        // without it are unequal.
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        delTagMatches:
        {
            if (this$delTag == null) {
                if (other$delTag == null) {
                    break delTagMatches;
                }
            } else if (this$delTag.equals(other$delTag)) {
                break delTagMatches;
            }
            return false;
        }
        // The audit fields createOperId, createTime, updateOperId and updateTime take part too.
        // The same shipped line read before and after an update that changes only updateTime
        // therefore compares unequal.
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        createOperIdMatches:
        {
            if (this$createOperId == null) {
                if (other$createOperId == null) {
                    break createOperIdMatches;
                }
            } else if (this$createOperId.equals(other$createOperId)) {
                break createOperIdMatches;
            }
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeMatches:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeMatches;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeMatches;
            }
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        updateOperIdMatches:
        {
            if (this$updateOperId == null) {
                if (other$updateOperId == null) {
                    break updateOperIdMatches;
                }
            } else if (this$updateOperId.equals(other$updateOperId)) {
                break updateOperIdMatches;
            }
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // The last field returns its result directly instead of breaking out. Reaching here means
        // every earlier field already matched, so this field alone decides the outcome.
        if (this$updateTime == null) {
            if (other$updateTime == null) {
                // Two null updateTimes count as equal here, the same null rule every labelled
                // block applies, so an object whose update fields were never set can still equal
                // another.
                return true;
            }
        } else if (this$updateTime.equals(other$updateTime)) {
            return true;
        }
        // Reached when exactly one updateTime is null, or when the two instants differ by at least
        // one millisecond.
        return false;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so that the
     * check in equals rejects comparisons with the base class. Leaving it as is lets a subclass
     * instance equal a base instance with the same 43 field values.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) returns false, and it is true for any
        // subclass instance.
        return other instanceof BillShipInfoRspBO;
    }

    /**
     * This mixes the same 43 fields in the same order that equals compares them, so equal objects
     * always give equal hashes. A field added to equals must be added here too. Every field has a
     * setter, so changing one after the object is used as a HashMap key or stored in a HashSet
     * changes its hash and the collection no longer finds it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field, so the
        // position of a value matters. Two rows holding the same ids but with supplierId and
        // companyId swapped will usually get different hashes.
        final int PRIME = 59;
        // Every instance with all fields null runs the same 43 steps from this start and so gets
        // one fixed hash. That is consistent with all such instances being equal.
        int result = 1;
        final Object $billShipInfoId = this.getBillShipInfoId();
        // A null field contributes 43 rather than 0, so a null and a value hashing to 0 mix in
        // differently. With only billShipInfoId = 1 and the rest null, the result is 1 * 59 + 1 =
        // 60, then 60 * 59 + 43 = 3583 after supplierId, and so on. int overflow wraps silently,
        // and the result stays deterministic.
        result = result * PRIME + (($billShipInfoId == null) ? 43 : $billShipInfoId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + (($supplierCode == null) ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + (($companyId == null) ? 43 : $companyId.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + (($companyCode == null) ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + (($companyName == null) ? 43 : $companyName.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + (($saleOrderNoExt == null) ? 43 : $saleOrderNoExt.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + (($shipOrderId == null) ? 43 : $shipOrderId.hashCode());
        final Object $shipOrderNoExt = this.getShipOrderNoExt();
        result = result * PRIME + (($shipOrderNoExt == null) ? 43 : $shipOrderNoExt.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + (($saleOrderId == null) ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + (($saleOrderNo == null) ? 43 : $saleOrderNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + (($skuId == null) ? 43 : $skuId.hashCode());
        final Object $sku = this.getSku();
        result = result * PRIME + (($sku == null) ? 43 : $sku.hashCode());
        final Object $proSku = this.getProSku();
        result = result * PRIME + (($proSku == null) ? 43 : $proSku.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        // BigDecimal.hashCode also depends on scale, which keeps it in line with the
        // scale-sensitive equals. Prices of 12.5 and 12.50 usually land on different hashes.
        result = result * PRIME + (($purchasePrice == null) ? 43 : $purchasePrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + (($salePrice == null) ? 43 : $salePrice.hashCode());
        final Object $count = this.getCount();
        // count hashes with its scale, just as the prices do, so 3 and 3.00 usually add different
        // values here, matching their inequality in equals.
        result = result * PRIME + (($count == null) ? 43 : $count.hashCode());
        final Object $purchaseTotalAmount = this.getPurchaseTotalAmount();
        result = result * PRIME + (($purchaseTotalAmount == null) ? 43 : $purchaseTotalAmount.hashCode());
        final Object $saleTotalAmount = this.getSaleTotalAmount();
        result = result * PRIME + (($saleTotalAmount == null) ? 43 : $saleTotalAmount.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + (($spec == null) ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + (($model == null) ? 43 : $model.hashCode());
        final Object $confirmReceiptTime = this.getConfirmReceiptTime();
        // Date.hashCode is derived from the millisecond value, matching the millisecond comparison
        // in equals.
        result = result * PRIME + (($confirmReceiptTime == null) ? 43 : $confirmReceiptTime.hashCode());
        final Object $deductionAccount = this.getDeductionAccount();
        result = result * PRIME + (($deductionAccount == null) ? 43 : $deductionAccount.hashCode());
        final Object $paymentCompanyId = this.getPaymentCompanyId();
        result = result * PRIME + (($paymentCompanyId == null) ? 43 : $paymentCompanyId.hashCode());
        final Object $paymentCompanyName = this.getPaymentCompanyName();
        result = result * PRIME + (($paymentCompanyName == null) ? 43 : $paymentCompanyName.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + (($province == null) ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + (($city == null) ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + (($county == null) ? 43 : $county.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + (($town == null) ? 43 : $town.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + (($address == null) ? 43 : $address.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + (($receiver == null) ? 43 : $receiver.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + (($receiverPhone == null) ? 43 : $receiverPhone.hashCode());
        final Object $catalogueOne = this.getCatalogueOne();
        result = result * PRIME + (($catalogueOne == null) ? 43 : $catalogueOne.hashCode());
        final Object $catalogueTwo = this.getCatalogueTwo();
        result = result * PRIME + (($catalogueTwo == null) ? 43 : $catalogueTwo.hashCode());
        final Object $catalogueThree = this.getCatalogueThree();
        result = result * PRIME + (($catalogueThree == null) ? 43 : $catalogueThree.hashCode());
        final Object $catalogueFour = this.getCatalogueFour();
        result = result * PRIME + (($catalogueFour == null) ? 43 : $catalogueFour.hashCode());
        final Object $catalogueName = this.getCatalogueName();
        result = result * PRIME + (($catalogueName == null) ? 43 : $catalogueName.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + (($delTag == null) ? 43 : $delTag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + (($createOperId == null) ? 43 : $createOperId.hashCode());
        // createTime and updateTime hash from their millisecond values at the moment of the call.
        // Mutating a shared Date between two hashCode calls therefore gives two different results.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + (($updateOperId == null) ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        // The result may be negative once the folding has overflowed. HashMap and HashSet accept
        // any int, but code that uses the hash directly as an array index must first map it into
        // range, e.g. with Math.floorMod.
        return result;
    }
}
