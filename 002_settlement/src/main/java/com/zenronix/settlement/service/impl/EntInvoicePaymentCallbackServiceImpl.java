package com.zenronix.settlement.service.impl;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.service.statement.EntInvoicePaymentCallbackService;
import com.zenronix.settlement.service.statement.bo.EntInvoicePaymentCallbackReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Marked internal: the advice answers a refused external call with an ExternalRspBO, which this
 * BaseRspBo method cannot return, so a refused call is thrown back instead.
 */
@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.EntInvoicePaymentCallbackService")
public class EntInvoicePaymentCallbackServiceImpl implements EntInvoicePaymentCallbackService {

    @CustomRequest(businessType = 2, isExternal = false, idempotence = true)
    @PostMapping("invoicePaymentCallback")
    @Override
    public BaseRspBo invoicePaymentCallback(@RequestBody EntInvoicePaymentCallbackReqBO reqBO) {
        return new BaseRspBo();
    }
}
