/*
 * Maps one row of settlement_invoice_split_method_relation through MyBatis-Plus: each row hangs
 * off a split-method row through INVOICE_SPLIT_METHOD_ID and carries a business ID and name plus a
 * lower and upper price, which the column comments describe as a price tier or as left and right
 * field values. Prices are BigDecimal so amounts keep exact decimal digits. The class only holds
 * data; equals and hashCode cover all six fields.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 费用结算发票拆分价格阶梯
 * </p>
 */
@TableName("settlement_invoice_split_method_relation")
public class InvoiceSplitMethodRelation implements Serializable {

    /**
     * 主键ID
     */
    @TableId("RELATION_ID")
    private Long relationId;
    /**
     * 费用结算启用发票拆分方式ID
     */
    @TableField("INVOICE_SPLIT_METHOD_ID")
    private Long invoiceSplitMethodId;
    /**
     * 业务ID
     */
    @TableField("BUSINESS_ID")
    private String businessId;
    /**
     * 业务名称
     */
    @TableField("BUSINESS_NAME")
    private String businessName;
    /**
     * 左侧字段值/最小值
     */
    @TableField("MIN_PRICE")
    private BigDecimal minPrice;
    /**
     * 右侧字段值/最大值
     */
    @TableField("MAX_PRICE")
    private BigDecimal maxPrice;

    /**
     * Prints BigDecimal bounds through their toString, so a value held with scale 2 prints as
     * 10.00, not 10.
     */
    @Override
    public String toString() {
        return "InvoiceSplitMethodRelation{" +
        "relationId=" + relationId +
        ", invoiceSplitMethodId=" + invoiceSplitMethodId +
        ", businessId=" + businessId +
        ", businessName=" + businessName +
        ", minPrice=" + minPrice +
        ", maxPrice=" + maxPrice +
        "}";
    }

    public Long getRelationId() {
        return relationId;
    }

    public Long getInvoiceSplitMethodId() {
        return invoiceSplitMethodId;
    }

    /**
     * businessId is a String, unlike the Long ID columns, so equals compares it as text.
     */
    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    /**
     * Returns the lower bound as stored; the class does not require it to be below maxPrice, and
     * either bound may be null.
     */
    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setInvoiceSplitMethodId(final Long invoiceSplitMethodId) {
        this.invoiceSplitMethodId = invoiceSplitMethodId;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    /**
     * Stores the bound as given, keeping the caller's scale; that scale later matters to equals
     * and hashCode.
     */
    public void setMinPrice(final BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(final BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * All six fields must match, with the same null-safe test per field as the other entities.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceSplitMethodRelation)) return false;
        final InvoiceSplitMethodRelation other = (InvoiceSplitMethodRelation) o;
        if (!other.canEqual(this)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$invoiceSplitMethodId = this.getInvoiceSplitMethodId();
        final Object other$invoiceSplitMethodId = other.getInvoiceSplitMethodId();
        if (this$invoiceSplitMethodId == null ? other$invoiceSplitMethodId != null : !this$invoiceSplitMethodId.equals(other$invoiceSplitMethodId))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        // BigDecimal.equals also compares scale: a minPrice of 10.0 against 10.00 is numerically
        // equal but makes the two objects unequal, whereas compareTo would report them equal.
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse comparison with plain instances; equals calls it on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceSplitMethodRelation;
    }

    /**
     * Uses the same fields as equals; since BigDecimal.hashCode depends on scale as well as value,
     * 10.0 and 10.00 also hash differently, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $invoiceSplitMethodId = this.getInvoiceSplitMethodId();
        result = result * PRIME + ($invoiceSplitMethodId == null ? 43 : $invoiceSplitMethodId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $minPrice = this.getMinPrice();
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        // The running total is int arithmetic and wraps on overflow, so the hash may be negative.
        return result;
    }
}
