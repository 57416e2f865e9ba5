/*
 * Declares an OpenFeign client for settlement-service that POSTs an InvoiceInfoPushReqBO as the
 * body to 'informationPush' and reads back ExternalRspBO. Because the interface name is part of
 * the base path, this call stays distinct from the other push clients that share the same method
 * path.
 */
package com.zenronix.settlement.service.statement;

import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.service.statement.bo.InvoiceInfoPushReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务推送平台-发票信息推送 API 接口
 */
@TempServiceInfo(group = "SETTLEMENT_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementInvoiceInfoPushService")
public interface SettlementInvoiceInfoPushService {
    @PostMapping("informationPush")
    ExternalRspBO informationPush(@RequestBody InvoiceInfoPushReqBO reqBO);
}
