/*
 * Defines the remote operations on split-invoicing configurations. Each method is a POST to
 * settlement-service under the group, version and interface-name path, with the request BO
 * serialized as the JSON body. The interface also inherits MyBatis-Plus IService methods for
 * InvoiceSplitConfiguration.
 */
package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.settlement.bo.InvoiceSplitConfigurationReqBO;
import com.zenronix.settlement.bo.InvoiceSplitConfigurationRspBO;
import com.zenronix.settlement.entity.InvoiceSplitConfiguration;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 开票拆分配置 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceSplitConfigurationService")
public interface InvoiceSplitConfigurationService extends IService<InvoiceSplitConfiguration> {

    /**
     * Add and edit answer with the generic RspBo rather than the new or changed record.
     */
    @PostMapping("add")
    RspBo add(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO);

    @PostMapping("edit")
    RspBo edit(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO);

    /**
     * The page type is raw, so its rows carry no compile-time element type.
     */
    @PostMapping("invoiceSplitConfigurationPage")
    BasePageRspBo invoiceSplitConfigurationPage(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO);

    /**
     * Lookup posts the whole request BO as its body rather than a bare ID, unlike getByConfigId in
     * the company and method services.
     */
    @PostMapping("get")
    InvoiceSplitConfigurationRspBO get(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO);

}
