/*
 * OpenFeign client for settlement-service: informationPush sends an OrderInfoPushReqBO in a POST
 * body and decodes an ExternalRspBO. The path prefix repeats the TempServiceInfo group and version
 * and ends with this interface's qualified name, so its endpoint differs from the sibling push
 * clients.
 */
package com.zenronix.settlement.service.statement;

import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.service.statement.bo.OrderInfoPushReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务推送平台-订单信息推送 APi
 */
@TempServiceInfo(group = "SETTLEMENT_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementOrderInfoPushService")
public interface SettlementOrderInfoPushService {
    @PostMapping("informationPush")
    ExternalRspBO informationPush(@RequestBody OrderInfoPushReqBO reqBO);
}
