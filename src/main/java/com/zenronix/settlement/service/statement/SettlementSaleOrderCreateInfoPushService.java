/*
 * Declares a Feign client on settlement-service that POSTs a SaleOrderCreateInfoReqBO as the HTTP
 * body to 'informationPush' and maps the answer to ExternalRspBO. The interface's qualified name
 * is part of the request path, so the same method path used by the other push clients does not
 * clash.
 */
package com.zenronix.settlement.service.statement;

import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.service.statement.bo.SaleOrderCreateInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务推送平台-SALE订单创建信息推送 APi
 *
 * @version 1.0.0
 */
@TempServiceInfo(group = "SETTLEMENT_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementSaleOrderCreateInfoPushService")
public interface SettlementSaleOrderCreateInfoPushService {

    @PostMapping("informationPush")
    ExternalRspBO informationPush(@RequestBody SaleOrderCreateInfoReqBO reqBO);

}
