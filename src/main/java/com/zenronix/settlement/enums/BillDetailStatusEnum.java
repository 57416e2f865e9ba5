/*
 * Enumerates bill detail statuses, each pairing an Integer status code from 0 to 4 with a Chinese
 * description returned by getDesc.
 */
package com.zenronix.settlement.enums;

public enum BillDetailStatusEnum {

    NOT_VERIFIED(0, "未核对"),
    VERIFIED(1, "已核对"),
    ORDER_NOT_COMPLETED(2, "订单未完成"), 
    ONLINE_AFTER_SALES_SERVICE(3, "线上售后中"), 
    OFFLINE_AFTER_SALES_SERVICE(4, "线下售后中"); 

    private final Integer status;
    private final String desc;

    BillDetailStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
