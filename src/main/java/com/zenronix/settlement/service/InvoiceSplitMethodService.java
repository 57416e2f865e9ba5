/*
 * Remote contract for split methods that mixes configuration-level calls (bulk add from a
 * configuration request, and lookup and delete by IDs) with single-method add, edit and delete.
 * settlement-service receives each call as a POST under the group, version and interface-name
 * path, and IService adds MyBatis-Plus access to InvoiceSplitMethod.
 */
package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.settlement.bo.InvoiceSplitConfigurationReqBO;
import com.zenronix.settlement.bo.InvoiceSplitMethodReqBO;
import com.zenronix.settlement.bo.InvoiceSplitMethodRspBO;
import com.zenronix.settlement.entity.InvoiceSplitMethod;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 拆分方式 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceSplitMethodService")
public interface InvoiceSplitMethodService extends IService<InvoiceSplitMethod> {

    /**
     * Takes a configuration request rather than a method request and returns nothing, so no status
     * comes back to the caller.
     */
    @PostMapping("addMethodList")
    void addMethodList(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO);

    /**
     * Posts the ID list as a JSON array body.
     */
    @PostMapping("delByMethodIds")
    void delByMethodIds(@RequestBody List<Long> invoiceSplitMethodIds);

    @PostMapping("edit")
    RspBo edit(@RequestBody  InvoiceSplitMethodReqBO invoiceSplitMethodReqBO);

    @PostMapping("del")
    RspBo del(@RequestBody InvoiceSplitMethodReqBO invoiceSplitMethodReqBO);

    @PostMapping("add")
    RspBo add(@RequestBody InvoiceSplitMethodReqBO invoiceSplitMethodReqBO);

    /**
     * The configuration ID is posted as a bare JSON number, and results come back as response BOs.
     */
    @PostMapping("getByConfigId")
    List<InvoiceSplitMethodRspBO> getByConfigId(@RequestBody Long configId);

}
