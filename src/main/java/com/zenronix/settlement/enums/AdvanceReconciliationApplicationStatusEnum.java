/*
 * Status codes for an advance reconciliation application; the single constant reports 0 through
 * getStatus.
 */
package com.zenronix.settlement.enums;

/**
 * 预对账申请状态
 */
public enum AdvanceReconciliationApplicationStatusEnum {
    /**
     * 未申请
     */
    NOT_APPLIED_FOR(0);

    private final Integer status;

    AdvanceReconciliationApplicationStatusEnum(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
