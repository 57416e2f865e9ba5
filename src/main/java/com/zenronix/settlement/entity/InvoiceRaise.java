/*
 * Maps settlement_invoice_raise with only its key and deletion flag. The id names no IdType, so
 * inserts follow MyBatis-Plus's global id strategy.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 开票主体
 */
@Data
@TableName("settlement_invoice_raise")
public class InvoiceRaise implements Serializable {

    @TableId("INVOICE_RAISE_ID")
    private Long invoiceRaiseId;

    /**
     * 删除标识，Y 已删除
     */
    @TableField("DEL_FLAG")
    private String delFlag;
}
