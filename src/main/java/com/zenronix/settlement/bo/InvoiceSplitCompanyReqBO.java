/*
 * Mutable holder for four nullable values: a row id, an invoice split config id, a company id and
 * a company name. Callers fill it through the setters and read it through the getters, and no
 * field is checked or defaulted. equals and hashCode both use all four fields in the same order,
 * so equal instances act as one key in hash-based collections.
 */
package com.zenronix.settlement.bo;

/**
 * 启用按主体开票 补充
 */
public class InvoiceSplitCompanyReqBO {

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
        // The label reads InvoiceSplitCompany rather than the class name, and companyName is
        // printed without quotes, so a null name and the text "null" print alike.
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
     * Setters store the argument as given, null included. Changing a field of an instance already
     * held in a HashSet, or used as a HashMap key, changes its hash and can make it unfindable.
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
        if (!(o instanceof InvoiceSplitCompanyReqBO)) return false;
        final InvoiceSplitCompanyReqBO other = (InvoiceSplitCompanyReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to reject this class makes the comparison fail from either side.
        if (!other.canEqual(this)) return false;
        final Object this$invoiceSplitCompanyId = this.getInvoiceSplitCompanyId();
        final Object other$invoiceSplitCompanyId = other.getInvoiceSplitCompanyId();
        // Each field comparison treats two nulls as equal and a null against a value as unequal,
        // and the first mismatch returns false.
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
     * Subclasses that add fields can override this so that they are not equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceSplitCompanyReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. With every field null this gives 102, then 6061, then 357642, then
        // 21100921. Larger field hashes wrap around on int overflow without error.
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
