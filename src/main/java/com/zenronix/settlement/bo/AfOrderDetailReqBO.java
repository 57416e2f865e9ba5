/*
 * Carries the values of one detail line as a mutable bean: ids, the sku, proSku and skuName
 * strings, a decimal service count, an afOrderId, delTag, and create and update operator ids and
 * times. Every field starts null and is changed only by its setter, with no validation or
 * defaults, and each getter returns the stored reference as is. equals and hashCode walk all
 * twelve fields in one fixed order with null-safe checks, so two instances are equal exactly when
 * every field matches.
 */
package com.zenronix.settlement.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后订单详情
 */
public class AfOrderDetailReqBO {
    private Long afOrderDetailId;

    private Long skuid;

    private String sku;

    private String proSku;

    private String skuName;

    /**
     * Held as BigDecimal, whose equals also compares scale, so a count of 1.0 and one of 1.00 make
     * two otherwise identical instances unequal and give them different hash codes.
     */
    private BigDecimal serviceCount;

    private Long afOrderId;

    private Integer delTag;

    private Long createOperId;

    /**
     * java.util.Date is mutable and the getter and setter pass the same reference through, so
     * changing that Date from outside also changes what equals and hashCode see here.
     */
    private Date createTime;

    private Long updateOperId;

    private Date updateTime;

    @Override
    public String toString() {
        // Joins every field, with a null field printed as the text null; the label is
        // AfOrderDetail, the same one AfOrderDetailRspBO prints, so a log line alone doesn't tell
        // the two classes apart.
        return "AfOrderDetail{" +
                "afOrderDetailId=" + afOrderDetailId +
                ", skuid=" + skuid +
                ", sku=" + sku +
                ", proSku=" + proSku +
                ", skuName=" + skuName +
                ", serviceCount=" + serviceCount +
                ", afOrderId=" + afOrderId +
                ", delTag=" + delTag +
                ", createOperId=" + createOperId +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateTime=" + updateTime +
                '}';
    }

    public Long getAfOrderDetailId() {
        return afOrderDetailId;
    }

    public Long getSkuid() {
        return skuid;
    }

    public String getSku() {
        return sku;
    }

    public String getProSku() {
        return proSku;
    }

    public String getSkuName() {
        return skuName;
    }

    public BigDecimal getServiceCount() {
        return serviceCount;
    }

    public Long getAfOrderId() {
        return afOrderId;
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

    public void setAfOrderDetailId(final Long afOrderDetailId) {
        this.afOrderDetailId = afOrderDetailId;
    }

    public void setSkuid(final Long skuid) {
        this.skuid = skuid;
    }

    public void setSku(final String sku) {
        this.sku = sku;
    }

    public void setProSku(final String proSku) {
        this.proSku = proSku;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setServiceCount(final BigDecimal serviceCount) {
        this.serviceCount = serviceCount;
    }

    public void setAfOrderId(final Long afOrderId) {
        this.afOrderId = afOrderId;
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
        // Identity short-cut; the instanceof test on the next line also returns false for null.
        if (o == this) return true;
        if (!(o instanceof AfOrderDetailReqBO)) return false;
        final AfOrderDetailReqBO other = (AfOrderDetailReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass whose canEqual rejects
        // plain instances makes equals false in both directions rather than only one.
        if (!other.canEqual(this)) return false;
        final Object this$afOrderDetailId = this.getAfOrderDetailId();
        final Object other$afOrderDetailId = other.getAfOrderDetailId();
        // Each field uses the same test: both null is a match, exactly one null is a mismatch,
        // otherwise the field's own equals decides; the first mismatch returns false without
        // looking at the rest.
        if (this$afOrderDetailId == null ? other$afOrderDetailId != null : !this$afOrderDetailId.equals(other$afOrderDetailId))
            return false;
        final Object this$skuid = this.getSkuid();
        final Object other$skuid = other.getSkuid();
        if (this$skuid == null ? other$skuid != null : !this$skuid.equals(other$skuid)) return false;
        final Object this$sku = this.getSku();
        final Object other$sku = other.getSku();
        if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
        final Object this$proSku = this.getProSku();
        final Object other$proSku = other.getProSku();
        if (this$proSku == null ? other$proSku != null : !this$proSku.equals(other$proSku)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$serviceCount = this.getServiceCount();
        final Object other$serviceCount = other.getServiceCount();
        if (this$serviceCount == null ? other$serviceCount != null : !this$serviceCount.equals(other$serviceCount))
            return false;
        final Object this$afOrderId = this.getAfOrderId();
        final Object other$afOrderId = other.getAfOrderId();
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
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
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that narrows it to its own type stops plain
     * instances from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AfOrderDetailReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, so equal objects get equal
        // hashes; a null field adds 43. With every field null: 1*59+43=102, then 102*59+43=6061,
        // and so on through twelve steps, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $afOrderDetailId = this.getAfOrderDetailId();
        result = result * PRIME + ($afOrderDetailId == null ? 43 : $afOrderDetailId.hashCode());
        final Object $skuid = this.getSkuid();
        result = result * PRIME + ($skuid == null ? 43 : $skuid.hashCode());
        final Object $sku = this.getSku();
        result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
        final Object $proSku = this.getProSku();
        result = result * PRIME + ($proSku == null ? 43 : $proSku.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $serviceCount = this.getServiceCount();
        result = result * PRIME + ($serviceCount == null ? 43 : $serviceCount.hashCode());
        final Object $afOrderId = this.getAfOrderId();
        result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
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
        // The value depends on mutable fields, so an instance changed by a setter after being
        // added to a HashSet or used as a HashMap key is no longer found under its new hash.
        return result;
    }
}
