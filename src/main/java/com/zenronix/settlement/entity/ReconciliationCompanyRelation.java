/*
 * Maps one row of settlement_reconciliation_company_relation, which links a reconciliation company
 * id to a company id and name and carries a merge rule string. Its RECONCILIATION_COMPANY_ID
 * column has the same name as ReconciliationCompany's primary key column. Unlike that class it has
 * no audit or delete columns and no fill annotations, so every value comes from the caller. equals
 * and hashCode span all five fields.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 对账公司关联表
 */
@TableName("settlement_reconciliation_company_relation")
public class ReconciliationCompanyRelation implements Serializable {
    /**
     * 主键
     */
    @TableId(value = "RELATION_ID")
    private Long relationId;
    /**
     * 对账公司ID
     */
    @TableField(value = "RECONCILIATION_COMPANY_ID")
    private Long reconciliationCompanyId;
    /**
     * 公司ID
     */
    @TableField(value = "COMPANY_ID")
    private Long companyId;
    /**
     * 公司名称
     */
    @TableField(value = "COMPANY_NAME")
    private String companyName;
    /**
     * 合并规则
     */
    @TableField(value = "MERGE_RULE")
    private String mergeRule;

    @Override
    public String toString() {
        // Prints all five fields in declaration order, with null shown as the text null.
        return "ReconciliationCompanyRelation{" +
                "relationId=" + relationId +
                ", reconciliationCompanyId=" + reconciliationCompanyId +
                ", companyId=" + companyId +
                ", companyName=" + companyName +
                ", mergeRule=" + mergeRule +
                "}";
    }

    public Long getRelationId() {
        return relationId;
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

    public String getMergeRule() {
        return mergeRule;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    /**
     * Any Long, including null, is stored. Nothing here checks that a matching
     * settlement_reconciliation_company row exists.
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

    /**
     * Stored verbatim; this class neither parses nor validates the rule text.
     */
    public void setMergeRule(final String mergeRule) {
        this.mergeRule = mergeRule;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        // null fails instanceof, so equals(null) returns false here.
        if (!(o instanceof ReconciliationCompanyRelation)) {
            return false;
        }
        final ReconciliationCompanyRelation other = (ReconciliationCompanyRelation) o;
        // Lets a subclass that overrides canEqual decline, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in the order relationId, reconciliationCompanyId, companyId,
        // companyName, mergeRule. The first mismatch ends the check, and a null matches only
        // another null.
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId)) {
            return false;
        }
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
        final Object this$mergeRule = this.getMergeRule();
        final Object other$mergeRule = other.getMergeRule();
        if (this$mergeRule == null ? other$mergeRule != null : !this$mergeRule.equals(other$mergeRule)) {
            return false;
        }
        // Reached only when all five fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReconciliationCompanyRelation;
    }

    @Override
    public int hashCode() {
        // With every field null, each step adds 43: the value goes from 1 to 102, 6061, 357642,
        // 21100921 and finally 1244954382, which still fits in an int. The same five fields feed
        // equals, so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $reconciliationCompanyId = this.getReconciliationCompanyId();
        result = result * PRIME + ($reconciliationCompanyId == null ? 43 : $reconciliationCompanyId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $mergeRule = this.getMergeRule();
        result = result * PRIME + ($mergeRule == null ? 43 : $mergeRule.hashCode());
        return result;
    }
}
