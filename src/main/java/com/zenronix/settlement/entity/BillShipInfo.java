/*
 * Maps one row of settlement_bill_ship_info: a delivered order line from a supplier to a company.
 * It holds the sale and ship order numbers, SKU, purchase and sale prices and totals, receipt
 * time, paying company, delivery address and receiver, catalogue levels, and audit fields. Column
 * names come from the annotations, and MybatisPlusMetaObjectHandler fills createTime and
 * updateTime.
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

/**
 * 账单-物流信息表
 */
@Data
@TableName("settlement_bill_ship_info")
public class BillShipInfo implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus sets a generated Long id on insert when the field is null, so
     * callers need not supply one.
     */
    @TableId(value = "BILL_SHIP_INFO_ID", type = IdType.ASSIGN_ID)
    private Long billShipInfoId;

    @TableField("SUPPLIER_ID")
    private Long supplierId;

    @TableField("SUPPLIER_CODE")
    private String supplierCode;

    @TableField("SUPPLIER_NAME")
    private String supplierName;

    @TableField("COMPANY_ID")
    private Long companyId;

    @TableField("COMPANY_CODE")
    private String companyCode;

    @TableField("COMPANY_NAME")
    private String companyName;

    @TableField("SALE_ORDER_NO_EXT")
    private String saleOrderNoExt;

    @TableField("SHIP_ORDER_ID")
    private Long shipOrderId;

    @TableField("SHIP_ORDER_NO")
    private String shipOrderNo;

    @TableField("SHIP_ORDER_NO_EXT")
    private String shipOrderNoExt;

    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;

    @TableField("SALE_ORDER_NO")
    private String saleOrderNo;

    @TableField("SKU_ID")
    private Long skuId;

    @TableField("SKU")
    private String sku;

    @TableField("PRO_SKU")
    private String proSku;

    @TableField("PURCHASE_PRICE")
    private BigDecimal purchasePrice;

    @TableField("SALE_PRICE")
    private BigDecimal salePrice;

    /**
     * A BigDecimal, so fractional quantities such as 1.5 are kept.
     */
    @TableField("COUNT")
    private BigDecimal count;

    @TableField("PURCHASE_TOTAL_AMOUNT")
    private BigDecimal purchaseTotalAmount;

    /**
     * Stored as given and not derived here from price times count; in BillTest, rows of 10.50 and
     * 4.50 sum to a bill total of 15.0000.
     */
    @TableField("SALE_TOTAL_AMOUNT")
    private BigDecimal saleTotalAmount;

    @TableField("SPEC")
    private String spec;

    @TableField("MODEL")
    private String model;

    /**
     * Bill generation selects rows by this time: in BillTest, rows confirmed 1 to 5 days ago join
     * the month's bills, and a row from 40 days ago joins none.
     */
    @TableField("CONFIRM_RECEIPT_TIME")
    private Date confirmReceiptTime;

    @TableField("DEDUCTION_ACCOUNT")
    private Integer deductionAccount;

    @TableField("PAYMENT_COMPANY_ID")
    private Long paymentCompanyId;

    @TableField("PAYMENT_COMPANY_NAME")
    private String paymentCompanyName;

    @TableField("PROVINCE")
    private String province;

    @TableField("CITY")
    private String city;

    @TableField("COUNTY")
    private String county;

    @TableField("TOWN")
    private String town;

    @TableField("ADDRESS")
    private String address;

    @TableField("RECEIVER")
    private String receiver;

    @TableField("RECEIVER_PHONE")
    private String receiverPhone;

    @TableField("CATALOGUE_ONE")
    private String catalogueOne;

    @TableField("CATALOGUE_TWO")
    private String catalogueTwo;

    @TableField("CATALOGUE_THREE")
    private String catalogueThree;

    @TableField("CATALOGUE_FOUR")
    private String catalogueFour;

    @TableField("CATALOGUE_NAME")
    private String catalogueName;

    /**
     * An Integer flag; the entity has no delFlag field, so the handler's delFlag fill has nothing
     * to set here.
     */
    @TableField("DEL_TAG")
    private Integer delTag;

    @TableField("CREATE_OPER_ID")
    private Long createOperId;

    @TableField(value = "CREATE_TIME", fill = FieldFill.INSERT)
    private Date createTime;

    @TableField("UPDATE_OPER_ID")
    private Long updateOperId;

    @TableField(value = "UPDATE_TIME", fill = FieldFill.UPDATE)
    private Date updateTime;
}
