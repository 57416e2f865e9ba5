package com.zenronix.settlement.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service method that ExternalRequestRecordAdvice handles: idempotence by the request's
 * serialNo, and a stored record of external calls.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CustomRequest {

    /**
     * 业务类型
     */
    int businessType();

    /**
     * 是否外部接口
     */
    boolean isExternal();

    /**
     * 是否校验幂等
     */
    boolean idempotence();
}
