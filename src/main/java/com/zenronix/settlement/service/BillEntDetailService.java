package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.bo.BillEntDetailReqBO;
import com.zenronix.settlement.bo.BillEntDetailRspBO;
import com.zenronix.settlement.entity.BillEntDetail;

import java.util.List;

/**
 * 账单-商城明细表 Service
 */
public interface BillEntDetailService extends IService<BillEntDetail> {


    /**
     * 新增-账单-商城明细表
     *
     * @param reqBO 新增-账单-商城明细表 入参
     * @return Long 新增主键ID
     */
    Long add(BillEntDetailReqBO reqBO);

    /**
     * 删除-账单-商城明细表
     *
     * @param id 账单-商城明细表ID
     * @return Boolean 删除结果
     */
    Boolean del(Long id);

    /**
     * 修改-账单-商城明细表
     *
     * @param reqBO 修改-账单-商城明细表 入参
     * @return Boolean 修改结果
     */
    Boolean edit(BillEntDetailReqBO reqBO);

    /**
     * 根据ID查询-账单-商城明细表
     *
     * @param id 账单-商城明细表ID
     * @return BillEntDetailRspBO 详情出参
     */
    BillEntDetailRspBO get(Long id);

    /**
     * 批量新增-账单-商城明细表
     *
     * @return Boolean 新增结果
     */
    Boolean addBatch(List<BillEntDetailReqBO> billEntDetailReqBOList);
}
