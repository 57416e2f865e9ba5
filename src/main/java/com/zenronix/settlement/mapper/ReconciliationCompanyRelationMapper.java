package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.settlement.bo.ReconciliationCompanyRelationRspBO;
import com.zenronix.settlement.entity.ReconciliationCompany;
import com.zenronix.settlement.entity.ReconciliationCompanyRelation;

import java.util.List;

/**
 * (ReconciliationCompanyRelation)表数据库访问层
 *
 */
public interface ReconciliationCompanyRelationMapper extends BaseMapper<ReconciliationCompanyRelation> {


    /**
     * 查询关联工厂列表信息
     * @param reconciliationCompanyId
     * @return
     */
    List<ReconciliationCompanyRelationRspBO> relationList(Long reconciliationCompanyId);

    /**
     * @param reconciliationCompanyQueryBO
     * @return
     */
    ReconciliationCompany getOneNotReconciliationSplitType(ReconciliationCompany reconciliationCompanyQueryBO);

    /**
     * @param reconciliationCompanyQueryBO
     * @return
     */
    ReconciliationCompany getOne(ReconciliationCompany reconciliationCompanyQueryBO);
}
