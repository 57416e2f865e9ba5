/*
 * Carries the fields of a reconciliation bill (settlement account, period, status, amounts and
 * audit data) as a request object, adding them to what BasePageReqBo already defines. Lombok
 * generates the accessors, while toString is written by hand.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class BillReqBO extends BasePageReqBo {

    /**
     * 对账单Id
     */
    private Long billId;
    /**
     * 对账月份
     */
    private Integer month;
    /**
     * 结算账号id
     */
    private Long businessId;
    /**
     * 结算账号名称
     */
    private String businessName;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 结算开始时间
     */
    private Date statementStartDate;
    /**
     * 结算结束时间
     */
    private Date statementEndDate;
    /**
     * 结算周期
     */
    private String statementCycle;
    /**
     * 付款日期
     */
    private Date paymentDate;
    /**
     * 本期销售总金额
     */
    private BigDecimal totalAmount;
    /**
     * 已对账金额
     */
    private BigDecimal verifiedAmount;
    /**
     * 未对账金额
     */
    private BigDecimal notVerifiedAmount;
    /**
     * 待退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 锁定金额
     */
    private BigDecimal freezeAmount;
    /**
     * 账号类型
     */
    private Integer businessType;
    /**
     * 是否删除
     */
    private Integer delTag;
    /**
     * Audit fields for who created and last updated the bill, and when. Unlike the fields above,
     * they have no Javadoc.
     */
    private Long createOperId;
    private Date createTime;
    private Long updateOperId;
    private Date updateTime;
    /**
     * 来源
     */
    private Integer source;

    /**
     * Lists every field declared in this class in declaration order, but no inherited fields.
     */
    @Override
    public String toString() {
        // StringBuilder.append writes null values as the text null, so unset fields still appear.
        // Only businessName and statementCycle are wrapped in single quotes.
        return new StringBuilder().append("BillReqBO{billId=").append(billId).append(", month=").append(month)
                .append(", businessId=").append(businessId).append(", businessName='").append(businessName).append('\'')
                .append(", status=").append(status).append(", statementStartDate=").append(statementStartDate)
                .append(", statementEndDate=").append(statementEndDate).append(", statementCycle='")
                .append(statementCycle).append('\'').append(", paymentDate=").append(paymentDate)
                .append(", totalAmount=").append(totalAmount).append(", verifiedAmount=").append(verifiedAmount)
                .append(", notVerifiedAmount=").append(notVerifiedAmount).append(", refundAmount=").append(refundAmount)
                .append(", freezeAmount=").append(freezeAmount).append(", businessType=").append(businessType)
                .append(", delTag=").append(delTag).append(", createOperId=").append(createOperId)
                .append(", createTime=").append(createTime).append(", updateOperId=").append(updateOperId)
                .append(", updateTime=").append(updateTime).append(", source=").append(source).append('}').toString();
    }
}
