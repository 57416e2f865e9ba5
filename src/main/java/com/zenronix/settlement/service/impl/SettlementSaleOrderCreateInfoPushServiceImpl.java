/*
 * Accepts a pushed sale-order creation notice as a POST body. It checks only that a ship order id
 * is present, then answers with a success response that carries no data. Nothing from the request
 * is stored or forwarded here.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.service.statement.SettlementSaleOrderCreateInfoPushService;
import com.zenronix.settlement.service.statement.bo.SaleOrderCreateInfoReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementSaleOrderCreateInfoPushService")
public class SettlementSaleOrderCreateInfoPushServiceImpl implements SettlementSaleOrderCreateInfoPushService {

    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("informationPush")
    public ExternalRspBO informationPush(@RequestBody SaleOrderCreateInfoReqBO reqBO) {
        // Hutool's ObjectUtil.isEmpty counts null and a zero-length string as empty, so both are
        // rejected, while a string of spaces passes.
        if (ObjectUtil.isEmpty(reqBO.getShipOrderId())) {
            // Throwing here ends the request before any response object is built.
            throw new ZTBusinessException("发货单号不能为空");
        }
        ExternalRspBO rspBo = new ExternalRspBO();

        return rspBo.returnSuccess("推送成功", null);
    }
}
