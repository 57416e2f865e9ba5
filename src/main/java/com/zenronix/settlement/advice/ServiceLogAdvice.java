/*
 * Logs and shields service-layer calls matched by pointCut. doBefore writes a START line with the
 * arguments, around turns any thrown exception into an error response of the method's return type,
 * and the after-returning advice writes an END line with the response code and elapsed time. A
 * per-thread map holds a trace id and a start time. The first matched call on a thread creates it,
 * and nested calls reuse it, so their lines share one trace id. doAfterCall clears it when an
 * abilityPointCut call returns.
 */
package com.zenronix.settlement.advice;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.zenronix.settlement.base.bo.UecRspBaseBO;
import com.zenronix.settlement.constant.UecRspConstant;
import com.zenronix.settlement.exception.BusinessException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Component;

/**
 * service日志记录
 */
@Aspect
@Component
@Order(20)
public class ServiceLogAdvice {

    private static final Logger log = LoggerFactory.getLogger(ServiceLogAdvice.class);
    private static final String SEPARATOR = "|";
    private static final String CLASS_METHOD_SEPARATOR = ".";
    /**
     * 追踪日志表示
     */
    private static final String TRACE_IDENTIFICATION = "TRACE_ID";
    /**
     * 开始日志表示
     */
    private static final String START_IDENTIFICATION = "START";
    /**
     * 异常日志表示
     */
    private static final String ERROR_IDENTIFICATION = "ERROR";
    /**
     * 结束日志表示
     */
    private static final String END_IDENTIFICATION = "END";

    /**
     * 用来存放日志信息的map
     */
    private static final InheritableThreadLocal<Map<String, String>> THREAD_MAP = new InheritableThreadLocal<>();

    @Pointcut("(execution(* com.zenronix.settlement..impl.*(..))) " +
            "|| (execution(* com.zenronix.settlement.impl..*(..))) " +
            "|| (execution(* com.zenronix.settlement.atom..*(..)))")
    public void pointCut() {
    }

    @Pointcut("(execution(* com.zenronix.settlement.impl..*(..)))")
    public void abilityPointCut() {
    }

    /**
     * 打印日志前
     */
    @Before("pointCut()")
    public void doBefore(JoinPoint jp) {
        // Only the outermost matched call creates the map, so START is the time of that first
        // call; a thread started while the map exists inherits the same map object.
        if (THREAD_MAP.get() == null) {
            Map<String, String> mapInfo = Maps.newHashMapWithExpectedSize(2);
            UUID uuid = UUID.randomUUID();
            mapInfo.put(TRACE_IDENTIFICATION, uuid.toString().replace("-", ""));
            mapInfo.put(START_IDENTIFICATION, Long.toString(System.currentTimeMillis()));
            THREAD_MAP.set(mapInfo);
        }
        String[] infos = new String[3];
        infos[0] = getLogHeadInfo(jp);
        infos[1] = START_IDENTIFICATION;
        Object[] params = jp.getArgs();
        // With no arguments infos[2] stays null and is logged as an empty field.
        if (params != null && params.length > 0) {
            if (params.length == 1) {
                try {
                    infos[2] = JSON.toJSONString(params[0]);
                } catch (Exception e) {
                    infos[2] = params[0].toString();
                }
            } else {
                // Several arguments are joined as a JSON-like list, and null ones append the text
                // null, so (a, null) logs as [{...},null]; the trailing comma is cut before the
                // closing bracket.
                StringBuilder paramsStr = new StringBuilder();
                paramsStr.append("[");
                for (Object obj : params) {
                    String objStr = null;
                    if (obj != null) {
                        objStr = JSON.toJSONString(obj);
                    }
                    paramsStr.append(objStr);
                    paramsStr.append(",");
                }

                paramsStr.setLength(paramsStr.length() - 1);
                paramsStr.append("]");
                infos[2] = paramsStr.toString();
            }
        }
        log.info(getLogInfoByStrings(infos));
    }

    /**
     * 处理异常情况
     */
    @Around("pointCut()")
    public Object around(ProceedingJoinPoint pjp) throws IllegalAccessException, InstantiationException, NoSuchFieldException {
        // Every exception becomes a freshly instantiated object of the declared return type, so
        // that type needs an accessible no-argument constructor; a non-UecRspBaseBO instance is
        // returned without any error code.
        MethodSignature methodSignature = (MethodSignature) pjp.getSignature();
        Method method = methodSignature.getMethod();
        Class<?> rspClass = method.getReturnType();
        Object rspObj;
        try {
            rspObj = pjp.proceed();
        } catch (BusinessException e) {
            rspObj = rspClass.newInstance();
            String msgCode = e.getMsgCode();
            String desc = e.getMessage();
            // An empty code or message falls back to the generic error code and description.
            if (StringUtils.isEmpty(msgCode)) {
                msgCode = UecRspConstant.RESP_CODE_ERROR;
            }
            if (StringUtils.isEmpty(desc)) {
                desc = UecRspConstant.RESP_DESC_ERROR;
            }
            this.printAopErrorLog(e, "业务调用失败原因：", pjp);
            this.putCodeToRsp(rspObj, msgCode, desc);
        } catch (DataAccessException e) {
            rspObj = rspClass.newInstance();
            this.printAopErrorLog(e, "数据异常信息：", pjp);
            // Uses the message of the cause when there is one, otherwise the message of the
            // exception itself.
            this.putCodeToRsp(rspObj, UecRspConstant.RESP_CODE_ERROR, "数据异常:" + (e.getCause() != null ? e.getCause() : e).getMessage());
        } catch (Throwable e) {
            rspObj = rspClass.newInstance();
            this.printAopErrorLog(e, "服务调用异常信息：", pjp);
            this.putCodeToRsp(rspObj, UecRspConstant.RESP_CODE_ERROR, "失败:" + e.getMessage());
        }
        return rspObj;

    }

