/*
 * Remote contract for reconciliation-company relation records, keyed by reconciliation company ID.
 * settlement-service serves each method as a POST under the group, version and interface-name
 * path, and IService adds MyBatis-Plus access to ReconciliationCompanyRelation.
 */
package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.bo.ReconciliationCompanyRelationRspBO;
import com.zenronix.settlement.entity.ReconciliationCompanyRelation;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  对账主体对应关系 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.ReconciliationCompanyRelationService")
public interface ReconciliationCompanyRelationService extends IService<ReconciliationCompanyRelation> {

    /**
     * The company ID is posted as a bare JSON number, and no result is returned.
     */
    @PostMapping("delByReconciliationCompanyId")
    void delByReconciliationCompanyId(@RequestBody Long reconciliationCompanyId);

    /**
     * Takes the same bare company ID and returns response BOs rather than entities.
     */
    @PostMapping("relationList")
    List<ReconciliationCompanyRelationRspBO> relationList(@RequestBody Long reconciliationCompanyId);

}
