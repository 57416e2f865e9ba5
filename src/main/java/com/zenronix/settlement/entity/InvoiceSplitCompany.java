/*
 * Maps one row of the settlement_invoice_split_company table to a serializable object through
 * MyBatis-Plus annotations, tying a company's id and name to an invoice split config id, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("settlement_invoice_split_company")
public class InvoiceSplitCompany implements Serializable {

    /**
     * No IdType is given, so MyBatis-Plus applies its global default id strategy when this key is
     * inserted.
     */
    @TableId("INVOICE_SPLIT_COMPANY_ID")
    private Long invoiceSplitCompanyId;

    @TableField("INVOICE_SPLIT_CONFIG_ID")
    private Long invoiceSplitConfigId;

    @TableField("COMPANY_ID")
    private Long companyId;

    @TableField("COMPANY_NAME")
    private String companyName;
}
