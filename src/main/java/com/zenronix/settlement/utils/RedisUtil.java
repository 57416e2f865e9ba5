package com.zenronix.settlement.utils;

/**
 * Redis 工具类，RedisUtilAdvice 包裹它的方法。本服务还没有 Redis 操作，所以它还没有方法；
 * 切点所指的类须存在，服务才能启动。
 */
public class RedisUtil {
}
