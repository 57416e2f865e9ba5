/*
 * Holds one bill as a mutable response object: identifiers, a month and status code, statement
 * period dates, a payment date, five BigDecimal amounts, type and deletion codes, and creator and
 * updater audit data. Callers build it with the no-argument constructor, fill it through setters
 * and read it back through getters. No method derives one field from another or checks a value.
 * Equality, hashing and toString each walk the same twenty declared fields in the same order, so
 * these three methods must be edited together.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;
import java.util.Date;

// 账单
public class BillRspBO extends BaseRspBo {

    /**
     * Every field is a wrapper or reference type and starts as null. Nothing here checks ranges or
     * relations between the amounts. Because equals and hashCode read mutable fields, an instance
     * used as a hash key or set member must not be changed while stored.
     */
    private Long billId;
    /**
     * Any Integer is accepted, so 0, negative values or 13 are stored as given; nothing in this
     * class interprets or bounds it.
     */
    private Integer month;
    private Long businessId;
    private String businessName;
    /**
     * Stored as a bare Integer code; no constant or enum in this class defines which numbers are
     * valid.
     */
    private Integer status;
    /**
     * java.util.Date is mutable, and every Date field here holds whatever reference it was given;
     * the Date getters and setters below neither copy nor wrap it.
     */
    private Date statementStartDate;
    private Date statementEndDate;
    /**
     * Kept as free text beside the two statement dates, and nothing ties it to them, so a cycle
     * string and the start and end dates can disagree.
     */
    private String statementCycle;
    private Date paymentDate;
    /**
     * Amounts are BigDecimal, so sums keep exact decimal digits without binary floating-point
     * rounding.
     */
    private BigDecimal totalAmount;
    private BigDecimal verifiedAmount;
    private BigDecimal notVerifiedAmount;
    private BigDecimal refundAmount;
    private BigDecimal freezeAmount;
    private Integer businessType;
    /**
     * Integer code with no values defined here; a null delTag and a zero delTag are different
     * states for equals and hashCode.
     */
    private Integer delTag;
    private Long createOperId;
    private Date createTime;
    private Long updateOperId;
    private Date updateTime;

    /**
     * Labels the output Bill rather than the class name. BigDecimal values print through their own
     * toString, which can use exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. businessName and statementCycle are not quoted, so a
        // null name and the string "null" look the same in the output. Dates print through
        // Date.toString in the JVM default time zone.
        return "Bill{" +
                "billId=" + billId +
                ", month=" + month +
                ", businessId=" + businessId +
                ", businessName=" + businessName +
                ", status=" + status +
                ", statementStartDate=" + statementStartDate +
                ", statementEndDate=" + statementEndDate +
                ", statementCycle=" + statementCycle +
                ", paymentDate=" + paymentDate +
                ", totalAmount=" + totalAmount +
                ", verifiedAmount=" + verifiedAmount +
                ", notVerifiedAmount=" + notVerifiedAmount +
                ", refundAmount=" + refundAmount +
                ", freezeAmount=" + freezeAmount +
                ", businessType=" + businessType +
                ", delTag=" + delTag +
                ", createOperId=" + createOperId +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateTime=" + updateTime +
                '}';
    }

    public Long getBillId() {
        // Returns null until setBillId is called with a value, so callers unboxing to long must
        // check first or get a NullPointerException.
        return billId;
    }

    public Integer getMonth() {
        return month;
    }

    public Long getBusinessId() {
        return businessId;
    }

    /**
     * Returns null when unset; nothing trims or normalises the text stored by setBusinessName.
     */
    public String getBusinessName() {
        return businessName;
    }

    public Integer getStatus() {
        return status;
    }

    public Date getStatementStartDate() {
        // Returns the stored Date itself, not a copy, so a caller calling setTime on it changes
        // this bill, its equals result and its hash code.
        return statementStartDate;
    }

    public Date getStatementEndDate() {
        return statementEndDate;
    }

    public String getStatementCycle() {
        return statementCycle;
    }

    public Date getPaymentDate() {
        // Same shared-reference rule as the other Date getters: mutating the returned object
        // mutates the bill.
        return paymentDate;
    }

    public BigDecimal getTotalAmount() {
        // BigDecimal is immutable, so returning the field reference lets callers read the amount
        // but never alter it in place.
        return totalAmount;
    }

    public BigDecimal getVerifiedAmount() {
        return verifiedAmount;
    }

    public BigDecimal getNotVerifiedAmount() {
        return notVerifiedAmount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public BigDecimal getFreezeAmount() {
        // Returns null rather than zero when unset, so arithmetic such as add on the result needs
        // a null check first.
        return freezeAmount;
    }

    public Integer getBusinessType() {
        return businessType;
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

    public void setBillId(final Long billId) {
        // Replacing the id changes the results of equals and hashCode for this instance at once.
        this.billId = billId;
    }

    public void setMonth(final Integer month) {
        this.month = month;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatementStartDate(final Date statementStartDate) {
        // Stores the caller's Date reference without copying, so later changes the caller makes to
        // that Date show up in this bill.
        this.statementStartDate = statementStartDate;
    }

    public void setStatementEndDate(final Date statementEndDate) {
        this.statementEndDate = statementEndDate;
    }

    public void setStatementCycle(final String statementCycle) {
        this.statementCycle = statementCycle;
    }

    public void setPaymentDate(final Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        // No rounding, scale change or sign check is applied; the value is stored exactly as
        // passed, null included.
        this.totalAmount = totalAmount;
    }

    public void setVerifiedAmount(final BigDecimal verifiedAmount) {
        this.verifiedAmount = verifiedAmount;
    }

    public void setNotVerifiedAmount(final BigDecimal notVerifiedAmount) {
        this.notVerifiedAmount = notVerifiedAmount;
    }

    public void setRefundAmount(final BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setFreezeAmount(final BigDecimal freezeAmount) {
        this.freezeAmount = freezeAmount;
    }

    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        // The bean never stamps a time on its own. createTime and updateTime stay null unless a
        // caller sets them, and the Date passed in is kept by reference.
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }


    /**
     * Compares the twenty fields declared in this class, each one null-safely. Fields held by
     * BaseRspBo are not compared, so two responses that differ only there count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance short-circuits to true without reading any field, which keeps equals
        // reflexive even if a subclass overrides a getter.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof BillRspBO)) {
            return false;
        }
        // After the instanceof test the cast cannot fail, and other may be an instance of a
        // subclass.
        BillRspBO other = (BillRspBO) o;
        // Asks the other object whether it accepts this one as a peer. Without this check, a
        // subclass with extra state could equal a plain BillRspBO in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        // Two nulls match, but a null against a value does not. The same pattern repeats for every
        // field below.
        Object this$billId = getBillId();
        // Reads through getters rather than fields, so a subclass that overrides a getter changes
        // what is compared.
        Object other$billId = other.getBillId();
        if (this$billId == null) {
            if (other$billId != null) {
                return false;
            }
        } else if (!this$billId.equals(other$billId)) {
            return false;
        }
        // Integer.equals compares numeric value, so two boxed 200 values match even though they
        // are separate objects outside the small-integer cache.
        Object this$month = getMonth();
        Object other$month = other.getMonth();
        if (this$month == null) {
            if (other$month != null) {
                return false;
            }
        } else if (!this$month.equals(other$month)) {
            return false;
        }
        Object this$businessId = getBusinessId();
        Object other$businessId = other.getBusinessId();
        if (this$businessId == null) {
            if (other$businessId != null) {
                return false;
            }
        } else if (!this$businessId.equals(other$businessId)) {
            return false;
        }
        Object this$businessName = getBusinessName();
        // String.equals is exact and case-sensitive: "Shop" and "shop", or a name with a trailing
        // space, are unequal.
        Object other$businessName = other.getBusinessName();
        if (this$businessName == null) {
            if (other$businessName != null) {
                return false;
            }
        } else if (!this$businessName.equals(other$businessName)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) {
                return false;
            }
        } else if (!this$status.equals(other$status)) {
            return false;
        }
        // Date equality compares the exact millisecond instant. Two dates on the same day but at
        // different times are not equal.
        Object this$statementStartDate = getStatementStartDate();
        Object other$statementStartDate = other.getStatementStartDate();
        if (this$statementStartDate == null) {
            if (other$statementStartDate != null) {
                return false;
            }
        } else if (!this$statementStartDate.equals(other$statementStartDate)) {
            return false;
        }
        Object this$statementEndDate = getStatementEndDate();
        Object other$statementEndDate = other.getStatementEndDate();
        if (this$statementEndDate == null) {
            if (other$statementEndDate != null) {
                return false;
            }
        } else if (!this$statementEndDate.equals(other$statementEndDate)) {
            return false;
        }
        Object this$statementCycle = getStatementCycle();
        // Statement cycles are matched as exact text, so two strings that describe the same period
        // in different formats are unequal.
        Object other$statementCycle = other.getStatementCycle();
        if (this$statementCycle == null) {
            if (other$statementCycle != null) {
                return false;
            }
        } else if (!this$statementCycle.equals(other$statementCycle)) {
            return false;
        }
        Object this$paymentDate = getPaymentDate();
        Object other$paymentDate = other.getPaymentDate();
        if (this$paymentDate == null) {
            if (other$paymentDate != null) {
                return false;
            }
        } else if (!this$paymentDate.equals(other$paymentDate)) {
            return false;
        }
        // BigDecimal equality includes scale, so 1.0 and 1.00 are not equal here, and their hash
        // codes differ too. Amounts from different sources must share a scale to compare equal.
        Object this$totalAmount = getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null) {
            if (other$totalAmount != null) {
                return false;
            }
        } else if (!this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        // Comparison stops at the first field that differs, so later getters are not called once a
        // mismatch is found.
        Object this$verifiedAmount = getVerifiedAmount();
        Object other$verifiedAmount = other.getVerifiedAmount();
        if (this$verifiedAmount == null) {
            if (other$verifiedAmount != null) {
                return false;
            }
        } else if (!this$verifiedAmount.equals(other$verifiedAmount)) {
            return false;
        }
        Object this$notVerifiedAmount = getNotVerifiedAmount();
        Object other$notVerifiedAmount = other.getNotVerifiedAmount();
        if (this$notVerifiedAmount == null) {
            if (other$notVerifiedAmount != null) {
                return false;
            }
        } else if (!this$notVerifiedAmount.equals(other$notVerifiedAmount)) {
            return false;
        }
        Object this$refundAmount = getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null) {
            if (other$refundAmount != null) {
                return false;
            }
        } else if (!this$refundAmount.equals(other$refundAmount)) {
            return false;
        }
        Object this$freezeAmount = getFreezeAmount();
        Object other$freezeAmount = other.getFreezeAmount();
        if (this$freezeAmount == null) {
            if (other$freezeAmount != null) {
                return false;
            }
        } else if (!this$freezeAmount.equals(other$freezeAmount)) {
            return false;
        }
        Object this$businessType = getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null) {
            if (other$businessType != null) {
                return false;
            }
        } else if (!this$businessType.equals(other$businessType)) {
            return false;
        }
        Object this$delTag = getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null) {
            if (other$delTag != null) {
                return false;
            }
        } else if (!this$delTag.equals(other$delTag)) {
            return false;
        }
        // Audit fields count too: two bills with identical business data but different creators or
        // timestamps are unequal.
        Object this$createOperId = getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null) {
            if (other$createOperId != null) {
                return false;
            }
        } else if (!this$createOperId.equals(other$createOperId)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateOperId = getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null) {
            if (other$updateOperId != null) {
                return false;
            }
        } else if (!this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only when all twenty field pairs matched, either both null or equal by their own
        // equals.
        return true;
    }

    /**
     * Returns true for any BillRspBO, including subclasses. A subclass that adds fields to
     * equality should override this to accept only its own type, so that a.equals(b) and
     * b.equals(a) still agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BillRspBO;
    }

    /**
     * Uses the same twenty fields as equals, so equal objects always hash alike. A field added to
     * the class must be added to equals, hashCode and toString together. Otherwise instances that
     * differ only in that field will compare equal and collide.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $billId = getBillId();
        // Each field folds in as result * 59 plus its hash, and 43 stands in for null. With every
        // field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 =
        // 6061. Later steps overflow int and wrap around, which is harmless for hashing.
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        Object $month = getMonth();
        // Integer hash is the value itself. With billId null the result is 102 before this step,
        // so month 3 gives 102 * 59 + 3 = 6021.
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        Object $businessId = getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        Object $businessName = getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $statementStartDate = getStatementStartDate();
        // Date.hashCode is built from the millisecond time, so it follows the same exact-instant
        // rule as equals.
        result = result * PRIME + ($statementStartDate == null ? 43 : $statementStartDate.hashCode());
        Object $statementEndDate = getStatementEndDate();
        result = result * PRIME + ($statementEndDate == null ? 43 : $statementEndDate.hashCode());
        Object $statementCycle = getStatementCycle();
        // String hash depends on content, not identity, so equal cycle strings built separately
        // contribute the same value.
        result = result * PRIME + ($statementCycle == null ? 43 : $statementCycle.hashCode());
        Object $paymentDate = getPaymentDate();
        result = result * PRIME + ($paymentDate == null ? 43 : $paymentDate.hashCode());
        Object $totalAmount = getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $verifiedAmount = getVerifiedAmount();
        result = result * PRIME + ($verifiedAmount == null ? 43 : $verifiedAmount.hashCode());
        Object $notVerifiedAmount = getNotVerifiedAmount();
        result = result * PRIME + ($notVerifiedAmount == null ? 43 : $notVerifiedAmount.hashCode());
        Object $refundAmount = getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $freezeAmount = getFreezeAmount();
        result = result * PRIME + ($freezeAmount == null ? 43 : $freezeAmount.hashCode());
        Object $businessType = getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        Object $delTag = getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $createOperId = getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // After twenty multiplications by 59 the value has wrapped, so the result may be negative;
        // callers must not assume a sign.
        return result;
    }
}
