/*
 * Request payload for one invoice split method under a split configuration, with its alias, its
 * sort order and its business links as nested relation request objects.
 */
package com.zenronix.settlement.bo;

import lombok.Data;

import java.util.List;

@Data
public class InvoiceSplitMethodReqBO {

    private Long invoiceSplitMethodId;

    private Long invoiceSplitConfigId;

    private String invoiceSplitMethod;
    /**
     * 拆票方式别名
     */
    private String anotherName;
    /**
     * 排序号
     */
    private Integer sortNo;

    private List<InvoiceSplitMethodRelationReqBO> business;

    private String serialNo;

    /**
     * The business list and serialNo are not printed, so log lines from this method show no linked
     * businesses.
     */
    @Override
    public String toString() {
        return "InvoiceSplitMethod{" +
                "invoiceSplitMethodId=" + invoiceSplitMethodId +
                ", invoiceSplitConfigId=" + invoiceSplitConfigId +
                ", invoiceSplitMethod=" + invoiceSplitMethod +
                ", anotherName=" + anotherName +
                ", sortNo=" + sortNo +
                '}';
    }
}
