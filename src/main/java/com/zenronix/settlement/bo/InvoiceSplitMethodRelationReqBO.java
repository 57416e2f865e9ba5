/*
 * Request payload for one link between an invoice split method and a business, carrying a price
 * range; Lombok @Data supplies getters, setters, equals and hashCode.
 */
package com.zenronix.settlement.bo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class InvoiceSplitMethodRelationReqBO {

    private Long relationId;

    private Long invoiceSplitMethodId;

    private String businessId;

    private String businessName;

    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    /**
     * Replaces the Lombok toString and labels the output InvoiceSplitMethodRelation instead of
     * this class name.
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
