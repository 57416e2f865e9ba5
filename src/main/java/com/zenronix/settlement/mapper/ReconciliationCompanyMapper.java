package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.ReconciliationCompanyReqBO;
import com.zenronix.settlement.bo.ReconciliationCompanyRspBO;
import com.zenronix.settlement.entity.ReconciliationCompany;

import org.apache.ibatis.annotations.Param;

/**
 * (ReconciliationCompany)表数据库访问层
 *
 */
public interface ReconciliationCompanyMapper extends BaseMapper<ReconciliationCompany> {

    /**
     * 分页查询对帐公司信息信息
     *
     * @param reconciliationCompanyReqBO
     * @param page
     * @return
     */
    Page<ReconciliationCompanyRspBO> reconciliationCompanyPage(@Param("map") ReconciliationCompanyReqBO reconciliationCompanyReqBO, Page<ReconciliationCompanyRspBO> page);

    /**
     * Null when no company has this id.
     */
    ReconciliationCompanyRspBO get(@Param("reconciliationCompanyId") Long reconciliationCompanyId);

    /**
     * 查询对帐公司已关联的账单数量
     * @param reconciliationCompanyId
     * @return
     */
    Integer getRelationBillCount(@Param("reconciliationCompanyId") Long reconciliationCompanyId);

    /**
     * Filters are read as map.* in SQL. The result is null when nothing matches, and one of them
     * when several units match.
     */
    ReconciliationCompany getOne(@Param("map") ReconciliationCompany reconciliationCompanyQueryBO);

    /**
     * Same binding as getOne: fields are under map.*, the result is null when nothing matches, and
     * one of them when several units of other split types match.
     */
    ReconciliationCompany getOneNotReconciliationSplitType(@Param("map") ReconciliationCompany reconciliationCompanyQueryBO);
}
