/*
 * Returns one supplier invoice detail line with the same ids, audit fields and adjusted unit,
 * rate, count and pre-tax price as the request bean, but without its serial number or paging,
 * extending BaseRspBo instead.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok supplies getters, setters, equals and hashCode; the hand-written toString below replaces
 * its generated one.
 */
@Data
public class SupplierInvoiceDetailRspBO extends BaseRspBo {

	/**
	 * 发票详情
	 */
	private Long invoiceDetailId;

	/**
	 * 发票主表ID
	 */
	private Long supplierInvoiceId;

	/**
	 * 售后单明细ID
	 */
	private Long supplierDetailId;

	/**
	 * 创建操作人
	 */
	private Long createOperId;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新操作人
	 */
	private Long updateOperId;

	/**
	 * 更新操作时间
	 */
	private Date updateTime;

	/**
	 * 调整售卖单位
	 */
	private String adjustSaleUnit;

	/**
	 * 调整后转换率
	 */
	private BigDecimal covertRate;

	/**
	 * 调整后数量
	 */
	private BigDecimal adjustAfterCount;

	/**
	 * 调整后不含税价格
	 */
	private BigDecimal adjustPrice;

	/**
	 * 特殊标记
	 */
	private String specialSign;

	@Override
	public String toString() {
		// Uses the same "SupplierInvoiceDetail{" prefix and field order as the request bean, so
		// logged text alone does not tell the two apart; inherited fields are omitted.
		return "SupplierInvoiceDetail{" + 
		"invoiceDetailId=" + invoiceDetailId + 
		", supplierInvoiceId=" + supplierInvoiceId + 
		", supplierDetailId=" + supplierDetailId + 
		", createOperId=" + createOperId + 
		", createTime=" + createTime + 
		", updateOperId=" + updateOperId + 
		", updateTime=" + updateTime + 
		", adjustSaleUnit=" + adjustSaleUnit + 
		", covertRate=" + covertRate + 
		", adjustAfterCount=" + adjustAfterCount + 
		", adjustPrice=" + adjustPrice + 
		", specialSign=" + specialSign + 
		"}";
	}
}
