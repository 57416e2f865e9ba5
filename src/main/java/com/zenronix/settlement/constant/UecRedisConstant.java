/*
 * Defines the Redis key prefixes and segments, the list size cap and the expiry minutes for
 * evaluation, reply, answer and question caches, plus a helper that randomises expiry. Most
 * prefixes end in an underscore, and most segment fragments start with an underscore and end in
 * '#'. The expiry constants are fixed minute counts, while getExpireMinutes draws a multiple of a
 * base value from a shared generator.
 */
package com.zenronix.settlement.constant;

import java.util.Random;

public class UecRedisConstant {

    /**
     * 评分与评价列表缓存总数
     */
    public static final int REDIS_LIST_MAX_SIZE = 30;

    /**
     * 评价/发评详情缓存key前缀
     */
    public static final String MOD_DETAIL_KEY_PREFIX = "uec_mod_detail_";

    /**
     * 评价/发评详情缓存过期时间：单位分钟
     */
    public static final int MOD_DETAIL_EXPIRE_MINUTES = 60;

    /**
     * 评论列表分页，存储评价列表key的前缀
     */
    public static final String EVA_LIST_KEY_PREFIX = "uec_eva_list_";

    /**
     * 评论详情缓存key前缀
     */
    public static final String EVA_DETAIL_KEY_PREFIX = "uec_eva_detail_";

    /**
     * 评论点赞、踩人员缓存key前缀
     */
    public static final String EVA_LIKE_KEY_PREFIX = "uec_eva_like_";

    /**
     * 评论key拼接 用户id
     */
    public static final String MEM_KEY_PREFIX = "_memId#";

    /**
     * 评论key拼接 商品、类目、店铺
     */
    public static final String OBJ_TYPE_KEY_PREFIX = "_objType#";

    /**
     * 评论key拼接 商品/类目/店铺/评价/回复/问答，id
     */
    public static final String OBJ_ID_KEY_PREFIX = "_objId#";

    /**
     * 评论key拼接 订单id
     */
    public static final String BUSI_SN_KEY_PREFIX = "_busiSn#";

    /**
     * 空数据默认标识
     */
    public static final String EMPTY_DATA_KEY = "empty_data";

    /**
     * 评论key拼接 标签code
     */
    public static final String EVA_LABEL_CODE_KEY_PREFIX = "_label#";

    /**
     * 评价/问答/回复列表key拼接 总数
     */
    public static final String REDIS_TOTAL_RECORDS_KEY = "_totalRecords";

    /**
     * 评论列表key过期时间
     */
    public static final int EVA_LIST_EXPIRE_MINUTES = 20;

    /**
     * 回复列表分页，存储回复列表key的前缀
     */
    public static final String REPLY_LIST_KEY_PREFIX = "uec_reply_list_";

    /**
     * 回复点赞、踩人员缓存key前缀
     */
    public static final String REPLY_LIKE_KEY_PREFIX = "uec_reply_like_";

    /**
     * 回复关联的回复的id前缀
     */
    public static final String REPLY_CHILD_IDS_KEY_PREFIX = "uec_reply_child_ids_";

    /**
     * 回复列表key过期时间
     */
    public static final int REPLY_LIST_EXPIRE_MINUTES = 10;

    /**
     * 问答评价列表分页，存储问答评价列表key的前缀
     */
    public static final String ANSWER_LIST_KEY_PREFIX = "uec_answer_list_";

    /**
     *  问答评价列表key过期时间
     */
    public static final int ANSWER_LIST_EXPIRE_MINUTES = 30;

    /**
     * 问题列表分页，存储问题列表key的前缀
     */
    public static final String QUESTION_LIST_KEY_PREFIX = "uec_question_list_";

    /**
     *  问题列表key过期时间
     */
    public static final int QUESTION_LIST_EXPIRE_MINUTES = 30;

    /**
     * 评价总数缓存key
     */
    public static final String EVA_STATS_TOTAL_COUNT_KEY = "eva_total_count";

    /**
     *  评价总数过期时间
     */
    public static final int EVA_STATS_TOTAL_COUNT_EXPIRE_MINUTES = 60;

    /**
     *  评价排行，点赞基准key后缀
     */
    public static final String EVA_STATS_LIKE_KEY_SUFFIX = "_like";

    /**
     *  评价排行，标签基准key后缀
     */
    public static final String EVA_STATS_LABEL_KEY_SUFFIX = "_label";



    /**
     * One generator is shared by all callers; java.util.Random is thread-safe, but concurrent
     * threads contend on its seed.
     */
    private static Random random = new Random();

    /**
     * 生成随机过期时间
     * @param radix   基数
     * @param range  范围
     * @return int 过期分钟
     */
    public static int getExpireMinutes(int radix, int range) {
        // nextInt(range) yields 0 to range-1, so the multiplier runs from 1 to range: radix 10 and
        // range 3 give 10, 20 or 30 minutes. A range of 0 or less makes nextInt throw
        // IllegalArgumentException, and a large product overflows int. Spreading the expiries this
        // way stops keys written together from expiring at the same moment.
        return radix * (random.nextInt(range)+1);
    }

}
