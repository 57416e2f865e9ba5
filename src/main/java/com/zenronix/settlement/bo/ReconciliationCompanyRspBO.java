/*
 * Holds the data for one reconciliation company response: about twenty plain fields (ids, names,
 * codes, operator ids and timestamps) plus two nested lists of relation and commissioner
 * responses. Each field has a getter and a setter that store and return the value as it is, with
 * no checks. equals and hashCode read the twenty fields through the getters in declaration order
 * and combine them, so the two always agree on which fields count. toString builds a labelled text
 * from a subset of the fields. Every field is mutable, and the lists and Dates are shared with
 * callers rather than copied.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.RspBo;

import java.util.Date;
import java.util.List;

/**
 * Response object for a reconciliation company, carrying its nested relation and commissioner
 * lists. equals, hashCode and toString use only the fields declared here. Whatever RspBo holds
 * plays no part in any of them.
 */
public class ReconciliationCompanyRspBO extends RspBo {

    private Long reconciliationCompanyId;

    private Long companyId;

    private String companyName;

    private String reconciliationSplitType;

    private Long businessId;

    private String reconciliationCompanyName;

    private String deductionAccount;

    private String containRule;

    private String splitType;

    /**
     * Integer rather than int, so it can be null. equals compares it by value through
     * Integer.equals, and its hash is the int value itself.
     */
    private Integer delTag;

    private Date createTime;

    private Long createOperId;

    private Date updateTime;

    private Long updateOperId;

    private String deductionAccountName;

    private String reconciliationSplitTypeName;

    private String splitTypeName;

    /**
     * The setter stores the caller's list itself, not a copy, and the getter hands that same list
     * back. Later changes to it show up here and alter equals and hashCode.
     */
    private List<ReconciliationCompanyRelationRspBO> childs;

    /**
     * Like childs, the setter keeps the caller's own list and the getter returns it unchanged.
     * Edits made to it from outside change equals and hashCode here.
     */
    private List<ReconciliationCommissionerRspBO> commissioners;

    private String businessName;

    /**
     * Prints only the first fourteen fields. deductionAccountName, reconciliationSplitTypeName,
     * splitTypeName, childs, commissioners and businessName are left out. Two objects that differ
     * only in those fields print the same text yet are not equal.
     */
    @Override
    public String toString() {
        // A null field prints as the text "null". The Date fields print through Date.toString, so
        // the output depends on the JVM's default time zone.
        return "ReconciliationCompany{" +
                "reconciliationCompanyId=" + reconciliationCompanyId +
                ", companyId=" + companyId +
                ", companyName=" + companyName +
                ", reconciliationSplitType=" + reconciliationSplitType +
                ", businessId=" + businessId +
                ", reconciliationCompanyName=" + reconciliationCompanyName +
                ", deductionAccount=" + deductionAccount +
                ", containRule=" + containRule +
                ", splitType=" + splitType +
                ", delTag=" + delTag +
                ", createTime=" + createTime +
                ", createOperId=" + createOperId +
                ", updateTime=" + updateTime +
                ", updateOperId=" + updateOperId +
                "}";
    }

