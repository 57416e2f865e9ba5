package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.settlement.bo.ReconciliationTermsRspBO;
import com.zenronix.settlement.entity.ReconciliationTerms;

import java.util.List;

/**
 * (ReconciliationTerms)表数据库访问层
 *
 */
public interface ReconciliationTermsMapper extends BaseMapper<ReconciliationTerms> {

    /**
     * 删除对账条款表信息
     *
     * @param reconciliationCompanyId
     */
    void delByReconciliationCompanyId(Long reconciliationCompanyId);
    //根据对帐公司清单主键commissionerId查询list列表
    List<ReconciliationTermsRspBO> getByCommissionerId(Long commissionerId);
}
