/*
 * Accepts a picketage verify push as an HTTP POST and always answers with a fixed success
 * response; the method body never reads the request.
 */
package com.zenronix.settlement.service.impl;

import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.service.statement.SettlementPicketageVerifyInfoPushService;
import com.zenronix.settlement.service.statement.bo.PicketageVerifyInfoReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementPicketageVerifyInfoPushService")
public class SettlementPicketageVerifyInfoPushServiceImpl implements SettlementPicketageVerifyInfoPushService {

    /**
     * Carries the same external, idempotent request annotation as the invoice push, but has no
     * transaction, since the method writes nothing.
     */
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("informationPush")
    @Override
    public ExternalRspBO informationPush(@RequestBody PicketageVerifyInfoReqBO reqBO) {
        // Returns a fixed success message with no data.
        ExternalRspBO rspBo = new ExternalRspBO();
        return rspBo.returnSuccess("推送成功", null);
    }
}
