/*
 * Carries one supplier detail line of a bill: fee settings, return quantities and amounts,
 * settlement and tax figures, a status and delete flag, item name and unit, and who created or
 * updated the row and when. Nothing here derives one amount from another, so the tax amount, the
 * amount without tax and the settlement amount are each kept exactly as set. toString, equals and
 * hashCode walk the same twenty fields in the same order. equals and hashCode read through the
 * getters, while toString reads the fields directly.
 */
package com.zenronix.settlement.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain response bean for one supplier detail row of a bill. Setters do no checks, so any field
 * may be null. Equality and hashing cover all twenty fields, including the audit ids and
 * timestamps, so two reads of the same row differ once either is updated.
 */
public class BillSupplierDetailRspBO {

    /**
     * 序列标识
     */

    private Long supplierDetailId;

    /**
     * 账单Id
     */

    private Long billId;

    /**
     * 账单供应商表id
     */

    private Long billShipInfoId;

    /**
     * 状态（0:失效；1：生效）
     */

    private Integer status;

    /**
     * 服务费类型（1比例，2固定）
     */

    private Integer serviceFeeType;

    /**
     * 服务费率或固定值
     */

    private BigDecimal serviceFeeTate;

    /**
     * 协议
     */

    private String protocolCode;

    /**
     * 商品退货数
     */

    private BigDecimal returnCount;

    /**
     * 商品退货金额含税
     */

    private BigDecimal returnAmount;

    /**
     * 销售结算价含税 即 结算金额
     */

    private BigDecimal saleSettlementAmount;

    /**
     * 销售结算价不含税
     */

    private BigDecimal excludeTaxPrice;

    /**
     * 税率 百分之多少
     */

    private BigDecimal taxRate;

    /**
     * 税额
     */

    private BigDecimal taxAmount;

    /**
     * 是否删除标记（0：未删除，1：已删除）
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
    /** 商品名称 */
    private String skuName;

    /** 单位 */
    private String saleUnit;

    /**
     * Prints every field in declaration order, with nulls shown as "null". The prefix is
     * BillSupplierDetail, not the class name.
     */
    @Override
    public String toString() {
        // Reads fields directly, so a subclass that overrides a getter changes equals and hashCode
        // but not this text. Dates print through Date.toString in the JVM's default time zone.
        // BigDecimal.toString can print an exponent form, such as 1E+3, for some scales.
        return "BillSupplierDetail{" +
                "supplierDetailId=" + supplierDetailId +
                ", billId=" + billId +
                ", billShipInfoId=" + billShipInfoId +
                ", status=" + status +
                ", serviceFeeType=" + serviceFeeType +
                ", serviceFeeTate=" + serviceFeeTate +
                ", protocolCode=" + protocolCode +
                ", returnCount=" + returnCount +
                ", returnAmount=" + returnAmount +
                ", saleSettlementAmount=" + saleSettlementAmount +
                ", excludeTaxPrice=" + excludeTaxPrice +
                ", taxRate=" + taxRate +
                ", taxAmount=" + taxAmount +
                ", delTag=" + delTag +
                ", createOperId=" + createOperId +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateTime=" + updateTime +
                ", skuName=" + skuName +
                ", saleUnit=" + saleUnit +
                "}";
    }

    /**
     * Getters hand back the stored reference. The BigDecimal, Long, Integer and String values are
     * immutable.
     */
    public Long getSupplierDetailId() {
        return supplierDetailId;
    }

    /**
     * Returned boxed and possibly null. Two equal Long values compared with == can be different
     * objects, so compare ids with equals, as the equals method below does.
     */
    public Long getBillId() {
        return billId;
    }

    public Long getBillShipInfoId() {
        return billShipInfoId;
    }

    /**
     * The 0 and 1 meanings in the field comment are not enforced. Any Integer, including null,
     * comes back unchanged, and unboxing a null into an int throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * The field comment names 1 and 2, but no code here checks the value or ties it to
     * serviceFeeTate.
     */
    public Integer getServiceFeeType() {
        return serviceFeeType;
    }

