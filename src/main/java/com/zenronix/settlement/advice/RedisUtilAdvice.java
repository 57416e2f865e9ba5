/*
 * Wraps every RedisUtil method so that a BusinessException is rethrown with the same code and a
 * message naming the method: a failing get() with message timeout becomes
 * "RedisUtil.get()方法操作失败:timeout". Any other throwable is logged and swallowed.
 */
package com.zenronix.settlement.advice;

import com.zenronix.settlement.exception.BusinessException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * RedisUtil异常处理切面
 */
@Aspect
@Component
@Order(30)
public class RedisUtilAdvice {

    private static final Logger log = LoggerFactory.getLogger(RedisUtilAdvice.class);

    @Pointcut("(execution(* com.zenronix.settlement.utils.RedisUtil.*(..)))")
    public void pointCut() {
    }

    @Around("pointCut()")
    public Object around(final ProceedingJoinPoint pjp) {
        String methodName = pjp.getSignature().getName();
        try {
            return pjp.proceed();
        } catch (BusinessException e) {
            throw new BusinessException(e.getMsgCode(), "RedisUtil." + methodName + "()方法操作失败:" + e.getMessage());
        } catch (Throwable e) {
            log.error("RedisUtil." + methodName + "()方法操作异常", e);
            // Callers cannot tell this null from a null returned by the RedisUtil method itself.
            return null;
        }
    }
}
