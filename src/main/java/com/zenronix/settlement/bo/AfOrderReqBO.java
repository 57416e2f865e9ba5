/*
 * Holds the header values of one order as a mutable bean: afOrderId, afOrderCode, shipOrderId,
 * saleOrderId, saleOrderNoExt, a decimal transFee, submiteTime, serviceType, delTag, and create
 * and update operator ids and times. Every field starts null and is set only by its setter, with
 * no checks, and getters return the stored references. equals and hashCode cover all thirteen
 * fields in one fixed order with null-safe tests, so two instances are equal exactly when every
 * field matches, and toString prints all thirteen.
 */
package com.zenronix.settlement.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后订单
 */
public class AfOrderReqBO {
    private Long afOrderId;

    private String afOrderCode;

    private Long shipOrderId;

    private Long saleOrderId;

    private String saleOrderNoExt;

    /**
     * BigDecimal equals compares scale as well as value, so a fee of 10.0 and one of 10.00 make
     * two instances unequal and give them different hash codes.
     */
    private BigDecimal transFee;

    /**
     * The Date passes in and out by reference, so changing it outside this object also changes
     * what equals, hashCode and toString see.
     */
    private Date submiteTime;

    /**
     * Compared with Integer.equals, so only another Integer of the same value matches; a null here
     * matches only another null.
     */
    private Integer serviceType;

    private Integer delTag;

    private Long createOperId;

    private Date createTime;

    private Long updateOperId;

    private Date updateTime;

    @Override
    public String toString() {
        // Joins all thirteen fields, nulls printed as the text null, under the label AfOrder
        // rather than the class name.
        return "AfOrder{" +
                "afOrderId=" + afOrderId +
                ", afOrderCode=" + afOrderCode +
                ", shipOrderId=" + shipOrderId +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderNoExt=" + saleOrderNoExt +
                ", transFee=" + transFee +
                ", submiteTime=" + submiteTime +
                ", serviceType=" + serviceType +
                ", delTag=" + delTag +
                ", createOperId=" + createOperId +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateTime=" + updateTime +
                '}';
    }

    public Long getAfOrderId() {
        return afOrderId;
    }

    public String getAfOrderCode() {
        return afOrderCode;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    public BigDecimal getTransFee() {
        return transFee;
    }

    public Date getSubmiteTime() {
        return submiteTime;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setAfOrderId(final Long afOrderId) {
        this.afOrderId = afOrderId;
    }

    public void setAfOrderCode(final String afOrderCode) {
        this.afOrderCode = afOrderCode;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setTransFee(final BigDecimal transFee) {
        this.transFee = transFee;
    }

    public void setSubmiteTime(final Date submiteTime) {
        this.submiteTime = submiteTime;
    }

    public void setServiceType(final Integer serviceType) {
        this.serviceType = serviceType;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut; the instanceof test below also turns away null and every other type.
        if (o == this) return true;
        if (!(o instanceof AfOrderReqBO)) return false;
        final AfOrderReqBO other = (AfOrderReqBO) o;
        // Lets the other object veto the comparison, so a subclass whose canEqual accepts only its
        // own type keeps equals symmetric against plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$afOrderId = this.getAfOrderId();
        final Object other$afOrderId = other.getAfOrderId();
        // Every field uses this pattern: both null is a match, one null is a mismatch, otherwise
        // the field's equals decides; the first mismatch returns false at once.
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
        final Object this$afOrderCode = this.getAfOrderCode();
        final Object other$afOrderCode = other.getAfOrderCode();
        if (this$afOrderCode == null ? other$afOrderCode != null : !this$afOrderCode.equals(other$afOrderCode))
            return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
            return false;
        final Object this$transFee = this.getTransFee();
        final Object other$transFee = other.getTransFee();
        // transFee is compared with BigDecimal equals, so 10.0 against 10.00 returns false here
        // even though compareTo would call them equal.
        if (this$transFee == null ? other$transFee != null : !this$transFee.equals(other$transFee)) return false;
        final Object this$submiteTime = this.getSubmiteTime();
        final Object other$submiteTime = other.getSubmiteTime();
        // Date equality compares the millisecond instants, so separate Date objects for the same
        // moment match.
        if (this$submiteTime == null ? other$submiteTime != null : !this$submiteTime.equals(other$submiteTime))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * True for this class and any subclass; equals calls it on the other object, passing this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AfOrderReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the thirteen fields in the same order equals checks them, so equal objects hash
        // alike; a null field adds 43. With every field null: 1*59+43=102, then 102*59+43=6061,
        // continuing for thirteen steps with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $afOrderId = this.getAfOrderId();
        result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        final Object $afOrderCode = this.getAfOrderCode();
        result = result * PRIME + ($afOrderCode == null ? 43 : $afOrderCode.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $transFee = this.getTransFee();
        // BigDecimal hashCode also depends on scale, matching its equals, so 10.0 and 10.00 land
        // on different hashes.
        result = result * PRIME + ($transFee == null ? 43 : $transFee.hashCode());
        final Object $submiteTime = this.getSubmiteTime();
        result = result * PRIME + ($submiteTime == null ? 43 : $submiteTime.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The hash follows mutable fields, so an instance changed by a setter after going into a
        // HashSet or serving as a HashMap key can no longer be found there.
        return result;
    }
}
