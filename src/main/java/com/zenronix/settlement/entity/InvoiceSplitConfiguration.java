/*
 * Maps one row of the settlement_invoice_split_configuration table through MyBatis-Plus
 * annotations: the @TableId field is the primary key and each @TableField names its column. A row
 * pairs a company with an invoice company and holds two free-text rule strings, a delete tag and
 * creator and modifier audit data. CREATE_TIME and UPDATE_TIME are marked for automatic fill on
 * insert and update respectively, which MyBatis-Plus performs through a registered
 * MetaObjectHandler. The class is a plain mutable bean: setters store values unchecked, and equals
 * and hashCode both read every field through the getters, so the two stay consistent.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 费用结算发票拆分
 * </p>
 */
@TableName("settlement_invoice_split_configuration")
public class InvoiceSplitConfiguration implements Serializable {

    /**
     * 费用结算发票拆分ID
     */
    @TableId("INVOICE_SPLIT_CONFIG_ID")
    private Long invoiceSplitConfigId;
    /**
     * 公司ID
     */
    @TableField("COMPANY_ID")
    private Long companyId;
    /**
     * 公司名称
     */
    @TableField("COMPANY_NAME")
    private String companyName;
    /**
     * 发票公司ID
     */
    @TableField("INVOICE_COMPANY_ID")
    private Long invoiceCompanyId;
    /**
     * 发票公司名称
     */
    @TableField("INVOICE_COMPANY_NAME")
    private String invoiceCompanyName;
    /**
     * 拆分规则
     */
    @TableField("SPLIT_RULE")
    private String splitRule;
    /**
     * 包含规则
     */
    @TableField("CONTAIN_RULE")
    private String containRule;
    /**
     * 删除标识
     */
    @TableField("DEL_TAG")
    private Integer delTag;
    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME", fill = FieldFill.INSERT)
    private Date createTime;
    /**
     * 创建人
     */
    @TableField("CREATE_OPER_ID")
    private Long createOperId;
    /**
     * 修改时间
     */
    @TableField(value = "UPDATE_TIME", fill = FieldFill.UPDATE)
    private Date updateTime;
    /**
     * 修改人
     */
    @TableField("UPDATE_OPER_ID")
    private Long updateOperId;

    /**
     * Builds a single-line text of all twelve fields in declaration order; string concatenation
     * turns a null field into the text null, so an unsaved object shows invoiceSplitConfigId=null.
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
        "}";
    }

    /**
     * Returns the primary key as stored; an object built with the no-argument constructor holds
     * null here until it is set.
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

    /**
     * Returns the split rule exactly as stored; this class never parses or validates the string.
     */
    public String getSplitRule() {
        return splitRule;
    }

    public String getContainRule() {
        return containRule;
    }

    public Integer getDelTag() {
        return delTag;
    }

    /**
     * Returns the creation time; because the column carries FieldFill.INSERT, a registered
     * MetaObjectHandler may fill it during insert, so a value read before saving can differ from
     * the one saved.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the update time, which the FieldFill.UPDATE marker leaves to the fill handler on
     * updates; it is not filled on insert, so a freshly inserted row can still hold null here.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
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

    /**
     * Setting a value here before an insert puts it on the entity; whether the fill handler then
     * overwrites it depends on how that handler is written.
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

    /**
     * Two objects are equal only when all twelve fields match, audit fields included, so the same
     * row loaded before and after an update (different updateTime) compares unequal even though
     * the primary key is the same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceSplitConfiguration)) return false;
        final InvoiceSplitConfiguration other = (InvoiceSplitConfiguration) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will reject this comparison from either side.
        if (!other.canEqual(this)) return false;
        final Object this$invoiceSplitConfigId = this.getInvoiceSplitConfigId();
        final Object other$invoiceSplitConfigId = other.getInvoiceSplitConfigId();
        // Null-safe comparison used for every field: two nulls count as equal, a null against a
        // non-null value returns false, otherwise the value's own equals decides.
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
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two dates differing by one millisecond
        // are unequal.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceSplitConfiguration;
    }

    /**
     * Combines the same twelve fields that equals compares, so equal objects always get equal
     * hashes; because the fields are mutable, an object whose fields change while it sits in a
     * HashSet or as a HashMap key will no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceSplitConfigId = this.getInvoiceSplitConfigId();
        // Each step multiplies the running result by 59 and adds the field's hash, using 43 for
        // null; with a null ID the first step gives 1 * 59 + 43 = 102.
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
        // Twelve multiplications by 59 exceed the int range even when every field is null, so the
        // arithmetic wraps silently and the result may be negative.
        return result;
    }
}
