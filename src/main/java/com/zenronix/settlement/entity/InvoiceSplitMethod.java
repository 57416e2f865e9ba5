/*
 * Maps one row of settlement_invoice_split_method through MyBatis-Plus: each row names one invoice
 * split field, gives it an alias and a sort number, and points back to a configuration row through
 * INVOICE_SPLIT_CONFIG_ID, the same column that is the primary key of the configuration table. Its
 * own primary key INVOICE_SPLIT_METHOD_ID is in turn the column that relation rows use to point at
 * it. It is a mutable bean whose equals and hashCode read all five fields.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 费用结算启用发票拆分方式
 * </p>
 */
@TableName("settlement_invoice_split_method")
public class InvoiceSplitMethod implements Serializable {

    /**
     * 费用结算发票拆分方式ID
     */
    @TableId("INVOICE_SPLIT_METHOD_ID")
    private Long invoiceSplitMethodId;
    /**
     * 费用结算发票拆分ID
     */
    @TableField("INVOICE_SPLIT_CONFIG_ID")
    private Long invoiceSplitConfigId;
    /**
     * 发票拆分字段
     */
    @TableField("INVOICE_SPLIT_METHOD")
    private String invoiceSplitMethod;
    /**
     * 字段别名
     */
    @TableField("ANOTHER_NAME")
    private String anotherName;
    /**
     * 排序号
     */
    @TableField("SORT_NO")
    private Integer sortNo;

    /**
     * Lists the five fields in declaration order; null fields print as null.
     */
    @Override
    public String toString() {
        return "InvoiceSplitMethod{" +
        "invoiceSplitMethodId=" + invoiceSplitMethodId +
        ", invoiceSplitConfigId=" + invoiceSplitConfigId +
        ", invoiceSplitMethod=" + invoiceSplitMethod +
        ", anotherName=" + anotherName +
        ", sortNo=" + sortNo +
        "}";
    }

    public Long getInvoiceSplitMethodId() {
        return invoiceSplitMethodId;
    }

    /**
     * Returns the link to the owning configuration; nothing here checks that a configuration with
     * this ID exists.
     */
    public Long getInvoiceSplitConfigId() {
        return invoiceSplitConfigId;
    }

    public String getInvoiceSplitMethod() {
        return invoiceSplitMethod;
    }

    public String getAnotherName() {
        return anotherName;
    }

    /**
     * Returns the sort number as stored; it is a boxed Integer and may be null, so unboxing it for
     * ordering without a null check throws NullPointerException.
     */
    public Integer getSortNo() {
        return sortNo;
    }

    public void setInvoiceSplitMethodId(final Long invoiceSplitMethodId) {
        this.invoiceSplitMethodId = invoiceSplitMethodId;
    }

    public void setInvoiceSplitConfigId(final Long invoiceSplitConfigId) {
        this.invoiceSplitConfigId = invoiceSplitConfigId;
    }

    public void setInvoiceSplitMethod(final String invoiceSplitMethod) {
        this.invoiceSplitMethod = invoiceSplitMethod;
    }

    public void setAnotherName(final String anotherName) {
        this.anotherName = anotherName;
    }

    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * Equal only when all five fields match null-safely, so two methods of the same configuration
     * with the same field but different sort numbers are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceSplitMethod)) return false;
        final InvoiceSplitMethod other = (InvoiceSplitMethod) o;
        if (!other.canEqual(this)) return false;
        final Object this$invoiceSplitMethodId = this.getInvoiceSplitMethodId();
        final Object other$invoiceSplitMethodId = other.getInvoiceSplitMethodId();
        if (this$invoiceSplitMethodId == null ? other$invoiceSplitMethodId != null : !this$invoiceSplitMethodId.equals(other$invoiceSplitMethodId))
            return false;
        final Object this$invoiceSplitConfigId = this.getInvoiceSplitConfigId();
        final Object other$invoiceSplitConfigId = other.getInvoiceSplitConfigId();
        if (this$invoiceSplitConfigId == null ? other$invoiceSplitConfigId != null : !this$invoiceSplitConfigId.equals(other$invoiceSplitConfigId))
            return false;
        final Object this$invoiceSplitMethod = this.getInvoiceSplitMethod();
        final Object other$invoiceSplitMethod = other.getInvoiceSplitMethod();
        if (this$invoiceSplitMethod == null ? other$invoiceSplitMethod != null : !this$invoiceSplitMethod.equals(other$invoiceSplitMethod))
            return false;
        final Object this$anotherName = this.getAnotherName();
        final Object other$anotherName = other.getAnotherName();
        if (this$anotherName == null ? other$anotherName != null : !this$anotherName.equals(other$anotherName))
            return false;
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
        return true;
    }

    /**
     * Lets a subclass narrow equality by overriding this check; equals calls it on the other
     * object to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceSplitMethod;
    }

    /**
     * Hashes the same five fields equals compares, so equal objects share a hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null the result goes 1, 102, 6061, 357642, 21100921 and finally
        // 1244954382, each step being result * 59 + 43; a set field replaces 43 with its own hash.
        int result = 1;
        final Object $invoiceSplitMethodId = this.getInvoiceSplitMethodId();
        result = result * PRIME + ($invoiceSplitMethodId == null ? 43 : $invoiceSplitMethodId.hashCode());
        final Object $invoiceSplitConfigId = this.getInvoiceSplitConfigId();
        result = result * PRIME + ($invoiceSplitConfigId == null ? 43 : $invoiceSplitConfigId.hashCode());
        final Object $invoiceSplitMethod = this.getInvoiceSplitMethod();
        result = result * PRIME + ($invoiceSplitMethod == null ? 43 : $invoiceSplitMethod.hashCode());
        final Object $anotherName = this.getAnotherName();
        result = result * PRIME + ($anotherName == null ? 43 : $anotherName.hashCode());
        final Object $sortNo = this.getSortNo();
        result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
        return result;
    }
}