    /**
     * 打印调用结果
     */
    @AfterReturning(returning = "rspObj", pointcut = "pointCut() && abilityPointCut()")
    public void doAfterCall(JoinPoint jp, Object rspObj) {
        // Returns early when no map is present, since getLogHeadInfo reads the trace id from it.
        if (THREAD_MAP.get() == null) {
            return;
        }
        // Writes the END line first, then clears the map so that the next call on this thread
        // starts a new trace id and start time.
        doAfterReturning(jp, rspObj);

        THREAD_MAP.remove();
    }

    /**
     * 打印调用结果
     */
    @AfterReturning(returning = "rspObj", pointcut = "pointCut() && !abilityPointCut()")
    public void doAfterReturning(JoinPoint jp, Object rspObj) {
        // Only UecRspBaseBO responses fill fields 2 to 4; for any other result the line carries
        // just the head and END.
        String[] infos = new String[5];
        infos[0] = getLogHeadInfo(jp);
        long nowTime = System.currentTimeMillis();

        infos[1] = END_IDENTIFICATION;
        if (rspObj instanceof UecRspBaseBO) {
            UecRspBaseBO resp = (UecRspBaseBO) rspObj;
            if (log.isDebugEnabled()) {
                infos[2] = JSON.toJSONString(rspObj);
            } else {
                infos[2] = resp.getRespCode();
                infos[3] = resp.getRespDesc();
            }
            try {
                // Elapsed time runs from the START stored by the first call on the thread: a START
                // of 1000 and a return at 1250 give 用时：250ms.
                infos[4] = "用时：" + (nowTime - Long.parseLong(THREAD_MAP.get().get(START_IDENTIFICATION))) + "ms";
            } catch (NullPointerException e) {
                infos[4] = "用时： ? ms";
            }
        }
        // The END line is written only at debug level, where the whole response is serialized
        // instead of its code and description.
        if (log.isDebugEnabled()) {
            log.debug(getLogInfoByStrings(infos));
        }
    }

    @AfterThrowing(throwing = "ex", pointcut = "pointCut()")
    public void doAfterThrowing(JoinPoint jp, Throwable ex) {
        this.printAopErrorLog(ex, "环绕通知异常信息：", jp);
    }

    private String getLogHeadInfo(JoinPoint jp) {
        // Expects the thread map to be set, which doBefore does for every join point of pointCut.
        StringBuilder logHead = new StringBuilder(THREAD_MAP.get().get(TRACE_IDENTIFICATION) + SEPARATOR);
        // 获取类名
        String className = jp.getTarget().getClass().getName();
        // 获取方法名
        String methodName = jp.getSignature().getName();
        logHead.append(className).append(CLASS_METHOD_SEPARATOR).append(methodName);
        return logHead.toString();
    }

    /**
     * Joins the fields with | and writes blank ones as empty, then cuts the trailing separator:
     * {"ab|x.Y.m", "START", null} gives ab|x.Y.m|START|.
     */
    private String getLogInfoByStrings(String[] infos) {
        StringBuilder logInfo = new StringBuilder();
        for (String info : infos) {
            if (StringUtils.isBlank(info)) {
                info = "";
            }
            logInfo.append(info).append(SEPARATOR);
        }
        if (logInfo.length() > 1) {
            logInfo.setLength(logInfo.length() - 1);
        }
        return logInfo.toString();
    }

    private void printAopErrorLog(Throwable e, String desc, JoinPoint jp) {
        String[] infos = new String[3];
        infos[0] = getLogHeadInfo(jp);
        infos[1] = ERROR_IDENTIFICATION;
        infos[2] = desc + e.getMessage();
        log.error(getLogInfoByStrings(infos), e);
    }

    /**
     * 将错误信息放入返回对象内
     */
    private void putCodeToRsp(Object object, String code, String desc) throws NoSuchFieldException, IllegalAccessException {
        // The fields are set reflectively, and only while respCode is still null, so a code the
        // new instance already carries is kept along with its description.
        if (object instanceof UecRspBaseBO) {
            Field field = UecRspBaseBO.class.getDeclaredField("respCode");
            field.setAccessible(true);
            if (field.get(object) == null) {
                field.set(object, code);
                field = UecRspBaseBO.class.getDeclaredField("respDesc");
                field.setAccessible(true);
                field.set(object, desc);
            }
        }
    }
}
