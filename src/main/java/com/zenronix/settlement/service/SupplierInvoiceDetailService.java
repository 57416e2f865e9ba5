package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.bo.SupplierInvoiceDetailReqBO;
import com.zenronix.settlement.bo.SupplierInvoiceDetailRspBO;
import com.zenronix.settlement.entity.SupplierInvoiceDetail;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供销开票表 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.SupplierInvoiceDetailService")
public interface SupplierInvoiceDetailService extends IService<SupplierInvoiceDetail>{


    /**
     * 新增-供销开票表
     *
     * @param reqBO 新增-供销开票表 入参
     * @return BaseRspBo 通用出参
     */
    @PostMapping("add")
    BaseRspBo add(@RequestBody SupplierInvoiceDetailReqBO reqBO);

    /**
     * 删除-供销开票表
     *
     * @param reqBO 供销开票表ID
     * @return BaseRspBo 通用出参
     */
    @PostMapping("del")
    BaseRspBo del(@RequestBody SupplierInvoiceDetailReqBO reqBO);

    /**
     * 修改-供销开票表
     *
     * @param reqBO 修改-供销开票表 入参
     * @return BaseRspBo 通用出参
     */
    @PostMapping("edit")
    BaseRspBo edit(@RequestBody SupplierInvoiceDetailReqBO reqBO);

    /**
     * 根据ID查询-供销开票表
     *
     * @param reqBO 供销开票表ID
     * @return SupplierInvoiceDetailRspBO 详情出参
     */
    @PostMapping("get")
    SupplierInvoiceDetailRspBO get(@RequestBody SupplierInvoiceDetailReqBO reqBO);

    /**
     * 查询供销开票表列表含条件分页
     *
     * @return BasePageRspBo 分页返回值
     */
    @PostMapping("supplierInvoiceDetailPage")
    BasePageRspBo<SupplierInvoiceDetailRspBO> supplierInvoiceDetailPage(@RequestBody SupplierInvoiceDetailReqBO reqBO);

}
