/*
 * HTTP endpoint for the payment callback after invoicing. It is mounted at the interface's full
 * name under SETTLEMENT_GROUP_DEV/1.0.0, so callers reach it by path. The handler answers a new
 * BaseRspBo.
 */
package com.zenronix.settlement.service.impl;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.service.statement.EntInvoicePaymentCallbackService;
import com.zenronix.settlement.service.statement.bo.EntInvoicePaymentCallbackReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.EntInvoicePaymentCallbackService")
public class EntInvoicePaymentCallbackServiceImpl implements EntInvoicePaymentCallbackService {

    /**
     * Business type 2, marked external, with the idempotence check on: the same settings as both
     * push endpoints.
     */
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("invoicePaymentCallback")
    @Override
    public BaseRspBo invoicePaymentCallback(@RequestBody EntInvoicePaymentCallbackReqBO reqBO) {
        return new BaseRspBo();
    }
}
