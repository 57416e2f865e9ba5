/*
 * Holds one invoice split configuration as a paged request: its own scalar columns, lists of child
 * company and method entries, and lists of child ids to delete. Accessors are written out for
 * every field except serialNo, whose getter and setter Lombok generates. toString, equals and
 * hashCode use the same sixteen declared fields, except that toString leaves out the four lists.
 * None of them covers serialNo or any state inherited from BasePageReqBo, so two requests that
 * differ only there compare equal and hash alike.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

/**
 * Paging state comes from BasePageReqBo, and neither equals nor hashCode below calls the parent's
 * version, so that state plays no part in either.
 */
public class InvoiceSplitConfigurationReqBO extends  BasePageReqBo {

    private Long invoiceSplitConfigId;
    private Long companyId;
    private String companyName;
    private Long invoiceCompanyId;
    private String invoiceCompanyName;
    private String splitRule;
    private String containRule;
    /**
     * Boxed, so it may be null when the caller never set it; equals compares it by value, not by
     * reference.
     */
    private Integer delTag;
    private Date createTime;
    private Long createOperId;
    private Date updateTime;
    private Long updateOperId;
    /**
     * The getter and setter pass this reference through without copying, so a caller that changes
     * the list after setCompanys also changes what this object holds and its hashCode.
     */
    private List<InvoiceSplitCompanyReqBO> companys;
    private List<InvoiceSplitMethodReqBO> methods;
    /**
     * Kept exactly as given: the class does not remove duplicates or nulls, and equals treats two
     * lists with the same ids in a different order as different.
     */
    private List<Long> delCompanyIds;
    private List<Long> delMethodIds;
    /**
     * Only this field gets Lombok accessors, and it is left out of toString, equals and hashCode,
     * so requests differing only in serialNo compare equal.
     */
    @Getter @Setter
    private String serialNo;

    /**
     * The text starts with "InvoiceSplitConfiguration{", not the class name, and string
     * concatenation prints unset fields as "null". The four lists and serialNo are not printed, so
     * a request carrying many companies or methods still logs as one short line.
     */
    @Override
    public String toString() {
        return "InvoiceSplitConfiguration{" +
                "invoiceSplitConfigId=" + invoiceSplitConfigId +
                ", companyId=" + companyId +
                ", companyName=" + companyName +
                ", invoiceCompanyId=" + invoiceCompanyId +
                ", invoiceCompanyName=" + invoiceCompanyName +
                ", splitRule=" + splitRule +
                ", containRule=" + containRule +
                ", delTag=" + delTag +
                ", createTime=" + createTime +
                ", createOperId=" + createOperId +
                ", updateTime=" + updateTime +
                ", updateOperId=" + updateOperId +
                '}';
    }

