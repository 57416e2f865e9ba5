/*
 * Maps one row of the settlement_bill table onto a Java object through MyBatis-Plus annotations,
 * binding each field to the upper-case column named in its @TableId or @TableField value. Lombok
 * @Data supplies the accessors, equals and hashCode, while the hand-written toString takes the
 * place of the generated one. MyBatis-Plus assigns billId on insert when it is null (ASSIGN_ID),
 * and createTime and updateTime are marked for its auto-fill on insert and on update.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode cover every field, and the amount fields use
 * BigDecimal.equals, which compares scale too, so two bills holding totalAmount 1.0 and 1.00 are
 * not equal.
 */
@Data
@TableName("settlement_bill")
public class Bill implements Serializable {
    /** 账单ID */
    @TableId(
            value = "BILL_ID",
            type = IdType.ASSIGN_ID
    )
    private Long billId;
    /** 月份 */
    @TableField(
            value = "MONTH"
    )
    private Integer month;
    /** 业务ID */
    @TableField(
            value = "BUSINESS_ID"
    )
    private Long businessId;
    /** 业务名称 */
    @TableField(
            value = "BUSINESS_NAME"
    )
    private String businessName;
    /** 状态 */
    @TableField(
            value = "STATUS"
    )
    private Integer status;
    /** 账期起始日期 */
    @TableField(
            value = "STATEMENT_START_DATE"
    )
    private Date statementStartDate;
    /** 账期结束日期 */
    @TableField(
            value = "STATEMENT_END_DATE"
    )
    private Date statementEndDate;
    /** 账期周期 */
    @TableField(
            value = "STATEMENT_CYCLE"
    )
    private String statementCycle;
    /** 付款日期 */
    @TableField(
            value = "PAYMENT_DATE"
    )
    private Date paymentDate;
    /** 合计金额 */
    @TableField(
            value = "TOTAL_AMOUNT"
    )
    private BigDecimal totalAmount;
    /** 验证金额 */
    @TableField(
            value = "VERIFIED_AMOUNT"
    )
    private BigDecimal verifiedAmount;
    /** 待验证金额 */
    @TableField(
            value = "NOT_VERIFIED_AMOUNT"
    )
    private BigDecimal notVerifiedAmount;
    /** 退款金额 */
    @TableField(
            value = "REFUND_AMOUNT"
    )
    private BigDecimal refundAmount;
    /** 冻结金额 */
    @TableField(
            value = "FREEZE_AMOUNT"
    )
    private BigDecimal freezeAmount;
    /** 业务类型 */
    @TableField(
            value = "BUSINESS_TYPE"
    )
    private Integer businessType;
    /** 删除标示 */
    @TableField(
            value = "DEL_TAG"
    )
    private Integer delTag;
    /** 创建人工号 */
    @TableField(
            value = "CREATE_OPER_ID"
    )
    private Long createOperId;
    /** 创建时间 */
    @TableField(
            value = "CREATE_TIME",
            fill = FieldFill.INSERT
    )
    private Date createTime;
    /** 最后一次更新人工号 */
    @TableField(
            value = "UPDATE_OPER_ID"
    )
    private Long updateOperId;
    /** 最后一次更新时间 */
    @TableField(
            value = "UPDATE_TIME",
            fill = FieldFill.UPDATE
    )
    private Date updateTime;

    @Override
    public String toString() {
        // Fields print in declaration order, and any unset field prints as the text null through
        // string concatenation, so a bill with only billId 5 set starts with "Bill{billId=5,
        // month=null". Dates print through Date.toString in the JVM's default time zone.
        return "Bill{billId=" + billId + ", month=" + month + ", businessId=" + businessId + ", businessName="
                + businessName + ", status=" + status + ", statementStartDate=" + statementStartDate
                + ", statementEndDate=" + statementEndDate + ", statementCycle=" + statementCycle + ", paymentDate="
                + paymentDate + ", totalAmount=" + totalAmount + ", verifiedAmount=" + verifiedAmount
                + ", notVerifiedAmount=" + notVerifiedAmount + ", refundAmount=" + refundAmount + ", freezeAmount="
                + freezeAmount + ", businessType=" + businessType + ", delTag=" + delTag + ", createOperId="
                + createOperId + ", createTime=" + createTime + ", updateOperId=" + updateOperId + ", updateTime="
                + updateTime + "}";
    }
}
