/*
 * Paged request for a supplier's invoice against a bill. It carries the status, month, supplier,
 * invoice name, special sign and type, and the amounts: sales, discount, invoice, tax-exclusive,
 * tax, returns and paid. It also has the invoice number, title, open date, audit fields and a
 * request serial number.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商开票 入参
 */
@Data
public class SupplierInvoiceReqBO extends BasePageReqBo {

    private Long supplierInvoiceId;

    private Long billId;

    private Integer invoiceStatus;

    private Integer month;

    private Long supplierId;

    private String supplierName;

    private String invoiceName;

    private String specialSign;

    private BigDecimal salesAmount;

    private BigDecimal discountAmount;

    private BigDecimal invoiceAmount;

    private BigDecimal taxNotAmount;

    private BigDecimal taxAmount;

    private BigDecimal returnAmount;

    private BigDecimal amountPaid;

    private Integer invoiceType;

    private String invoiceNumber;

    private String invoiceRise;

    private Date openDate;

    private Long createOperId;

    private Date createTime;

    private Long updateOperId;

    private Date updateTime;

    private String serialNo;
}
