/*
 * Maps one row of the settlement_bill_supplier_detail table for MyBatis-Plus, holding a supplier's
 * detail values for a bill: return quantity and amount, sale settlement amount, tax-exclusive
 * price, tax rate and tax, plus audit columns. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("settlement_bill_supplier_detail")
public class BillSupplierDetail implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert when it is still null.
     */
    @TableId(value = "SUPPLIER_DETAIL_ID", type = IdType.ASSIGN_ID)
    private Long supplierDetailId;

    @TableField("BILL_ID")
    private Long billId;

    @TableField("BILL_SHIP_INFO_ID")
    private Long billShipInfoId;

    @TableField("STATUS")
    private Integer status;

    @TableField("SERVICE_FEE_TYPE")
    private Integer serviceFeeType;

    /**
     * BigDecimal keeps rates and amounts exact, with no binary rounding.
     */
    @TableField("SERVICE_FEE_TATE")
    private BigDecimal serviceFeeTate;

    @TableField("PROTOCOL_CODE")
    private String protocolCode;

    //退货数量
    @TableField("RETURN_COUNT")
    private BigDecimal returnCount;

    //退货金额
    @TableField("RETURN_AMOUNT")
    private BigDecimal returnAmount;

    //销售结算金额
    @TableField("SALE_SETTLEMENT_AMOUNT")
    private BigDecimal saleSettlementAmount;

    //不含税价
    @TableField("EXCLUDE_TAX_PRICE")
    private BigDecimal excludeTaxPrice;

    //SKU税率
    @TableField("TAX_RATE")
    private BigDecimal taxRate;

    //SKU税金
    @TableField("TAX_AMOUNT")
    private BigDecimal taxAmount;

    @TableField("DEL_TAG")
    private Integer delTag;

    @TableField("CREATE_OPER_ID")
    private Long createOperId;

    /**
     * FieldFill.INSERT lets a registered MyBatis-Plus MetaObjectHandler fill this on insert.
     */
    @TableField(value = "CREATE_TIME", fill = FieldFill.INSERT)
    private Date createTime;

    @TableField("UPDATE_OPER_ID")
    private Long updateOperId;

    /**
     * Filled only on update, so it stays unset after a plain insert unless assigned.
     */
    @TableField(value = "UPDATE_TIME", fill = FieldFill.UPDATE)
    private Date updateTime;

    //skuName
    @TableField("SKU_NAME")
    private String skuName;

    //销售单位
    @TableField("SALE_UNIT")
    private String saleUnit;
}
