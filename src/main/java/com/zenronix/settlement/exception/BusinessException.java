/*
 * Unchecked business exception that carries a response code, read by getMsgCode, beside its
 * message.
 */
package com.zenronix.settlement.exception;

/**
 * 业务异常，带返回码
 */
public class BusinessException extends RuntimeException {

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
