/*
 * Remote contract for reconciliation commissioners. settlement-service takes each call as a POST
 * under the group, version and interface-name path, and IService adds MyBatis-Plus access to
 * ReconciliationCommissioner. Two calls key on a reconciliation company ID sent as a bare number,
 * while add, edit and delete carry a ReconciliationCommissionerReqBO body and return the generic
 * RspBo.
 */
package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.settlement.bo.ReconciliationCommissionerReqBO;
import com.zenronix.settlement.bo.ReconciliationCommissionerRspBO;
import com.zenronix.settlement.entity.ReconciliationCommissioner;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对账专员 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.ReconciliationCommissionerService")
public interface ReconciliationCommissionerService extends IService<ReconciliationCommissioner> {

    /**
     * A single ID is posted as the raw request body; this deletes by that reconciliation company ID.
     */
    @PostMapping("delByReconciliationCompanyId")
    void delByReconciliationCompanyId(@RequestBody Long reconciliationCompanyId);

    /**
     * Lists commissioners for one reconciliation company ID, also sent unwrapped.
     */
    @PostMapping("commissionerList")
    List<ReconciliationCommissionerRspBO> commissionerList(@RequestBody Long reconciliationCompanyId);

    /**
     * Add returns only the generic RspBo, not a generated ID.
     */
    @PostMapping("add")
    RspBo add(@RequestBody ReconciliationCommissionerReqBO reqBO);

    /**
     * The value attribute gives the same mapping as the unnamed form that add uses.
     */
    @PostMapping(value = "edit")
    RspBo edit(@RequestBody ReconciliationCommissionerReqBO reconciliationCommissionerReqBO);

    /**
     * Delete takes the full request BO as its body, unlike the company-keyed delete above, which
     * posts a bare Long.
     */
    @PostMapping(value = "del")
    RspBo del(@RequestBody ReconciliationCommissionerReqBO reqBO);

}
