/*
 * Holds an order response record: order identifiers, a transport fee, a submit time, a service
 * type, a delete tag and create/update audit fields; Lombok generates the accessors, equals and
 * hashCode, and toString is written by hand.
 */
package com.zenronix.settlement.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok skips generating any method the class already declares, so the toString below is used
 * instead of a generated one.
 */
@Data
public class AfOrderRspBO {
    private Long afOrderId;
    private String afOrderCode;
    private Long shipOrderId;
    private Long saleOrderId;
    private String saleOrderNoExt;
    private BigDecimal transFee;
    private Date submiteTime;
    private Integer serviceType;
    private Integer delTag;
    private Long createOperId;
    private Date createTime;
    private Long updateOperId;
    private Date updateTime;

    @Override
    public String toString() {
        // The output starts with "AfOrder{", not the class name, and null fields print as "null"
        // through string concatenation.
        return "AfOrder{" +
                "afOrderId=" + afOrderId +
                ", afOrderCode=" + afOrderCode +
                ", shipOrderId=" + shipOrderId +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderNoExt=" + saleOrderNoExt +
                ", transFee=" + transFee +
                ", submiteTime=" + submiteTime +
                ", serviceType=" + serviceType +
                ", delTag=" + delTag +
                ", createOperId=" + createOperId +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateTime=" + updateTime +
                '}';
    }
}
