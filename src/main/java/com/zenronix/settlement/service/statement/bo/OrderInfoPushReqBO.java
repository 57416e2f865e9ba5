/*
 * Carries one order's supplier id and name, order number, BigDecimal amount, agr identifiers and a
 * serial number as a plain mutable holder with value semantics. Callers fill it through the
 * setters and read it back through the getters. equals, hashCode and toString read all eight
 * fields through those getters in one fixed order, so two instances filled with the same values
 * compare equal, hash alike and print alike. No field is checked or defaulted, so any of them may
 * stay null.
 */
package com.zenronix.settlement.service.statement.bo;

import java.math.BigDecimal;

public class OrderInfoPushReqBO {
    private Long supplierId;
    private String supplierName;
    private String orderNo;
    /**
     * equals compares this field with BigDecimal.equals, which also compares scale, so amounts
     * 10.0 and 10.00 make two otherwise identical instances unequal.
     */
    private BigDecimal orderAmount;
    private Long agrId;
    private String agrCode;
    private String agrName;
    private String serialNo;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getAgrName() {
        return agrName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderAmount(final BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early; the instanceof test then rejects null and every other
        // type before the cast.
        if (o == this) return true;
        if (!(o instanceof OrderInfoPushReqBO)) return false;
        final OrderInfoPushReqBO other = (OrderInfoPushReqBO) o;
        // The other object's canEqual is asked rather than this one's, so a subclass that
        // overrides canEqual can refuse to equal a plain instance and a.equals(b) still agrees
        // with b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // A field pair matches when both sides are null or when this side's equals accepts the
        // other; the first mismatch returns false without reading the remaining fields.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        return true;
    }

    /**
     * Only equals calls this; it accepts any OrderInfoPushReqBO, including subclasses that do not
     * override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderInfoPushReqBO;
    }

    @Override
    public int hashCode() {

        // Each field is folded in the same order as equals, as result * 59 + field hash, with 43
        // used for a null field. With supplierId 7 the first step gives 1*59+7=66, and a null
        // supplierName then gives 66*59+43=3937; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, and orderAmount prints through
        // BigDecimal.toString, which can use exponent notation for some scales.
        return "OrderInfoPushReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", orderNo=" + this.getOrderNo() + ", orderAmount=" + this.getOrderAmount() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", serialNo=" + this.getSerialNo() + ")";
    }
}
