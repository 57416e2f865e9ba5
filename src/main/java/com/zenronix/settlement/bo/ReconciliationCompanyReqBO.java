/*
 * Carries one reconciliation company record in a request: its identifying fields, split and
 * contain rules, audit fields, the relation child items to save and the relation ids to delete.
 * Paging fields are inherited from BasePageReqBo.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals and hashCode; by default equals and hashCode use only
 * the fields declared in this class, and the hand-written toString below takes the place of the
 * generated one.
 */
@Data
public class ReconciliationCompanyReqBO extends BasePageReqBo {
    /**
     * 唯一关联标识
     */
    private Long reconciliationCompanyId;

    /**
     * 经营主体id
     */
    private Long companyId;

    /**
     * 对账公司主体
     */
    private String companyName;

    /**
     * 拆分方式 默认按企业拆分 enterprise_split 按ccc 拆分 ccc_split
     */
    private String reconciliationSplitType;

    /**
     * 业务主体业务标识
     */
    private Long businessId;

    /**
     * 业务主体名称
     */
    private String reconciliationCompanyName;

    /**
     * 对帐公司账户,来源平台应付
     */
    private String deductionAccount;

    /**
     * 包含规则：默认为不包含(contain_rule)
     */
    private String containRule;

    /**
     * 客户拆分方式:按客户(customer)按CCC(ccc)
     */
    private String splitType;

    /**
     * 逻辑删除标志: 0-正常，1-删除
     */
    private Integer delTag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private Long updateOperId;


    /**
     * 关联关系子项
     */
    private List<ReconciliationCompanyRelationReqBO> childs;


    /**
     * Not included in the toString output below.
     */
    private String serialNo;

    /**
     * 待删除的关联关系id
     */
    private List<Long> delRelationIds;


    /**
     * 业务主体名称
     */
    private String businessName;


    /**
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        // The label reads ReconciliationCompany, and only the scalar record fields are printed;
        // childs, serialNo, delRelationIds, businessName and the inherited paging fields are left
        // out, so logged output never shows the relation lists.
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
}
