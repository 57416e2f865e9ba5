package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.bo.AfOrderReqBO;
import com.zenronix.settlement.bo.AfOrderRspBO;
import com.zenronix.settlement.entity.AfOrder;

/**
 * 售后订单表 Service
 */
public interface AfOrderService extends IService<AfOrder> {


    /**
     * 新增-售后订单表
     *
     * @param reqBO 新增-售后订单表 入参
     * @return Long 新增主键ID
     */
    Long add(AfOrderReqBO reqBO);

    /**
     * 删除-售后订单表
     *
     * @param id 售后订单表ID
     * @return Boolean 删除结果
     */
    Boolean del(Long id);

    /**
     * 修改-售后订单表
     *
     * @param reqBO 修改-售后订单表 入参
     * @return Boolean 修改结果
     */
    Boolean edit(AfOrderReqBO reqBO);

    /**
     * 根据ID查询-售后订单表
     *
     * @param id 售后订单表ID
     * @return AfOrderRspBO 详情出参
     */
    AfOrderRspBO get(Long id);

}
