/*
 * Holds an afOrderId, an Integer status and a serial number in a mutable request object extending
 * BaseUmcReqBo, with plain setters and getters and no validation. equals, hashCode and toString
 * cover only these three fields, in one fixed order, and ignore any inherited state.
 */
package com.zenronix.settlement.service.statement.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class SaleOrderFinishInfoReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6173691937702660105L;
    private Long afOrderId;
    /**
     * No range is enforced; any Integer, including null, is accepted and compared by value.
     */
    private Integer status;
    private String serialNo;

    public Long getAfOrderId() {
        return afOrderId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setAfOrderId(final Long afOrderId) {
        this.afOrderId = afOrderId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleOrderFinishInfoReqBO)) return false;
        final SaleOrderFinishInfoReqBO other = (SaleOrderFinishInfoReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // while keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$afOrderId = this.getAfOrderId();
        final Object other$afOrderId = other.getAfOrderId();
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleOrderFinishInfoReqBO;
    }

    @Override
    public int hashCode() {

        // Fields fold as result * 59 + field hash, with 43 for null. With all three fields null:
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $afOrderId = this.getAfOrderId();
        result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "SaleOrderFinishInfoReqBO(afOrderId=" + this.getAfOrderId() + ", status=" + this.getStatus() + ", serialNo=" + this.getSerialNo() + ")";
    }
}
