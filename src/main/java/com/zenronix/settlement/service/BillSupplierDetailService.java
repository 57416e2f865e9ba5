package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.bo.BillSupplierDetailReqBO;
import com.zenronix.settlement.bo.BillSupplierDetailRspBO;
import com.zenronix.settlement.entity.BillSupplierDetail;

import java.util.List;

/**
 * 供销明细表 Service
 */
public interface BillSupplierDetailService extends IService<BillSupplierDetail> {


    /**
     * 新增-供销明细表
     *
     * @param reqBO 新增-供销明细表 入参
     * @return Long 新增主键ID
     */
    Long add(BillSupplierDetailReqBO reqBO);

    /**
     * 删除-供销明细表
     *
     * @param id 供销明细表ID
     * @return Boolean 删除结果
     */
    Boolean del(Long id);

    /**
     * 修改-供销明细表
     *
     * @param reqBO 修改-供销明细表 入参
     * @return Boolean 修改结果
     */
    Boolean edit(BillSupplierDetailReqBO reqBO);

    /**
     * 根据ID查询-供销明细表
     *
     * @param id 供销明细表ID
     * @return BillSupplierDetailRspBO 详情出参
     */
    BillSupplierDetailRspBO get(Long id);

    /**
     * 批量新增-供销明细表
     * @param billSupplierDetailReqBOList 新增-供销明细表 入参列表
     * @return Boolean 通用出参，可以获取新增结果
     */
    Boolean addBatch(List<BillSupplierDetailReqBO> billSupplierDetailReqBOList);

}
