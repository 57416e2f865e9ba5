package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.bo.BillShipInfoReqBO;
import com.zenronix.settlement.bo.BillShipInfoRspBO;
import com.zenronix.settlement.entity.BillShipInfo;

import java.util.List;

/**
 * 账单-物流信息表 Service
 */
public interface BillShipInfoService extends IService<BillShipInfo> {


    /**
     * 新增-账单-物流信息表
     *
     * @param reqBO 新增-账单-物流信息表 入参
     * @return Long 新增主键ID
     */
    Long add(BillShipInfoReqBO reqBO);

    /**
     * 删除-账单-物流信息表
     *
     * @param id 账单-物流信息表ID
     * @return Boolean 删除结果
     */
    Boolean del(Long id);

    /**
     * 修改-账单-物流信息表
     *
     * @param reqBO 修改-账单-物流信息表 入参
     * @return Boolean 修改结果
     */
    Boolean edit(BillShipInfoReqBO reqBO);

    /**
     * 根据ID查询-账单-物流信息表
     *
     * @param id 账单-物流信息表ID
     * @return BillShipInfoRspBO 详情出参
     */
    BillShipInfoRspBO get(Long id);

    /**
     * 批量新增-账单-物流信息表
     *
     * @param reqBOList 新增-账单-物流信息表 入参
     * @return Boolean 通用出参，可以获取新增结果
     */
    Boolean addBatch(List<BillShipInfoReqBO> reqBOList);

}
