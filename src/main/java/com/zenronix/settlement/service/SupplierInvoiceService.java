/*
 * Declares a Feign client for the supplier invoice endpoints of the settlement-service
 * application, and also extends the MyBatis-Plus IService contract for SupplierInvoice. Every
 * remote method posts a SupplierInvoiceReqBO as the JSON body to a sub-path under the shared
 * prefix. Add, delete and edit return a plain BaseRspBo, while get returns one
 * SupplierInvoiceRspBO.
 */
package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.bo.SupplierInvoiceReqBO;
import com.zenronix.settlement.bo.SupplierInvoiceRspBO;
import com.zenronix.settlement.entity.SupplierInvoice;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.SupplierInvoiceService")
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface SupplierInvoiceService extends IService<SupplierInvoice> {

    /**
     * 供应商对账新增发票信息 
     */
    @PostMapping(value = "add")
    BaseRspBo add(@RequestBody SupplierInvoiceReqBO supplierInvoiceReqBO);

    /**
     * 供应商对账删除发票信息 
     */
    @PostMapping(value = "del")
    BaseRspBo del(@RequestBody SupplierInvoiceReqBO supplierInvoiceReqBO);

    /**
     * 供应商对账修改发票信息 
     */
    @PostMapping(value = "edit")
    BaseRspBo edit(@RequestBody SupplierInvoiceReqBO supplierInvoiceReqBO);

    /**
     * 供应商对账查询发票信息 
     */
    @PostMapping(value = "get")
    SupplierInvoiceRspBO get(@RequestBody SupplierInvoiceReqBO supplierInvoiceReqBO);


    /**
     * Unlike the other calls, this one returns a BasePageRspBo wrapping SupplierInvoiceRspBO rows.
     */
    @PostMapping(value = "supplierInvoicePage")
    BasePageRspBo<SupplierInvoiceRspBO> supplierInvoicePage(@RequestBody SupplierInvoiceReqBO supplierInvoiceReqBO);
}
