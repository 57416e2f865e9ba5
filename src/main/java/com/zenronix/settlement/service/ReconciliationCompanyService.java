package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.settlement.bo.ReconciliationCompanyReqBO;
import com.zenronix.settlement.bo.ReconciliationCompanyRspBO;
import com.zenronix.settlement.entity.ReconciliationCompany;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对账主体 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.ReconciliationCompanyService")
public interface ReconciliationCompanyService extends IService<ReconciliationCompany> {

    /**
     * 对账主体新增
     */
    @PostMapping(value = "add")
    RspBo add(@RequestBody ReconciliationCompanyReqBO reqBO);

    /**
     * 对账主体删除
     */
    @PostMapping(value = "del")
    RspBo del(@RequestBody ReconciliationCompanyReqBO reqBO);

    /**
     * 启用
     */
    @PostMapping(value = "able")
    RspBo able(@RequestBody ReconciliationCompanyReqBO reqBO);

    /**
     * 禁用
     */
    @PostMapping(value = "disable")
    RspBo disable(@RequestBody ReconciliationCompanyReqBO reqBO);

    /**
     * 对账主体修改
     */
    @PostMapping(value = "edit")
    RspBo edit(@RequestBody ReconciliationCompanyReqBO reqBO);

    /**
     * 对账主体分页查询
     */
    @PostMapping(value = "reconciliationCompanyPage")
    BasePageRspBo reconciliationCompanyPage(@RequestBody ReconciliationCompanyReqBO reqBO);

    /**
     * 对账主体详情
     */
    @PostMapping(value = "get")
    ReconciliationCompanyRspBO get(@RequestBody ReconciliationCompanyReqBO reqBO);

}
