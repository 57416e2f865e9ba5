/*
 * OpenFeign client whose single POST, informationPush, carries a PicketageVerifyInfoReqBO in the
 * body to settlement-service and returns the decoded ExternalRspBO. Its base path is built from
 * the group, the version and the fully qualified interface name, keeping it apart from the other
 * 'informationPush' mappings.
 */
package com.zenronix.settlement.service.statement;

import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.service.statement.bo.PicketageVerifyInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务推送平台-订单拉单核销信息推送 APi
 */
@TempServiceInfo(group = "SETTLEMENT_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementPicketageVerifyInfoPushService")
public interface SettlementPicketageVerifyInfoPushService {
    @PostMapping("informationPush")
    ExternalRspBO informationPush(@RequestBody PicketageVerifyInfoReqBO reqBO);
}
