/*
 * String response codes and descriptions for success, failure, validation errors, template errors
 * and evaluation errors; every code is a four-digit string, so comparisons must use equals rather
 * than numbers.
 */
package com.zenronix.settlement.constant;

/**
 * Success is "0000" and generic failure is "8888"; 4444 marks ability-layer checks and 2222
 * business-layer checks, 4001 and 4002 mark template errors, and 4011 and 4012 mark evaluation
 * errors.
 */
public class UecRspConstant {

    /**
     * 成功编码
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    /**
     * 成功描述
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 失败编码
     */
    public static final String RESP_CODE_ERROR = "8888";

    /**
     * 失败描述
     */
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * 能力层必填字段校验失败
     */
    public static final String ARGS_EMPTY_ABILITY_ERROR = "4444";

    /**
     * 业务层字段校验失败
     */
    public static final String ARGS_FAIL_BUSI_ERROR = "2222";

    /**
     * 模板状态异常
     */
    public static final String MOD_STATE_INVALID_ERROR = "4001";

    /**
     * 模板操作异常
     */
    public static final String MOD_OPERATE_FAIL_ERROR = "4002";

    /**
     * 返回评价创建异常
     */
    public static final String EVA_CREATE_FAIL_ERROR = "4011";

    /**
     * 返回评价修改异常
     */
    public static final String EVA_UPDATE_FAIL_ERROR = "4012";

}
