/*
 * Data access for ReconciliationCommissioner: BaseMapper CRUD plus a list of commissioner views
 * for one reconciliation company.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.settlement.bo.ReconciliationCommissionerRspBO;
import com.zenronix.settlement.entity.ReconciliationCommissioner;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (ReconciliationCommissioner)表数据库访问层
 *
 */
public interface ReconciliationCommissionerMapper extends BaseMapper<ReconciliationCommissioner> {

    /**
     * The company id binds as reconciliationCompanyId.
     */
    List<ReconciliationCommissionerRspBO> commissionerList(@Param("reconciliationCompanyId") Long reconciliationCompanyId);
}