    /**
     * This getter and the others below return the stored value as is, with no default, so an unset
     * field reads back as null.
     */
    public Long getInvoiceSplitConfigId() {
        return invoiceSplitConfigId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getInvoiceCompanyId() {
        return invoiceCompanyId;
    }

    public String getInvoiceCompanyName() {
        return invoiceCompanyName;
    }

    public String getSplitRule() {
        return splitRule;
    }

    public String getContainRule() {
        return containRule;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    /**
     * Returns the held list itself rather than a copy; adding to it changes this request's
     * contents.
     */
    public List<InvoiceSplitCompanyReqBO> getCompanys() {
        return companys;
    }

    public List<InvoiceSplitMethodReqBO> getMethods() {
        return methods;
    }

    public List<Long> getDelCompanyIds() {
        return delCompanyIds;
    }

    public List<Long> getDelMethodIds() {
        return delMethodIds;
    }

    /**
     * This setter and the others below take null and do no checking, so every field may be null
     * when equals, hashCode or toString run.
     */
    public void setInvoiceSplitConfigId(final Long invoiceSplitConfigId) {
        this.invoiceSplitConfigId = invoiceSplitConfigId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setInvoiceCompanyId(final Long invoiceCompanyId) {
        this.invoiceCompanyId = invoiceCompanyId;
    }

    public void setInvoiceCompanyName(final String invoiceCompanyName) {
        this.invoiceCompanyName = invoiceCompanyName;
    }

    public void setSplitRule(final String splitRule) {
        this.splitRule = splitRule;
    }

    public void setContainRule(final String containRule) {
        this.containRule = containRule;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * Stores the caller's list reference; the setter makes no copy.
     */
    public void setCompanys(final List<InvoiceSplitCompanyReqBO> companys) {
        this.companys = companys;
    }

    public void setMethods(final List<InvoiceSplitMethodReqBO> methods) {
        this.methods = methods;
    }

    public void setDelCompanyIds(final List<Long> delCompanyIds) {
        this.delCompanyIds = delCompanyIds;
    }

    public void setDelMethodIds(final List<Long> delMethodIds) {
        this.delMethodIds = delMethodIds;
    }

    /**
     * Checks run in a fixed order and stop at the first mismatch: identity, then type, then
     * canEqual, then each field in declaration order. The instanceof test also rejects null. Two
     * fresh instances with every field unset are equal, because each null pair counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceSplitConfigurationReqBO)) return false;
        final InvoiceSplitConfigurationReqBO other = (InvoiceSplitConfigurationReqBO) o;
        // Called on the other object so that a subclass which overrides canEqual to accept only
        // its own type can refuse equality with a base instance, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$invoiceSplitConfigId = this.getInvoiceSplitConfigId();
        final Object other$invoiceSplitConfigId = other.getInvoiceSplitConfigId();
        // The same null-safe test repeats for every field below: both null counts as a match,
        // exactly one null is a mismatch, and otherwise the field's own equals decides.
        if (this$invoiceSplitConfigId == null ? other$invoiceSplitConfigId != null : !this$invoiceSplitConfigId.equals(other$invoiceSplitConfigId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$invoiceCompanyId = this.getInvoiceCompanyId();
        final Object other$invoiceCompanyId = other.getInvoiceCompanyId();
        if (this$invoiceCompanyId == null ? other$invoiceCompanyId != null : !this$invoiceCompanyId.equals(other$invoiceCompanyId))
            return false;
        final Object this$invoiceCompanyName = this.getInvoiceCompanyName();
        final Object other$invoiceCompanyName = other.getInvoiceCompanyName();
        if (this$invoiceCompanyName == null ? other$invoiceCompanyName != null : !this$invoiceCompanyName.equals(other$invoiceCompanyName))
            return false;
        final Object this$splitRule = this.getSplitRule();
        final Object other$splitRule = other.getSplitRule();
        if (this$splitRule == null ? other$splitRule != null : !this$splitRule.equals(other$splitRule)) return false;
        final Object this$containRule = this.getContainRule();
        final Object other$containRule = other.getContainRule();
        if (this$containRule == null ? other$containRule != null : !this$containRule.equals(other$containRule))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // Boxed Integers are compared with equals, so two separately boxed values of 200 still
        // match even though they are different objects.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$companys = this.getCompanys();
        final Object other$companys = other.getCompanys();
        // List.equals walks both lists in step and uses each element's equals, so
        // InvoiceSplitCompanyReqBO's own equals decides; the same entries in a different order do
        // not match.
        if (this$companys == null ? other$companys != null : !this$companys.equals(other$companys)) return false;
        final Object this$methods = this.getMethods();
        final Object other$methods = other.getMethods();
        if (this$methods == null ? other$methods != null : !this$methods.equals(other$methods)) return false;
        final Object this$delCompanyIds = this.getDelCompanyIds();
        final Object other$delCompanyIds = other.getDelCompanyIds();
        if (this$delCompanyIds == null ? other$delCompanyIds != null : !this$delCompanyIds.equals(other$delCompanyIds))
            return false;
        final Object this$delMethodIds = this.getDelMethodIds();
        final Object other$delMethodIds = other.getDelMethodIds();
        if (this$delMethodIds == null ? other$delMethodIds != null : !this$delMethodIds.equals(other$delMethodIds))
            return false;
        // Reached only when all sixteen declared fields match.
        return true;
    }

    /**
     * A protected hook that subclasses can override to narrow which types count as comparable;
     * equals relies on it for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceSplitConfigurationReqBO;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the sixteen fields that equals compares, with the same null treatment, so
        // equal objects always get equal hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceSplitConfigId = this.getInvoiceSplitConfigId();
        // A null field adds 43 in place of a hash code. Starting from 1, one null field gives
        // 1*59+43 = 102, two give 102*59+43 = 6061. Later steps overflow int and wrap, which
        // hashing tolerates.
        result = result * PRIME + ($invoiceSplitConfigId == null ? 43 : $invoiceSplitConfigId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $invoiceCompanyId = this.getInvoiceCompanyId();
        result = result * PRIME + ($invoiceCompanyId == null ? 43 : $invoiceCompanyId.hashCode());
        final Object $invoiceCompanyName = this.getInvoiceCompanyName();
        result = result * PRIME + ($invoiceCompanyName == null ? 43 : $invoiceCompanyName.hashCode());
        final Object $splitRule = this.getSplitRule();
        result = result * PRIME + ($splitRule == null ? 43 : $splitRule.hashCode());
        final Object $containRule = this.getContainRule();
        result = result * PRIME + ($containRule == null ? 43 : $containRule.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $companys = this.getCompanys();
        // A list's hash depends on its elements' hashes and their order, so changing a list held
        // by an instance that is already stored in a HashSet or used as a HashMap key leaves it
        // filed under its old hash.
        result = result * PRIME + ($companys == null ? 43 : $companys.hashCode());
        final Object $methods = this.getMethods();
        result = result * PRIME + ($methods == null ? 43 : $methods.hashCode());
        final Object $delCompanyIds = this.getDelCompanyIds();
        result = result * PRIME + ($delCompanyIds == null ? 43 : $delCompanyIds.hashCode());
        final Object $delMethodIds = this.getDelMethodIds();
        result = result * PRIME + ($delMethodIds == null ? 43 : $delMethodIds.hashCode());
        // Each field's value is mixed in declaration order, so swapping the values of two fields
        // usually gives a different result.
        return result;
    }
}
