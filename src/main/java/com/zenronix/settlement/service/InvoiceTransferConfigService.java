package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.bo.InvoiceTransferConfigReqBO;
import com.zenronix.settlement.bo.InvoiceTransferConfigRspBO;
import com.zenronix.settlement.entity.InvoiceTransferConfig;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 主体转换配置 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceTransferConfigService")
public interface InvoiceTransferConfigService extends IService<InvoiceTransferConfig>{


    /**
     * 新增-主体转换配置
     *
     * @param reqBO 新增-主体转换配置 入参
     * @return BaseRspBo 通用出参
     */
    @PostMapping("add")
    BaseRspBo add(@RequestBody InvoiceTransferConfigReqBO reqBO);

    /**
     * 删除-主体转换配置
     *
     * @param reqBO 主体转换配置ID
     * @return BaseRspBo 通用出参
     */
    @PostMapping("del")
    BaseRspBo del(@RequestBody InvoiceTransferConfigReqBO reqBO);

    /**
     * 修改-主体转换配置
     *
     * @param reqBO 修改-主体转换配置 入参
     * @return BaseRspBo 通用出参
     */
    @PostMapping("edit")
    BaseRspBo edit(@RequestBody InvoiceTransferConfigReqBO reqBO);

    /**
     * 根据ID查询-主体转换配置
     *
     * @param reqBO 主体转换配置ID
     * @return InvoiceTransferConfigRspBO 详情出参
     */
    @PostMapping("get")
    InvoiceTransferConfigRspBO get(@RequestBody InvoiceTransferConfigReqBO reqBO);

    /**
     * 查询主体转换配置列表含条件分页
     *
     * @return BasePageRspBo 分页返回值
     */
    @PostMapping("invoiceTransferConfigPage")
    BasePageRspBo<InvoiceTransferConfigRspBO> invoiceTransferConfigPage(@RequestBody InvoiceTransferConfigReqBO reqBO);

}
