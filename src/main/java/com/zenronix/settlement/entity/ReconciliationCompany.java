/*
 * Maps one row of settlement_reconciliation_company, a reconciliation company record tied to a
 * company id and a business id, with split, merge, containment and deduction-account settings, an
 * enable status, a numeric delete tag and audit columns. The object only carries data: setters
 * store values unchanged, and no method checks ranges, codes or consistency between fields, so
 * nothing here restricts what those string codes may hold. CREATE_TIME and UPDATE_TIME are its
 * only fill-annotated columns, so the operator ids and all other fields come from the caller.
 * equals and hashCode cover all sixteen fields, so two instances with the same primary key can
 * still be unequal.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Rows of settlement_reconciliation_company. Each field names its column explicitly.
 */
@TableName("settlement_reconciliation_company")
public class ReconciliationCompany implements Serializable {

    @TableId(value = "RECONCILIATION_COMPANY_ID")
    private Long reconciliationCompanyId;
    /**
     * 对账公司id
     */
    @TableField(value = "COMPANY_ID")
    private Long companyId;

    /**
     * 对账公司
     */
    @TableField(value = "COMPANY_NAME")
    private String companyName;
    /**
     * 对账公司拆分类型
     */
    @TableField(value = "RECONCILIATION_SPLIT_TYPE")
    private String reconciliationSplitType;
    /**
     * 业务类型id
     */
    @TableField(value = "BUSINESS_ID")
    private Long businessId;
    /**
     * 业务类型名称
     */
    @TableField(value = "BUSINESS_NAME")
    private String businessName;
    /**
     * 对账公司名称简写
     */
    @TableField(value = "RECONCILIATION_COMPANY_NAME")
    private String reconciliationCompanyName;
    /**
     * 抵扣账户
     */
    @TableField(value = "DEDUCTION_ACCOUNT")
    private String deductionAccount;
    /**
     * 包含规则
     */
    @TableField(value = "CONTAIN_RULE")
    private String containRule;
    /**
     * 合并方式
     */
    @TableField(value = "SPLIT_TYPE")
    private String splitType;
    /**
     * 删除标记
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;
    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME",fill = FieldFill.INSERT)
    private Date createTime;
    /**
     * 创建人id
     */
    @TableField(value = "CREATE_OPER_ID")
    private Long createOperId;
    /**
     * 修改时间
     */
    @TableField(value = "UPDATE_TIME",fill = FieldFill.UPDATE)
    private Date updateTime;
    /**
     * 修改人id
     */
    @TableField(value = "UPDATE_OPER_ID")
    private Long updateOperId;
    /**
     * 是否启用
     */
    @TableField(value = "STATUS")
    private Integer status;

