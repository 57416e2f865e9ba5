/*
 * Maps settlement_reconciliation_commissioner: which account is a commissioner for which
 * reconciliation company, and who created the row and when. The terms found in the request and
 * response BOs have no column here.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 对账专员
 */
@Data
@TableName("settlement_reconciliation_commissioner")
public class ReconciliationCommissioner implements Serializable {

    @TableId("COMMISSIONER_ID")
    private Long commissionerId;

    @TableField("RECONCILIATION_COMPANY_ID")
    private Long reconciliationCompanyId;

    @TableField("ACCOUNT_ID")
    private Long accountId;

    @TableField("CREATE_OPER_ID")
    private Long createOperId;

    /**
     * Set by the insert fill when left null.
     */
    @TableField(value = "CREATE_TIME", fill = FieldFill.INSERT)
    private Date createTime;
}
