/*
 * Response payload for one invoice split method, returning linked businesses as a single names
 * string instead of the nested list that the request uses; Lombok @Data generates accessors,
 * equals and hashCode.
 */
package com.zenronix.settlement.bo;

import lombok.Data;

@Data
public class InvoiceSplitMethodRspBO {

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
    /**
     * 关联业务名称
     */
    private String businessNames;

    /**
     * The output leaves out businessNames, so log lines show no linked businesses.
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
