/*
 * Response-side counterpart of ReconciliationCompanyRelationReqBO, with the same five fields.
 * Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.settlement.bo;

import lombok.Data;

/**
 * <p>
 * 对账合并规则关联公司配置表
 * </p>
 *
 */
@Data
public class ReconciliationCompanyRelationRspBO {


    @Override
    public String toString() {
        // Uses the same ReconciliationCompanyRelation label as the request class. Logged request
        // and response objects therefore print identically and can be told apart only by context.
        return "ReconciliationCompanyRelation{" +
        "relationId=" + relationId +
        ", reconciliationCompanyId=" + reconciliationCompanyId +
        ", companyId=" + companyId +
        ", companyName=" + companyName +
        ", mergeRule=" + mergeRule +
        "}";
    }
    /**
    * 关联主键ID
    */
    private Long relationId;
    /**
    * 对账合并规则配置主键ID
    */
    private Long reconciliationCompanyId;
    /**
    * 公司ID
    */
    private Long companyId;
    /**
    * 公司名称
    */
    private String companyName;
    /**
    * 合并选择,合并公司（to）-1,被合并公司（from）-2
    */
    private String mergeRule;

}
