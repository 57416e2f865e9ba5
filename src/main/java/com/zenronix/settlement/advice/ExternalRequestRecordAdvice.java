/*
 * Wraps every method under the service package and adds request bookkeeping around methods whose
 * own declaration carries CustomRequest. doAround serializes the first argument to JSON.
 * doIdempotence then claims the serialNo in the request record table, and doExternalRequest stores
 * the raw packet for external requests. Only after that does the method run. The claimed record is
 * marked success after a normal return or failed after any throwable, and failures are returned as
 * an ExternalRspBO body or rethrown, depending on isExternal.
 */
package com.zenronix.settlement.advice;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.bo.ExternalRequestRecordReqBO;
import com.zenronix.settlement.service.ExternalRequestRecordService;
import com.zenronix.settlement.service.SysRequestRecordService;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * 外部请求记录报文日志
 * <p>
 * Ordered before the transaction interceptor, so it runs outside the advised method's transaction:
 * where that method is transactional, an exception it turns into an answer has already rolled its
 * writes back.
 */
@Aspect
@Component
@Order(0)
public class ExternalRequestRecordAdvice {
    private static final Logger log = LoggerFactory.getLogger(ExternalRequestRecordAdvice.class);

    private ExternalRequestRecordService externalRequestRecordService;
    private SysRequestRecordService sysRequestRecordService;

    public ExternalRequestRecordAdvice(
            ExternalRequestRecordService externalRequestRecordService,
            SysRequestRecordService sysRequestRecordService) {
        this.externalRequestRecordService = externalRequestRecordService;
        this.sysRequestRecordService = sysRequestRecordService;
    }

    @Pointcut(value = "(execution(* com.zenronix.settlement.service..*(..)))")
    public void apiPointCut() {
    }

    @Around(value = "apiPointCut()")
    public Object doAround(ProceedingJoinPoint jp) throws Throwable {
        // A null method means the target class does not itself declare a method of this name
        // (getDeclaredMethods leaves out inherited ones), so the call passes through without any
        // recording.
        Method method = getMethod(jp);
        // 请求如果未在service中，不做处理
        if (ObjectUtil.isNull(method)) {
            return jp.proceed();
        }
        if (method.isAnnotationPresent(CustomRequest.class)) {
            CustomRequest customRequest = method.getAnnotation(CustomRequest.class);
            String content = getContent(jp);
            JSONObject jsonObject = JSONObject.parseObject(content);
            // requestId stays null unless idempotence is enabled and the serialNo was newly
            // claimed, so handleFail and handleSuccess only touch records this call created.
            Long requestId = null;
            Object result = null;
            // Idempotence and packet recording sit inside the try, so a missing or duplicate
            // serialNo, or a non-numeric userId, is handled like a failure of the method itself;
            // the first two throw before requestId is assigned, so no record is marked failed for
            // them.
            try {
                // 幂等
                requestId = doIdempotence(customRequest, jsonObject);
                // 外部接口，记录数据
                doExternalRequest(jp, customRequest, content, jsonObject);
                result = jp.proceed();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                // 告诉接口请求失败，不需要再交易记录表进行处理（任何异常都算失败，不只是业务异常）
                if (ObjectUtil.isNotEmpty(requestId)) {
                    sysRequestRecordService.handleFail(requestId, customRequest.businessType());
                }
                // External callers get a failure body instead of an exception. Internal
                // callers get a new exception that carries only the message of a business
                // failure, and any other failure as it is.
                if (customRequest.isExternal()) {
                    ExternalRspBO rspBo = new ExternalRspBO();
                    return rspBo.returnFail(throwable.getMessage());
                } else {
                    throw throwable instanceof ZTBusinessException ? new ZTBusinessException(throwable.getMessage()) : throwable;
                }
            }
            // 告诉接口请求成功，可以执行后续操作
            if (ObjectUtil.isNotEmpty(requestId)) {
                sysRequestRecordService.handleSuccess(requestId, customRequest.businessType());
            }
            return result;
        }
        return jp.proceed();
    }

    /**
     * 获取交易报文（第一个参数的JSON）
     */
    private String getContent(ProceedingJoinPoint jp) {
        // With no arguments content stays the empty string; otherwise only the first argument is
        // serialized, and any further arguments are not recorded.
        Object[] args = jp.getArgs();
        String content = "";
        if (ObjectUtil.isNotNull(args) && args.length > 0) {
            content = JSONObject.toJSONString(args[0]);
        }
        return content;
    }

    /**
     * 外部接口记录jsonObject
     */
    private void doExternalRequest(ProceedingJoinPoint jp, CustomRequest customRequest, String content, JSONObject jsonObject) {
        if (customRequest.isExternal()) {
            // 外部接口入库
            int businessType = customRequest.businessType();
            // The long signature string, with modifiers, return type, declaring type and parameter
            // types, identifies which endpoint received the packet.
            String packetPath = jp.getSignature().toLongString();
            // Requests without a userId key are attributed to operator 1; a userId that is present
            // but not numeric makes Long.valueOf throw NumberFormatException, which doAround
            // treats as a failed request.
            Long userId = 1L;
            if (jsonObject.containsKey("userId")) {
                userId = Long.valueOf(jsonObject.getString("userId"));
            }
            ExternalRequestRecordReqBO externalRequestRecordReqBO = ExternalRequestRecordReqBO.builder()
                    .businessType(businessType)
                    .content(content)
                    .requestTime(DateUtil.date())
                    .requestOperId(userId)
                    .packetPath(packetPath)
                    .build();
            externalRequestRecordService.add(externalRequestRecordReqBO);
        }
    }

    /**
     * 校验幂等性返回对应的主键
     */
    private Long doIdempotence(CustomRequest customRequest, JSONObject jsonObject) {
        // Returns null when the annotation turns idempotence off; otherwise it returns the id of
        // the newly inserted row or throws, so a non-null id always means this call owns the
        // record.
        Long requestId = null;
        // 存入交易记录表
        if (customRequest.idempotence()) {
            // 校验外部序列号是否为空
            if (!jsonObject.containsKey("serialNo")) {
                throw new ZTBusinessException("请求序列号不能为空!");
            }
            // 往唯一的表中插入数据，保证幂等性
            requestId = sysRequestRecordService.addIfAbsent(jsonObject.getString("serialNo"));
            // 数据重复不轻易提交
            if (ObjectUtil.isEmpty(requestId)) {
                throw new ZTBusinessException("请求重复提交!");
            }
        }
        return requestId;
    }

    /**
     * 获取方法详细信息
     */
    private Method getMethod(ProceedingJoinPoint jp) {
        Object target = jp.getTarget();
        String methodName = jp.getSignature().getName();
        Method[] declaredMethods = target.getClass().getDeclaredMethods();
        // Lookup is by name alone, so for overloaded methods the annotation is read from whichever
        // same-named declaration getDeclaredMethods returns first.
        return Arrays.stream(declaredMethods).filter(m -> m.getName().equals(methodName)).findFirst().orElse(null);
    }
}