    @Override
    public String toString() {
        // Null fields print as the text null. Date fields use Date.toString, so log text follows
        // the JVM's default time zone.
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

    public Long getReconciliationCompanyId() {
        return reconciliationCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Reads RECONCILIATION_SPLIT_TYPE, which is distinct from getSplitType's SPLIT_TYPE. The two
     * are stored and compared independently.
     */
    public String getReconciliationSplitType() {
        return reconciliationSplitType;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    /**
     * Reads RECONCILIATION_COMPANY_NAME, which is kept apart from COMPANY_NAME; setting one never
     * changes the other.
     */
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

    /**
     * An Integer here, whereas InvoiceTransferConfig's flag is a String. DEL_TAG also has no fill
     * annotation, so in this object it stays null until set.
     */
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
     * Returns a boxed Integer that may be null. Unboxing it into an int comparison throws
     * NullPointerException when STATUS was null or never set.
     */
    public Integer getStatus() {
        return status;
    }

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

    /**
     * businessId and businessName are independent fields. Setting the id does not look up or clear
     * the name, so callers must keep the pair consistent themselves.
     */
    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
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
     * CREATE_TIME is marked for fill on insert, so the fill handler sets it on insert when it is
     * still null.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * CREATE_OPER_ID has no fill annotation, unlike CREATE_TIME, so the creator id stays null in
     * this object unless set here before insert.
     */
    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * UPDATE_TIME is marked for fill on update, so the fill handler sets it on update when it is
     * still null.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Not fill-annotated either. Filling UPDATE_TIME on update does not supply the operator, which
     * must be set here.
     */
    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * Any Integer is accepted; nothing in this class limits status to specific codes.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        // Same instance: equal with no field work.
        if (o == this) {
            return true;
        }

        // Rejects null and any object that is not a ReconciliationCompany.
        if (!(o instanceof ReconciliationCompany)) {
            return false;
        }
        final ReconciliationCompany other = (ReconciliationCompany) o;
        // The reverse check through the other object's canEqual keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. A null matches only another null.
        final Object this$reconciliationCompanyId = this.getReconciliationCompanyId();
        final Object other$reconciliationCompanyId = other.getReconciliationCompanyId();
        if (this$reconciliationCompanyId == null ? other$reconciliationCompanyId != null : !this$reconciliationCompanyId.equals(other$reconciliationCompanyId)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$reconciliationSplitType = this.getReconciliationSplitType();
        final Object other$reconciliationSplitType = other.getReconciliationSplitType();
        // reconciliationSplitType and splitType are separate checks, so two objects with swapped
        // values in these fields are unequal.
        if (this$reconciliationSplitType == null ? other$reconciliationSplitType != null : !this$reconciliationSplitType.equals(other$reconciliationSplitType)) {
            return false;
        }
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) {
            return false;
        }
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) {
            return false;
        }
        final Object this$reconciliationCompanyName = this.getReconciliationCompanyName();
        final Object other$reconciliationCompanyName = other.getReconciliationCompanyName();
        if (this$reconciliationCompanyName == null ? other$reconciliationCompanyName != null : !this$reconciliationCompanyName.equals(other$reconciliationCompanyName)) {
            return false;
        }
        final Object this$deductionAccount = this.getDeductionAccount();
        final Object other$deductionAccount = other.getDeductionAccount();
        if (this$deductionAccount == null ? other$deductionAccount != null : !this$deductionAccount.equals(other$deductionAccount)) {
            return false;
        }
        final Object this$containRule = this.getContainRule();
        final Object other$containRule = other.getContainRule();
        if (this$containRule == null ? other$containRule != null : !this$containRule.equals(other$containRule)) {
            return false;
        }
        final Object this$splitType = this.getSplitType();
        final Object other$splitType = other.getSplitType();
        if (this$splitType == null ? other$splitType != null : !this$splitType.equals(other$splitType)) {
            return false;
        }
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // Integer.equals compares the int values, so two tags of 1 match even when they are
        // different Integer objects, which == on boxed values would not guarantee.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so a reloaded row with a changed CREATE_TIME,
        // or a filled time against a null one, breaks equality even when the ids match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // status takes part in equality, so enabling or disabling a record makes it unequal to its
        // earlier copy.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        // Reached only after all sixteen fields have matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass adding state would override it to reject
     * plain ReconciliationCompany instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReconciliationCompany;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the sixteen fields equals compares, which keeps equal objects at equal
        // hashes. Because setters change those fields, an instance must not be mutated while it is
        // a key in a HashMap or HashSet.
        final int PRIME = 59;
        int result = 1;
        final Object $reconciliationCompanyId = this.getReconciliationCompanyId();
        // Each step is result * 59 plus the field's hash, or 43 for null. With only
        // reconciliationCompanyId = 3L, the first step gives 1*59+3 = 62 and the second gives
        // 62*59+43 = 3701.
        result = result * PRIME + ($reconciliationCompanyId == null ? 43 : $reconciliationCompanyId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $reconciliationSplitType = this.getReconciliationSplitType();
        result = result * PRIME + ($reconciliationSplitType == null ? 43 : $reconciliationSplitType.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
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
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // After sixteen multiplications by 59 the value has wrapped around the int range many
        // times. The result may be negative but is the same for the same field values.
        return result;
    }
}
