/*
 * Carries the reconciliation term data returned to callers as a mutable bean with five nullable
 * fields, read and written through plain accessors with no checks. equals, canEqual and hashCode
 * work together: equals checks the type, then asks the other side's canEqual, then compares the
 * fields in declaration order. hashCode folds the same fields in the same order, so instances that
 * compare equal land in the same hash bucket.
 */
package com.zenronix.settlement.bo;

/**
 * Response object for reconciliation terms, with the same fields as the request object. Because
 * equals only accepts this class and its subclasses, an instance never equals a
 * ReconciliationTermsReqBO.
 */
public class ReconciliationTermsRspBO {

    /**
     * Each field starts null and keeps whatever a setter last stored, null included; nothing here
     * derives one field from another.
     */
    private Long reconciliationTermId;
    private Long commissionerId;
    private Long businessId;
    private String businessName;
    private String splitType;

    /**
     * Leaves splitType out, so instances that differ only in split type print identically. The
     * ReconciliationTerms label also matches the request class, so the printed text alone does not
     * show which of the two classes produced it.
     */
    @Override
    public String toString() {
        return "ReconciliationTerms{" +
                "reconciliationTermId=" + reconciliationTermId +
                ", commissionerId=" + commissionerId +
                ", businessId=" + businessId +
                ", businessName=" + businessName +
                "}";
    }

    public Long getReconciliationTermId() {
        return reconciliationTermId;
    }

    public Long getCommissionerId() {
        return commissionerId;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getSplitType() {
        return splitType;
    }

    public void setReconciliationTermId(final Long reconciliationTermId) {
        this.reconciliationTermId = reconciliationTermId;
    }

    public void setCommissionerId(final Long commissionerId) {
        this.commissionerId = commissionerId;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setSplitType(final String splitType) {
        this.splitType = splitType;
    }

    /**
     * Returns true at once for the same reference; otherwise any mismatch in type, canEqual or one
     * of the five fields ends the comparison with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReconciliationTermsRspBO)) return false;
        final ReconciliationTermsRspBO other = (ReconciliationTermsRspBO) o;
        // Calling canEqual on the other object rather than on this one keeps a.equals(b) and
        // b.equals(a) in agreement when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$reconciliationTermId = this.getReconciliationTermId();
        final Object other$reconciliationTermId = other.getReconciliationTermId();
        // Two nulls count as equal, and equals is only called on a non-null value, so a null field
        // never throws here; the same shape repeats for each later field.
        if (this$reconciliationTermId == null ? other$reconciliationTermId != null : !this$reconciliationTermId.equals(other$reconciliationTermId))
            return false;
        final Object this$commissionerId = this.getCommissionerId();
        final Object other$commissionerId = other.getCommissionerId();
        if (this$commissionerId == null ? other$commissionerId != null : !this$commissionerId.equals(other$commissionerId))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$splitType = this.getSplitType();
        final Object other$splitType = other.getSplitType();
        if (this$splitType == null ? other$splitType != null : !this$splitType.equals(other$splitType)) return false;
        return true;
    }

    /**
     * A subclass that adds state to equals would override this so that plain instances of this
     * class stop matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReconciliationTermsRspBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds its hash or 43 for null. With
     * reconciliationTermId 7 and every other field null the running value goes 66, 3937, 232326,
     * 13707277, 808729386; bigger hashes wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reconciliationTermId = this.getReconciliationTermId();
        result = result * PRIME + ($reconciliationTermId == null ? 43 : $reconciliationTermId.hashCode());
        final Object $commissionerId = this.getCommissionerId();
        result = result * PRIME + ($commissionerId == null ? 43 : $commissionerId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $splitType = this.getSplitType();
        result = result * PRIME + ($splitType == null ? 43 : $splitType.hashCode());
        return result;
    }
}
