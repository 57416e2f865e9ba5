/*
 * Maps one row of the settlement_supplier_invoice table onto a MyBatis-Plus entity that holds an
 * invoice's amounts, identifiers and audit fields. Lombok's @Data supplies accessors, equals and
 * hashCode, and the hand-written toString prints every field. The create and update timestamps are
 * marked for automatic fill, so callers need not set them.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("settlement_supplier_invoice")
public class SupplierInvoice implements Serializable {
    
    /**
     * Primary key, which MyBatis-Plus uses for by-id selects, updates and deletes.
     */
    @TableId("SUPPLIER_INVOICE_ID")
    private Long supplierInvoiceId;
    
    /**
     * Holds only the bill's id, because no relation mapping is declared and the bill is not loaded
     * along with the invoice.
     */
    @TableField("BILL_ID")
    private Long billId;
    
    @TableField("INVOICE_STATUS")
    private Integer invoiceStatus;
    
    @TableField("MONTH")
    private Integer month;
    
    @TableField("SUPPLIER_ID")
    private Long supplierId;
    
    @TableField("SUPPLIER_NAME")
    private String supplierName;
    
    @TableField("INVOICE_NAME")
    private String invoiceName;
    
    @TableField("SPECIAL_SIGN")
    private String specialSign;
    
    /**
     * The amount columns use BigDecimal so that money keeps an exact decimal scale and is not
     * rounded as binary floating point would be.
     */
    @TableField("SALES_AMOUNT")
    private BigDecimal salesAmount;
    
    @TableField("DISCOUNT_AMOUNT")
    private BigDecimal discountAmount;
    
    @TableField("INVOICE_AMOUNT")
    private BigDecimal invoiceAmount;
    
    @TableField("TAX_NOT_AMOUNT")
    private BigDecimal taxNotAmount;
    
    @TableField("TAX_AMOUNT")
    private BigDecimal taxAmount;
    
    @TableField("RETURN_AMOUNT")
    private BigDecimal returnAmount;
    
    @TableField("AMOUNT_PAID")
    private BigDecimal amountPaid;
    
    @TableField("INVOICE_TYPE")
    private Integer invoiceType;
    
    @TableField("INVOICE_NUMBER")
    private String invoiceNumber;
    
    @TableField("INVOICE_RISE")
    private String invoiceRise;
    
    @TableField("OPEN_DATE")
    private Date openDate;
    
    @TableField("CREATE_OPER_ID")
    private Long createOperId;

    /**
     * FieldFill.INSERT fills this column on insert through the application's registered
     * MetaObjectHandler, and it is not refilled on later updates.
     */
    @TableField(value = "CREATE_TIME", fill = FieldFill.INSERT)
    private Date createTime;

    @TableField("UPDATE_OPER_ID")
    private Long updateOperId;

    /**
     * FieldFill.UPDATE fills this column only on update, so a freshly inserted row keeps whatever
     * value the caller set, possibly null.
     */
    @TableField(value = "UPDATE_TIME", fill = FieldFill.UPDATE)
    private Date updateTime;

    @Override
    public String toString() {
        return "SupplierInvoice{supplierInvoiceId=" + supplierInvoiceId + ", billId=" + billId + ", invoiceStatus="
                + invoiceStatus + ", month=" + month + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                + ", invoiceName=" + invoiceName + ", specialSign=" + specialSign + ", salesAmount=" + salesAmount
                + ", discountAmount=" + discountAmount + ", invoiceAmount=" + invoiceAmount + ", taxNotAmount="
                + taxNotAmount + ", taxAmount=" + taxAmount + ", returnAmount=" + returnAmount + ", amountPaid="
                + amountPaid + ", invoiceType=" + invoiceType + ", invoiceNumber=" + invoiceNumber + ", invoiceRise="
                + invoiceRise + ", openDate=" + openDate + ", createOperId=" + createOperId + ", createTime="
                + createTime + ", updateOperId=" + updateOperId + ", updateTime=" + updateTime + "}";
    }
}
