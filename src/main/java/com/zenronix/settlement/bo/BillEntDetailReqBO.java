/*
 * Request body for one mall-side detail line of a bill. It carries the bill and ship-info ids, the
 * apply code and theme, buy type and method, the applying and buying organisations, the purchaser,
 * the item name and unit, return count and amount, the purchaser's settlement amount, tax price,
 * rate, amount and code, and audit fields. Lombok supplies the accessors, a builder and both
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
 * 账单-商城明细表 入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BillEntDetailReqBO {

    private Long entDetailId;

    private Long billId;

    private Long billShipInfoId;

    private Integer status;

    private String applyCode;

    private String applyTheme;

    private Integer buyType;

    private Integer buyMethod;

    private Long applyOrg;

    private String applyOrgName;

    private Long buyOrg;

    private String buyOrgName;

    private Long purchaser;

    private String purchaserName;

    private String skuName;

    private String saleUnit;

    private BigDecimal returnCount;

    private BigDecimal returnAmount;

    private BigDecimal purchaserSettlementAmount;

    private Integer applicationStatus;

    private BigDecimal excludeTaxPrice;

    private BigDecimal taxRate;

    private BigDecimal taxAmount;

    private String taxClassificationCode;

    private Integer delTag;

    private Long createOperId;

    private Date createTime;

    private Long updateOperId;

    private Date updateTime;
}
