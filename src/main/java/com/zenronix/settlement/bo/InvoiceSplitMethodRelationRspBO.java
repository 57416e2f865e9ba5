/*
 * Response payload for a link between a split method and a business: it repeats the request fields
 * and adds the linked business records as entity objects, and Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.zenronix.settlement.bo;

import com.zenronix.settlement.entity.InvoiceSplitMethodRelation;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class InvoiceSplitMethodRelationRspBO {
    private Long relationId;
    /**
     *对应 SplitMethod 中的 id
     */
    private Long invoiceSplitMethodId;

    private String businessId;

    private String businessName;

    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    /**
     * 关联业务列表
     */
    private List<InvoiceSplitMethodRelation> business;

    /**
     * Prints only the scalar fields and leaves out the business list, though the Lombok equals and
     * hashCode still include it.
     */
    @Override
    public String toString() {
        return "InvoiceSplitMethodRelation{" +
                "relationId=" + relationId +
                ", invoiceSplitMethodId=" + invoiceSplitMethodId +
                ", businessId=" + businessId +
                ", businessName=" + businessName +
                ", minPrice=" + minPrice +
                ", maxPrice=" + maxPrice +
                '}';
    }
}
