package com.zenronix.settlement.service.statement.bo;

import lombok.Data;

/**
 * 企业端-开票完成后付款回调 入参
 */
@Data
public class EntInvoicePaymentCallbackReqBO {
    /**
     * 请求序列号
     */
    private String serialNo;
}
