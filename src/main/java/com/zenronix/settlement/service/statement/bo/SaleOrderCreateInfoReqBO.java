/*
 * Holds one sale order's identifiers and codes, a BigDecimal transFee, a Date submiteTime, an
 * Integer serviceType, a list of CommodityReqBO entries and a serial number in a mutable request
 * object extending BaseUmcReqBo. Values pass in and out through setters and getters without
 * validation or copying. equals, hashCode and toString read the ten fields declared here through
 * the getters in one fixed order, and none of them calls the superclass, so inherited state has no
 * effect on equality.
 */
package com.zenronix.settlement.service.statement.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SaleOrderCreateInfoReqBO extends BaseUmcReqBo {

    /**
     * Serialization compares this value with the one recorded in a stream; changing it breaks
     * reading of previously serialized instances.
     */
    private static final long serialVersionUID = 5253945885479156943L;
    private Long afOrderId;
    private String afOrderCode;
    private Long shipOrderId;
    private Long saleOrderId;
    private String saleOrderNoExt;
    /**
     * BigDecimal.equals is scale-sensitive, so a fee of 5.0 and one of 5.00 make two requests
     * unequal.
     */
    private BigDecimal transFee;
    /**
     * The Date is stored by reference, so a caller changing it after setSubmiteTime changes this
     * object's equality and hash too; Date.equals compares the millisecond value.
     */
    private Date submiteTime;
    /**
     * Kept boxed, so it may be null; nothing here unboxes it, and equals compares by value through
     * Integer.equals.
     */
    private Integer serviceType;
    /**
     * Stored without a copy; List.equals and List.hashCode make element order matter, and null
     * differs from an empty list.
     */
    private List<CommodityReqBO> commodityBos;
    private String serialNo;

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

    public List<CommodityReqBO> getCommodityBos() {
        return commodityBos;
    }

    public String getSerialNo() {
        return serialNo;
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

    public void setCommodityBos(final List<CommodityReqBO> commodityBos) {
        this.commodityBos = commodityBos;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleOrderCreateInfoReqBO)) return false;
        final SaleOrderCreateInfoReqBO other = (SaleOrderCreateInfoReqBO) o;
        // The other side's canEqual is consulted so that a subclass overriding it can decline
        // equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$afOrderId = this.getAfOrderId();
        final Object other$afOrderId = other.getAfOrderId();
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
        if (this$transFee == null ? other$transFee != null : !this$transFee.equals(other$transFee)) return false;
        final Object this$submiteTime = this.getSubmiteTime();
        final Object other$submiteTime = other.getSubmiteTime();
        if (this$submiteTime == null ? other$submiteTime != null : !this$submiteTime.equals(other$submiteTime))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$commodityBos = this.getCommodityBos();
        final Object other$commodityBos = other.getCommodityBos();
        // Delegates to List.equals, which compares sizes and then each CommodityReqBO pair in
        // order using that class's own equals.
        if (this$commodityBos == null ? other$commodityBos != null : !this$commodityBos.equals(other$commodityBos))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleOrderCreateInfoReqBO;
    }

    @Override
    public int hashCode() {

        // Folds fields in the same order as equals, as result * 59 + field hash, with 43 for null.
        // With afOrderId 1 the first step gives 1*59+1=60, and a null afOrderCode then gives
        // 60*59+43=3583.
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
        result = result * PRIME + ($transFee == null ? 43 : $transFee.hashCode());
        final Object $submiteTime = this.getSubmiteTime();
        result = result * PRIME + ($submiteTime == null ? 43 : $submiteTime.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $commodityBos = this.getCommodityBos();
        result = result * PRIME + ($commodityBos == null ? 43 : $commodityBos.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as null; submiteTime prints through Date.toString and commodityBos through
        // the list's toString.
        return "SaleOrderCreateInfoReqBO(afOrderId=" + this.getAfOrderId() + ", afOrderCode=" + this.getAfOrderCode() + ", shipOrderId=" + this.getShipOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", transFee=" + this.getTransFee() + ", submiteTime=" + this.getSubmiteTime() + ", serviceType=" + this.getServiceType() + ", commodityBos=" + this.getCommodityBos() + ", serialNo=" + this.getSerialNo() + ")";
    }
}
