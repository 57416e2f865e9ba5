/*
 * OpenFeign client for settlement-service: informationPush serialises a SaleOrderFinishInfoReqBO
 * into a POST body and decodes the reply as ExternalRspBO. The base path joins the TempServiceInfo
 * group, the version and this interface's full name, which separates it from the sibling clients'
 * identical method path.
 */
package com.zenronix.settlement.service.statement;

import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.service.statement.bo.SaleOrderFinishInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务推送平台-订单完成后的后续推送信息 APi
 */
@TempServiceInfo(group = "SETTLEMENT_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementSaleOrderFinishInfoPushService")
public interface SettlementSaleOrderFinishInfoPushService {
    @PostMapping("informationPush")
    ExternalRspBO informationPush(@RequestBody SaleOrderFinishInfoReqBO reqBO);
}
