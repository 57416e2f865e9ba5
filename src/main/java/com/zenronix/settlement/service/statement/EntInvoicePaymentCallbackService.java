/*
 * Declares an OpenFeign client for settlement-service whose base path joins the group, the version
 * and this interface's full name, matching the TempServiceInfo group and version.
 * invoicePaymentCallback serialises the request BO into the body of a POST to that path plus
 * 'invoicePaymentCallback' and maps the reply to BaseRspBo.
 */
package com.zenronix.settlement.service.statement;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.service.statement.bo.EntInvoicePaymentCallbackReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企业端-开票完成后付款回调 API 接口
 */
@TempServiceInfo(group = "SETTLEMENT_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.EntInvoicePaymentCallbackService")
public interface EntInvoicePaymentCallbackService {

    @PostMapping("invoicePaymentCallback")
    BaseRspBo invoicePaymentCallback(@RequestBody EntInvoicePaymentCallbackReqBO reqBO);
}
