package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.bo.AfOrderDetailReqBO;
import com.zenronix.settlement.bo.AfOrderDetailRspBO;
import com.zenronix.settlement.entity.AfOrderDetail;

/**
 * 售后单-明细 Service
 */
public interface AfOrderDetailService extends IService<AfOrderDetail> {


    /**
     * 新增-售后单-明细
     *
     * @param reqBO 新增-售后单-明细 入参
     * @return Long 新增主键ID
     */
    Long add(AfOrderDetailReqBO reqBO);

    /**
     * 删除-售后单-明细
     *
     * @param id 售后单-明细ID
     * @return Boolean 删除结果
     */
    Boolean del(Long id);

    /**
     * 修改-售后单-明细
     *
     * @param reqBO 修改-售后单-明细 入参
     * @return Boolean 修改结果
     */
    Boolean edit(AfOrderDetailReqBO reqBO);

    /**
     * 根据ID查询-售后单-明细
     *
     * @param id 售后单-明细ID
     * @return AfOrderDetailRspBO 详情出参
     */
    AfOrderDetailRspBO get(Long id);

}
