/*
 * Holds two string identifiers, an order number and a work-order serial number.
 */
package com.zenronix.settlement.service.statement.bo;

import lombok.Data;

@Data
public class OrderCancelDeductionPushReqBO {
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 施工单编号
     */
    private String serialNo;

}
