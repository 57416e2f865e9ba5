/*
 * Maps one row of settlement_supplier_invoice_detail to a MyBatis-Plus entity that links a
 * supplier invoice id to a supplier detail id and carries adjusted unit, rate, count and price
 * values. Lombok @Data generates accessors, equals and hashCode.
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
@TableName(value="settlement_supplier_invoice_detail")
public class SupplierInvoiceDetail implements Serializable {

    @TableId(value="INVOICE_DETAIL_ID")
    private Long invoiceDetailId;

    @TableField(value="SUPPLIER_INVOICE_ID")
    private Long supplierInvoiceId;

    @TableField(value="SUPPLIER_DETAIL_ID")
    private Long supplierDetailId;

    @TableField(value ="CREATE_OPER_ID")
    private Long createOperId;

    /**
     * fill = INSERT lets a MyBatis-Plus MetaObjectHandler supply this value on insert only, so
     * updates leave it alone.
     */
    @TableField(value ="CREATE_TIME" ,fill = FieldFill.INSERT)
    private Date createTime;

    @TableField(value ="UPDATE_OPER_ID")
    private Long updateOperId;

    /**
     * fill = UPDATE fills only on update, so a newly inserted row gets no value here from the
     * filler.
     */
    @TableField(value ="UPDATE_TIME" ,fill = FieldFill.UPDATE)
    private Date updateTime;

    @TableField(value="ADJUST_SALE_UNIT")
    private String adjustSaleUnit;

    /**
     * BigDecimal keeps rates, counts and prices exact. Compare them with compareTo, because
     * equals, which the generated equals also uses, treats 1.0 and 1.00 as different.
     */
    @TableField(value="COVERT_RATE")
    private BigDecimal covertRate;

    @TableField(value="ADJUST_AFTER_COUNT")
    private BigDecimal adjustAfterCount;

    @TableField(value="ADJUST_PRICE")
    private BigDecimal adjustPrice;

    @TableField(value="SPECIAL_SIGN")
    private String specialSign;

    @Override
    public String toString() {
        // Written by hand, so Lombok skips its own toString. Any new field must be added here as
        // well.
        return "SupplierInvoiceDetail{invoiceDetailId=" + invoiceDetailId + ", supplierInvoiceId=" + supplierInvoiceId
                + ", supplierDetailId=" + supplierDetailId + ", createOperId=" + createOperId + ", createTime="
                + createTime + ", updateOperId=" + updateOperId + ", updateTime=" + updateTime + ", adjustSaleUnit="
                + adjustSaleUnit + ", covertRate=" + covertRate + ", adjustAfterCount=" + adjustAfterCount
                + ", adjustPrice=" + adjustPrice + ", specialSign=" + specialSign + "}";
    }
}
