/*
 * Gives remote and MyBatis-Plus access to split-method relation records, served by
 * settlement-service through POSTs under this interface's group, version and name path.
 */
package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.entity.InvoiceSplitMethodRelation;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 拆分方式关联 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceSplitMethodRelationService")
public interface InvoiceSplitMethodRelationService extends IService<InvoiceSplitMethodRelation> {

    /**
     * Sends the method IDs as a JSON array and gets back a list of IDs.
     */
    @PostMapping("getIdsByMethodIds")
    List<Long> getIdsByMethodIds(@RequestBody List<Long> methodIds);

    /**
     * Unlike the list-taking call of the same path name in InvoiceSplitMethodService, this one
     * posts a single Long as the body.
     */
    @PostMapping("delByMethodIds")
    void delByMethodIds(@RequestBody Long invoiceSplitMethodId);

}
