/*
 * Exposes split-invoicing company records both as a Feign client of settlement-service, whose
 * calls are HTTP POSTs under the group, version and interface-name path, and as a MyBatis-Plus
 * IService over InvoiceSplitCompany.
 */
package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.entity.InvoiceSplitCompany;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 开票拆分-适用公司 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceSplitCompanyService")
public interface InvoiceSplitCompanyService extends IService<InvoiceSplitCompany> {

	/**
	 * The config ID travels as a bare JSON number body, and the results are entity objects, not
	 * response BOs.
	 */
	@PostMapping("getByConfigId")
    List<InvoiceSplitCompany> getByConfigId(@RequestBody Long invoiceSplitConfigId);

}
