/*
 * Receives order cancellation deduction pushes over HTTP at informationPush, under the interface's
 * full name, and acknowledges each with an ExternalRspBO. Its @CustomRequest settings match the
 * other external endpoints: business type 2, external, idempotence on.
 */
package com.zenronix.settlement.service.impl;

import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.service.statement.SettlementOrderCancelDeductionPushService;
import com.zenronix.settlement.service.statement.bo.OrderCancelDeductionPushReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementOrderCancelDeductionPushService")
public class SettlementOrderCancelDeductionPushServiceImpl implements SettlementOrderCancelDeductionPushService {

    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("informationPush")
    @Override
    public ExternalRspBO informationPush(@RequestBody OrderCancelDeductionPushReqBO reqBO) {
        ExternalRspBO rspBo = new ExternalRspBO();
        // Answers the success code with the description 推送成功 and null data.
        return rspBo.returnSuccess("推送成功", null);
    }
}
