/*
 * Commissioner row as returned to callers. It is not a BaseRspBo, so it carries no response code
 * of its own.
 */
package com.zenronix.settlement.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 对账专员 出参，带其对账条款
 */
@Data
public class ReconciliationCommissionerRspBO {

    private Long commissionerId;

    private Long reconciliationCompanyId;

    private Long accountId;

    private Long createOperId;

    private Date createTime;

    private List<ReconciliationTermsRspBO> terms;
}
