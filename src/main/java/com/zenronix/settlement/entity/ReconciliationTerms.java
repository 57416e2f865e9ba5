/*
 * Maps one row of the settlement_reconciliation_terms table onto a MyBatis-Plus entity. Lombok's
 * @Data generates accessors, equals and hashCode, and toString is written by hand.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("settlement_reconciliation_terms")
public class ReconciliationTerms implements Serializable {

    /**
     * Primary key column, which MyBatis-Plus uses for by-id selects and updates.
     */
    @TableId("RECONCILIATION_TERM_ID")
    private Long reconciliationTermId;

    @TableField("COMMISSIONER_ID")
    private Long commissionerId;

    @TableField("BUSINESS_ID")
    private Long businessId;

    @TableField("BUSINESS_NAME")
    private String businessName;

    @TableField("SPLIT_TYPE")
    private String splitType;

    @Override
    public String toString() {
        // Prints four of the five mapped fields and leaves out splitType.
        return "ReconciliationTerms{reconciliationTermId=" + reconciliationTermId + ", commissionerId=" + commissionerId
                + ", businessId=" + businessId + ", businessName=" + businessName + "}";
    }
}
