package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.bo.InvoiceRaiseReqBO;
import com.zenronix.settlement.bo.InvoiceRaiseRspBO;
import com.zenronix.settlement.entity.InvoiceRaise;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 开票主体 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceRaiseService")
public interface InvoiceRaiseService extends IService<InvoiceRaise> {


    /**
     * 新增-开票主体
     *
     * @param reqBO 新增-开票主体 入参
     * @return BaseRspBo 通用出参
     */
    @PostMapping("add")
    BaseRspBo add(@RequestBody InvoiceRaiseReqBO reqBO);

    /**
     * 删除-开票主体
     *
     * @param reqBO 开票主体ID
     * @return BaseRspBo 通用出参
     */
    @PostMapping("del")
    BaseRspBo del(@RequestBody InvoiceRaiseReqBO reqBO);

    /**
     * 修改-开票主体
     *
     * @param reqBO 修改-开票主体 入参
     * @return BaseRspBo 通用出参
     */
    @PostMapping("edit")
    BaseRspBo edit(@RequestBody InvoiceRaiseReqBO reqBO);

    /**
     * 根据ID查询-开票主体
     *
     * @param reqBO 开票主体ID
     * @return InvoiceRaiseRspBO 详情出参
     */
    @PostMapping("get")
    InvoiceRaiseRspBO get(@RequestBody InvoiceRaiseReqBO reqBO);

    /**
     * 查询开票主体列表含条件分页
     *
     * @return BasePageRspBo 分页返回值
     */
    @PostMapping("invoiceRaisePage")
    BasePageRspBo<InvoiceRaiseRspBO> invoiceRaisePage(@RequestBody InvoiceRaiseReqBO reqBO);

}
