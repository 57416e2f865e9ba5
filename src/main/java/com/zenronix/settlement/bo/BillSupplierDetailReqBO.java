/*
 * Request body for one supplier-side detail line of a bill. It carries its bill and ship-info ids,
 * service fee type and serviceFeeTate, protocol code, returns, sale settlement amount, tax
 * breakdown, item name and unit, and audit fields. Lombok adds the accessors, a builder and both
 * constructors.
 */
package com.zenronix.settlement.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 供销明细表 入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BillSupplierDetailReqBO {

    private Long supplierDetailId;

    private Long billId;

    private Long billShipInfoId;

    private Integer status;

    private Integer serviceFeeType;

    private BigDecimal serviceFeeTate;

    private String protocolCode;

    private BigDecimal returnCount;

    private BigDecimal returnAmount;

    private BigDecimal saleSettlementAmount;

    private BigDecimal excludeTaxPrice;

    private BigDecimal taxRate;

    private BigDecimal taxAmount;

    private Integer delTag;

    private Long createOperId;

    private Date createTime;

    private Long updateOperId;

    private Date updateTime;

    private String skuName;

    private String saleUnit;
}
