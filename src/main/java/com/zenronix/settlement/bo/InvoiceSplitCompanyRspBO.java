/*
 * Holds the same four nullable values as the request-side bean: row id, invoice split config id,
 * company id and company name. They are set and read through plain accessors with no checks.
 * equals and hashCode use all four fields in declaration order. Because equals tests instanceof
 * against this class, a request bean and a response bean with identical values are never equal.
 */
package com.zenronix.settlement.bo;

public class InvoiceSplitCompanyRspBO {

    /** 序列标识 */
    private Long invoiceSplitCompanyId;

    /** 主数据发票拆分配置Id */
    private Long invoiceSplitConfigId;

    /** 公司Id */
    private Long companyId;

    /** 公司名称 */
    private String companyName;

    @Override
    public String toString() {
        // The label is the same one the request bean prints, so the two types cannot be told apart
        // from this text. A null companyName appears as the unquoted word null.
        return "InvoiceSplitCompany{" +
                "invoiceSplitCompanyId=" + invoiceSplitCompanyId +
                ", invoiceSplitConfigId=" + invoiceSplitConfigId +
                ", companyId=" + companyId +
                ", companyName=" + companyName +
                "}";
    }

    public Long getInvoiceSplitCompanyId() {
        return invoiceSplitCompanyId;
    }

    public Long getInvoiceSplitConfigId() {
        return invoiceSplitConfigId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Setters keep whatever they are given, null included. Mutating an instance stored in a
     * hash-based collection changes its hashCode and can strand it.
     */
    public void setInvoiceSplitCompanyId(final Long invoiceSplitCompanyId) {
        this.invoiceSplitCompanyId = invoiceSplitCompanyId;
    }

    public void setInvoiceSplitConfigId(final Long invoiceSplitConfigId) {
        this.invoiceSplitConfigId = invoiceSplitConfigId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceSplitCompanyRspBO)) return false;
        final InvoiceSplitCompanyRspBO other = (InvoiceSplitCompanyRspBO) o;
        // The reverse canEqual call lets a subclass refuse equality with this class, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$invoiceSplitCompanyId = this.getInvoiceSplitCompanyId();
        final Object other$invoiceSplitCompanyId = other.getInvoiceSplitCompanyId();
        // Null-safe check: both null counts as a match, one null does not, and the first differing
        // field returns false.
        if (this$invoiceSplitCompanyId == null ? other$invoiceSplitCompanyId != null : !this$invoiceSplitCompanyId.equals (other$invoiceSplitCompanyId))
            return false;
        final Object this$invoiceSplitConfigId = this.getInvoiceSplitConfigId();
        final Object other$invoiceSplitConfigId = other.getInvoiceSplitConfigId();
        if (this$invoiceSplitConfigId == null ? other$invoiceSplitConfigId != null : !this$invoiceSplitConfigId.equals (other$invoiceSplitConfigId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals (other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals (other$companyName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that it is not equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceSplitCompanyRspBO;
    }

    @Override
    public int hashCode() {
        // Combines fields in order with multiplier 59 and 43 for null. For example, if all fields
        // are null the steps give 102, 6061, 357642 and finally 21100921. Int overflow on large
        // hashes wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceSplitCompanyId = this.getInvoiceSplitCompanyId();
        result = result * PRIME + ($invoiceSplitCompanyId == null ? 43 : $invoiceSplitCompanyId.hashCode ());
        final Object $invoiceSplitConfigId = this.getInvoiceSplitConfigId();
        result = result * PRIME + ($invoiceSplitConfigId == null ? 43 : $invoiceSplitConfigId.hashCode ());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode ());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode ());
        return result;
    }
}
