/*
 * Remote delete calls for reconciliation terms, one keyed by reconciliation company ID and one by
 * commissioner ID. Each is a POST to settlement-service under the group, version and
 * interface-name path, and IService adds MyBatis-Plus access.
 */
package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.entity.ReconciliationTerms;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对账条款 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.ReconciliationTermsService")
public interface ReconciliationTermsService extends IService<ReconciliationTerms> {

    /**
     * Posts the company ID as a bare JSON number and returns nothing.
     */
    @PostMapping("delByReconciliationCompanyId")
    void delByReconciliationCompanyId(@RequestBody Long reconciliationCompanyId);

    /**
     * Follows the same pattern, keyed by commissioner ID.
     */
    @PostMapping("delByCommissionerId")
    void delByCommissionerId(@RequestBody Long commissionerId);

}