    /**
     * equals and hashCode read every field through these getters rather than the fields. A
     * subclass that overrides a getter therefore changes what equality and hashing see.
     */
    public Long getReconciliationCompanyId() {
        return reconciliationCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getReconciliationSplitType() {
        return reconciliationSplitType;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public String getReconciliationCompanyName() {
        return reconciliationCompanyName;
    }

    public String getDeductionAccount() {
        return deductionAccount;
    }

    public String getContainRule() {
        return containRule;
    }

    public String getSplitType() {
        return splitType;
    }

    public Integer getDelTag() {
        return delTag;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this object's
     * equals and hashCode.
     */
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

    public String getDeductionAccountName() {
        return deductionAccountName;
    }

    public String getReconciliationSplitTypeName() {
        return reconciliationSplitTypeName;
    }

    public String getSplitTypeName() {
        return splitTypeName;
    }

    public List<ReconciliationCompanyRelationRspBO> getChilds() {
        return childs;
    }

    public List<ReconciliationCommissionerRspBO> getCommissioners() {
        return commissioners;
    }

    public String getBusinessName() {
        return businessName;
    }

    /**
     * No setter validates its argument. Any value, including null, is stored and later compared as
     * is.
     */
    public void setReconciliationCompanyId(final Long reconciliationCompanyId) {
        this.reconciliationCompanyId = reconciliationCompanyId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setReconciliationSplitType(final String reconciliationSplitType) {
        this.reconciliationSplitType = reconciliationSplitType;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setReconciliationCompanyName(final String reconciliationCompanyName) {
        this.reconciliationCompanyName = reconciliationCompanyName;
    }

    public void setDeductionAccount(final String deductionAccount) {
        this.deductionAccount = deductionAccount;
    }

    public void setContainRule(final String containRule) {
        this.containRule = containRule;
    }

    public void setSplitType(final String splitType) {
        this.splitType = splitType;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Keeps the caller's Date instance. A later change to that instance by the caller shows up
     * here.
     */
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

    public void setDeductionAccountName(final String deductionAccountName) {
        this.deductionAccountName = deductionAccountName;
    }

    public void setReconciliationSplitTypeName(final String reconciliationSplitTypeName) {
        this.reconciliationSplitTypeName = reconciliationSplitTypeName;
    }

    public void setSplitTypeName(final String splitTypeName) {
        this.splitTypeName = splitTypeName;
    }

    /**
     * Passing null is not the same as passing an empty list. equals treats them as different, and
     * hashCode adds 43 for null but 1 for an empty list.
     */
    public void setChilds(final List<ReconciliationCompanyRelationRspBO> childs) {
        this.childs = childs;
    }

    public void setCommissioners(final List<ReconciliationCommissionerRspBO> commissioners) {
        this.commissioners = commissioners;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    /**
     * Value equality over all twenty declared fields, each compared null-safely: two nulls match,
     * while a null and a non-null do not. Lists go through List.equals, which compares element by
     * element in order. The same entries in another order therefore make the objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // An object compared with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof ReconciliationCompanyRspBO)) return false;
        final ReconciliationCompanyRspBO other = (ReconciliationCompanyRspBO) o;
        // The other side's canEqual is asked too, so the relation stays symmetric if a subclass
        // narrows canEqual. Without it, a subclass instance could equal a base instance in one
        // direction only.
        if (!other.canEqual(this)) return false;
        final Object this$reconciliationCompanyId = this.getReconciliationCompanyId();
        final Object other$reconciliationCompanyId = other.getReconciliationCompanyId();
        // When this side's value is null, the objects differ only if the other side's is not null.
        // Otherwise the field's own equals decides. The first mismatch returns false, so later
        // fields are not read.
        if (this$reconciliationCompanyId == null ? other$reconciliationCompanyId != null : !this$reconciliationCompanyId.equals(other$reconciliationCompanyId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$reconciliationSplitType = this.getReconciliationSplitType();
        final Object other$reconciliationSplitType = other.getReconciliationSplitType();
        if (this$reconciliationSplitType == null ? other$reconciliationSplitType != null : !this$reconciliationSplitType.equals(other$reconciliationSplitType))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$reconciliationCompanyName = this.getReconciliationCompanyName();
        final Object other$reconciliationCompanyName = other.getReconciliationCompanyName();
        if (this$reconciliationCompanyName == null ? other$reconciliationCompanyName != null : !this$reconciliationCompanyName.equals(other$reconciliationCompanyName))
            return false;
        final Object this$deductionAccount = this.getDeductionAccount();
        final Object other$deductionAccount = other.getDeductionAccount();
        if (this$deductionAccount == null ? other$deductionAccount != null : !this$deductionAccount.equals(other$deductionAccount))
            return false;
        final Object this$containRule = this.getContainRule();
        final Object other$containRule = other.getContainRule();
        if (this$containRule == null ? other$containRule != null : !this$containRule.equals(other$containRule))
            return false;
        final Object this$splitType = this.getSplitType();
        final Object other$splitType = other.getSplitType();
        if (this$splitType == null ? other$splitType != null : !this$splitType.equals(other$splitType))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // Integer.equals compares values, so two separate Integer objects holding 1 match.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even though they are separate objects.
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
        final Object this$deductionAccountName = this.getDeductionAccountName();
        final Object other$deductionAccountName = other.getDeductionAccountName();
        if (this$deductionAccountName == null ? other$deductionAccountName != null : !this$deductionAccountName.equals(other$deductionAccountName))
            return false;
        final Object this$reconciliationSplitTypeName = this.getReconciliationSplitTypeName();
        final Object other$reconciliationSplitTypeName = other.getReconciliationSplitTypeName();
        if (this$reconciliationSplitTypeName == null ? other$reconciliationSplitTypeName != null : !this$reconciliationSplitTypeName.equals(other$reconciliationSplitTypeName))
            return false;
        final Object this$splitTypeName = this.getSplitTypeName();
        final Object other$splitTypeName = other.getSplitTypeName();
        if (this$splitTypeName == null ? other$splitTypeName != null : !this$splitTypeName.equals(other$splitTypeName))
            return false;
        // Whether two nested lists match depends on the equals of their element types.
        final Object this$childs = this.getChilds();
        final Object other$childs = other.getChilds();
        // The List contract makes equality independent of the list class, so an ArrayList and a
        // LinkedList with equal elements in the same order match. An empty list never matches a
        // null one.
        if (this$childs == null ? other$childs != null : !this$childs.equals(other$childs)) return false;
        final Object this$commissioners = this.getCommissioners();
        final Object other$commissioners = other.getCommissioners();
        if (this$commissioners == null ? other$commissioners != null : !this$commissioners.equals(other$commissioners))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        // Reached only after all twenty fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields to equals has to override this to accept only its own type.
     * Otherwise, base and subclass instances could compare equal.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) returns false.
        return other instanceof ReconciliationCompanyRspBO;
    }

    /**
     * Uses the same twenty fields as equals, so equal objects always hash alike. Each step
     * computes result * 59 + the field's hash, with 43 used for a null field. Int overflow simply
     * wraps. For example, a null id makes the first step 1 * 59 + 43 = 102, and an id of 7 makes
     * it 1 * 59 + 7 = 66. Every field is mutable, so changing one after the object is a hash-set
     * member or map key leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of zero-hash fields from vanishing.
        // Every step multiplies what came before by 59.
        int result = 1;
        final Object $reconciliationCompanyId = this.getReconciliationCompanyId();
        // Long.hashCode XORs the upper and lower 32 bits. An id of 1 and an id of 4294967296 both
        // hash to 1, so both make this step 1 * 59 + 1 = 60.
        result = result * PRIME + ($reconciliationCompanyId == null ? 43 : $reconciliationCompanyId.hashCode());
        final Object $companyId = this.getCompanyId();
        // A companyId of -1 hashes to 0, because its upper and lower halves are both all ones and
        // cancel under XOR. The step is then result * 59 + 0.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $reconciliationSplitType = this.getReconciliationSplitType();
        result = result * PRIME + ($reconciliationSplitType == null ? 43 : $reconciliationSplitType.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $reconciliationCompanyName = this.getReconciliationCompanyName();
        result = result * PRIME + ($reconciliationCompanyName == null ? 43 : $reconciliationCompanyName.hashCode());
        final Object $deductionAccount = this.getDeductionAccount();
        result = result * PRIME + ($deductionAccount == null ? 43 : $deductionAccount.hashCode());
        final Object $containRule = this.getContainRule();
        result = result * PRIME + ($containRule == null ? 43 : $containRule.hashCode());
        final Object $splitType = this.getSplitType();
        result = result * PRIME + ($splitType == null ? 43 : $splitType.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so equal instants give the same
        // contribution, in line with Date.equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $deductionAccountName = this.getDeductionAccountName();
        result = result * PRIME + ($deductionAccountName == null ? 43 : $deductionAccountName.hashCode());
        final Object $reconciliationSplitTypeName = this.getReconciliationSplitTypeName();
        result = result * PRIME + ($reconciliationSplitTypeName == null ? 43 : $reconciliationSplitTypeName.hashCode());
        final Object $splitTypeName = this.getSplitTypeName();
        result = result * PRIME + ($splitTypeName == null ? 43 : $splitTypeName.hashCode());
        final Object $childs = this.getChilds();
        // List.hashCode starts at 1 and folds each element as 31 * h + element hash. An empty list
        // adds 1 here, and a one-element list adds 31 + that element's hash, using the element
        // type's own hashCode.
        result = result * PRIME + ($childs == null ? 43 : $childs.hashCode());
        final Object $commissioners = this.getCommissioners();
        result = result * PRIME + ($commissioners == null ? 43 : $commissioners.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        // After twenty multiplications by 59 the value has wrapped around the int range many
        // times. It may be negative, which Java hash collections accept.
        return result;
    }
}