    /**
     * Whether this holds a rate or a fixed value depends on serviceFeeType. The bean never reads
     * one to interpret the other.
     */
    public BigDecimal getServiceFeeTate() {
        return serviceFeeTate;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    public BigDecimal getSaleSettlementAmount() {
        return saleSettlementAmount;
    }

    public BigDecimal getExcludeTaxPrice() {
        return excludeTaxPrice;
    }

    /**
     * The value is returned as stored, with no scaling or rounding applied.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    /**
     * Date is mutable. Changing the returned object changes this bean's state and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        // Shares the mutable Date the same way getCreateTime does, so it is part of the same
        // equals and hashCode state.
        return updateTime;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    /**
     * Setters store the argument as given, including null and the caller's own Date instance.
     */
    public void setSupplierDetailId(final Long supplierDetailId) {
        // A null id is accepted, and equals then matches only another bean whose id is also null.
        this.supplierDetailId = supplierDetailId;
    }

    public void setBillId(final Long billId) {
        this.billId = billId;
    }

    public void setBillShipInfoId(final Long billShipInfoId) {
        this.billShipInfoId = billShipInfoId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setServiceFeeType(final Integer serviceFeeType) {
        this.serviceFeeType = serviceFeeType;
    }

    public void setServiceFeeTate(final BigDecimal serviceFeeTate) {
        this.serviceFeeTate = serviceFeeTate;
    }

    public void setProtocolCode(final String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setReturnAmount(final BigDecimal returnAmount) {
        this.returnAmount = returnAmount;
    }

    public void setSaleSettlementAmount(final BigDecimal saleSettlementAmount) {
        this.saleSettlementAmount = saleSettlementAmount;
    }

    public void setExcludeTaxPrice(final BigDecimal excludeTaxPrice) {
        this.excludeTaxPrice = excludeTaxPrice;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        // The bean keeps the caller's Date object. If the caller later calls setTime on it, this
        // bean's equals and hashCode results change without any setter being called.
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        // No ordering between createTime and updateTime is checked.
        this.updateTime = updateTime;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Compares every field through its getter, so a subclass that overrides a getter changes what
     * counts as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns true at once for the same reference, before any getter is called.
        if (o == this) return true;
        // Also returns false for null, because instanceof is false for null.
        if (!(o instanceof BillSupplierDetailRspBO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final BillSupplierDetailRspBO other = (BillSupplierDetailRspBO) o;
        // Asks the other side too, so a subclass whose canEqual rejects this type keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // reading the rest.
        final Object this$supplierDetailId = this.getSupplierDetailId();
        final Object other$supplierDetailId = other.getSupplierDetailId();
        // The null-safe test treats two nulls as equal and a single null as unequal. For example,
        // ids null and null pass, while null and 5 return false.
        if (this$supplierDetailId == null ? other$supplierDetailId != null : !this$supplierDetailId.equals (other$supplierDetailId))
            return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals (other$billId)) return false;
        final Object this$billShipInfoId = this.getBillShipInfoId();
        final Object other$billShipInfoId = other.getBillShipInfoId();
        if (this$billShipInfoId == null ? other$billShipInfoId != null : !this$billShipInfoId.equals (other$billShipInfoId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares values, so status 1 matches status 1 even when the two boxes are
        // different objects.
        if (this$status == null ? other$status != null : !this$status.equals (other$status)) return false;
        final Object this$serviceFeeType = this.getServiceFeeType();
        final Object other$serviceFeeType = other.getServiceFeeType();
        if (this$serviceFeeType == null ? other$serviceFeeType != null : !this$serviceFeeType.equals (other$serviceFeeType))
            return false;
        // BigDecimal.equals is scale-sensitive. For example, 0.06 and 0.060 are unequal, so a rate
        // or amount read back at another scale makes the beans unequal.
        final Object this$serviceFeeTate = this.getServiceFeeTate();
        final Object other$serviceFeeTate = other.getServiceFeeTate();
        if (this$serviceFeeTate == null ? other$serviceFeeTate != null : !this$serviceFeeTate.equals (other$serviceFeeTate))
            return false;
        final Object this$protocolCode = this.getProtocolCode();
        final Object other$protocolCode = other.getProtocolCode();
        // String.equals is case-sensitive and counts trailing spaces, so "P01" and "P01 " are
        // unequal.
        if (this$protocolCode == null ? other$protocolCode != null : !this$protocolCode.equals (other$protocolCode))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals (other$returnCount))
            return false;
        final Object this$returnAmount = this.getReturnAmount();
        final Object other$returnAmount = other.getReturnAmount();
        if (this$returnAmount == null ? other$returnAmount != null : !this$returnAmount.equals (other$returnAmount))
            return false;
        final Object this$saleSettlementAmount = this.getSaleSettlementAmount();
        final Object other$saleSettlementAmount = other.getSaleSettlementAmount();
        if (this$saleSettlementAmount == null ? other$saleSettlementAmount != null : !this$saleSettlementAmount.equals (other$saleSettlementAmount))
            return false;
        final Object this$excludeTaxPrice = this.getExcludeTaxPrice();
        final Object other$excludeTaxPrice = other.getExcludeTaxPrice();
        if (this$excludeTaxPrice == null ? other$excludeTaxPrice != null : !this$excludeTaxPrice.equals (other$excludeTaxPrice))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals (other$taxRate)) return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals (other$taxAmount)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // Two rows that differ only in delTag, 0 against 1, are unequal.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals (other$delTag)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals (other$createOperId))
            return false;
        // Date.equals compares millisecond values, so a time truncated to seconds on one side
        // breaks equality.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals (other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals (other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares millisecond values, as for createTime above, so a single update on
        // either bean makes them unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals (other$updateTime))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals (other$skuName)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals (other$saleUnit)) return false;
        // Reached only when all twenty fields have matched.
        return true;
    }

    /**
     * Subclasses that add state must override this to accept only their own type. Otherwise a base
     * instance could equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass. A subclass that overrides this to accept only
        // itself makes base and subclass instances unequal in both directions.
        return other instanceof BillSupplierDetailRspBO;
    }

    /**
     * Mixes the same fields that equals compares, which keeps equal beans on equal hashes. Any
     * setter call after the bean is put in a HashSet or used as a HashMap key strands it under the
     * old hash.
     */
    @Override
    public int hashCode() {
        // Each step is result * 59 + fieldHash. The int arithmetic wraps silently over twenty
        // fields.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading nulls from collapsing to zero.
        int result = 1;
        final Object $supplierDetailId = this.getSupplierDetailId();
        // A null field contributes 43, so the first null step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($supplierDetailId == null ? 43 : $supplierDetailId.hashCode ());
        final Object $billId = this.getBillId();
        // Long.hashCode folds the high and low 32 bits together, so billId 7 hashes to 7. After a
        // null first field, this step gives 102 * 59 + 7 = 6025.
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode ());
        final Object $billShipInfoId = this.getBillShipInfoId();
        result = result * PRIME + ($billShipInfoId == null ? 43 : $billShipInfoId.hashCode ());
        final Object $status = this.getStatus();
        // Integer.hashCode is the value itself, so status 0 adds 0 and status 1 adds 1 to the
        // running total.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode ());
        final Object $serviceFeeType = this.getServiceFeeType();
        result = result * PRIME + ($serviceFeeType == null ? 43 : $serviceFeeType.hashCode ());
        // BigDecimal.hashCode also depends on scale, consistent with equals: 1.0 and 1.00 hash
        // differently.
        final Object $serviceFeeTate = this.getServiceFeeTate();
        result = result * PRIME + ($serviceFeeTate == null ? 43 : $serviceFeeTate.hashCode ());
        final Object $protocolCode = this.getProtocolCode();
        // String.hashCode depends on every character, consistent with the case-sensitive compare
        // in equals.
        result = result * PRIME + ($protocolCode == null ? 43 : $protocolCode.hashCode ());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode ());
        final Object $returnAmount = this.getReturnAmount();
        result = result * PRIME + ($returnAmount == null ? 43 : $returnAmount.hashCode ());
        final Object $saleSettlementAmount = this.getSaleSettlementAmount();
        result = result * PRIME + ($saleSettlementAmount == null ? 43 : $saleSettlementAmount.hashCode ());
        final Object $excludeTaxPrice = this.getExcludeTaxPrice();
        result = result * PRIME + ($excludeTaxPrice == null ? 43 : $excludeTaxPrice.hashCode ());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode ());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode ());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode ());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode ());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so a caller mutating the stored
        // Date changes this result too.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode ());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode ());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode ());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode ());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode ());
        // Equal beans always give equal results here, but different beans can collide because the
        // result is a wrapped int.
        return result;
    }
}
