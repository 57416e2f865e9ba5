/*
 * Response body for external endpoints: the inherited code and description, plus a data payload
 * set through two chained setters.
 */
package com.zenronix.settlement.base.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.constant.UecRspConstant;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部接口出参。它是 BaseRspBo，所以 ExternalRequestRecordAdvice 也能把拒绝作为它返回给出参为 BaseRspBo 的外部接口。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExternalRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /**
     * 返回数据
     */
    private Object data;

    /**
     * Sets the success code, the description and the payload, then returns this same object.
     */
    public ExternalRspBO returnSuccess(String respDesc, Object data) {
        setRespCode(UecRspConstant.RESP_CODE_SUCCESS);
        setRespDesc(respDesc);
        this.data = data;
        return this;
    }

    /**
     * Leaves data as it was, so on a fresh object it stays null.
     */
    public ExternalRspBO returnFail(String respDesc) {
        setRespCode(UecRspConstant.RESP_CODE_ERROR);
        setRespDesc(respDesc);
        return this;
    }
}
