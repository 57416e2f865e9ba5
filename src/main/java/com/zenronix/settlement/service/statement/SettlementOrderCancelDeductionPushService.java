/*
 * OpenFeign client that POSTs an OrderCancelDeductionPushReqBO as the request body to
 * 'informationPush' on settlement-service and maps the reply to ExternalRspBO. The base path
 * embeds the group, the version and this interface's full name, which separates it from the other
 * clients using 'informationPush'.
 */
package com.zenronix.settlement.service.statement;

import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.service.statement.bo.OrderCancelDeductionPushReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务推送平台-订单取消扣款信息推送 APi
 */
@TempServiceInfo(group = "SETTLEMENT_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementOrderCancelDeductionPushService")
public interface SettlementOrderCancelDeductionPushService {
    @PostMapping("informationPush")
    ExternalRspBO informationPush(@RequestBody OrderCancelDeductionPushReqBO reqBO);
}
