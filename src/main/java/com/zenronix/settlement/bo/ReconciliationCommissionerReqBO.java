/*
 * Paged request for reconciliation commissioners: filters by id, company and single account, the
 * account and terms lists for adding, and a request serial number.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.List;

/**
 * 对账专员 入参：accountIds 中每个账号新增一名专员，各带 terms 条款
 */
@Data
public class ReconciliationCommissionerReqBO extends BasePageReqBo {

    private Long commissionerId;

    private Long reconciliationCompanyId;

    private Long accountId;

    private List<Long> accountIds;

    private List<ReconciliationTermsReqBO> terms;

    private String serialNo;
}
