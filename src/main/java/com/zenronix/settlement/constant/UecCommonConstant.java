/*
 * Collects shared constants for evaluations: paging defaults, yes/no flags, workflow and audit
 * codes, and a family of enums that pair a Chinese description with an Integer code in public
 * final fields. Most enums add an int valueOf that picks a constant by its position in values(),
 * so declaration order decides the result. The nested classes only hold static values and have no
 * lookup logic.
 */
package com.zenronix.settlement.constant;

public class UecCommonConstant {

    /**
     * 项目标识常量
     */
    public static final String UEC = "UEC";
    /**
     * 默认第一页
     */
    public static final Integer DEFAULT_PAGE_NO = 1;

    /**
     * Default row count per page; together with DEFAULT_PAGE_NO = 1 it selects rows 1 to 10.
     */
    public static final Integer DEFAULT_PAGE_SIZE = 10;

    /**
     * 是/否标识常量
     */
    public static final Integer YES_FLAG = 1;

    /**
     * Counterpart of YES_FLAG; the pair encodes boolean switches as Integer 1 and 0, the same
     * numbers used by the value field of the two-state enums below.
     */
    public static final Integer NO_FLAG = 0;

    public static final String SORT_COLUMN = "sort";
    /**
     * 一天的秒数量
     */
    public static final Integer DAY_TO_SECONDS = 24*60*60;

    /**
     * Fixed display text saying the user has hidden this evaluation's content.
     */
    public static final String HIDE_EVA_CONTENT_INFO = "用户已隐藏该评价内容";

    /**
     * 评价操作类型常量
     */
    public static class EvaAct {
        /**
         * 评价详情属性是否可评价标识常量
         */
        public static final Integer EVALUATE = 1;

        /**
         * 评价详情属性是否可追评标识常量
         */
        public static final Integer ADD_EVALUATE = 2;

        /**
         * 评价详情属性是否可显示
         */
        public static final Integer SHOW = 3;
    }



    /**
     * 评价枚举属性之 是否公有模版常量
     */
    public enum ShareEnum {
        /**
         * 公有模板
         */
        YES("公有模板",1),
        /**
         * 非公有模板
         */
        NO("非公有模板",0),;

        /**
         * Exposed directly as public final fields rather than through getters; desc is the Chinese
         * label and value is the stored Integer code.
         */
        public final String desc;
        public final Integer value;

        /**
         * Overloads the built-in valueOf(String) with an int lookup that depends on declaration
         * order: 1 returns values()[0], YES, and any other number, such as 0, 5 or -1, returns
         * values()[1], NO. Reordering the constants would change the mapping without any error.
         */
        public static ShareEnum valueOf(int value) {
            return value == 1 ? ShareEnum.values()[0] : ShareEnum.values()[1];
        }

        ShareEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }

    }

    /**
     * 评价枚举属性之 是否支持匿名常量
     */
    public enum AnonymousEnum {
        /**
         * 支持匿名
         */
        YES("支持匿名",1),
        /**
         * 不支持匿名
         */
        NO("不支持匿名",0),;

        public final String desc;
        public final Integer value;

        /**
         * valueOf(1) returns YES; 0 and every other input return NO, because the lookup picks
         * values()[0] or values()[1] by position.
         */
        public static AnonymousEnum valueOf(int value) {
            return value == 1 ? AnonymousEnum.values()[0] : AnonymousEnum.values()[1];
        }

        AnonymousEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }

    }

    /**
     * 评价枚举属性之 是否需要标题常量
     */
    public enum TitleNeedEnum {
        /**
         * 需要标题
         */
        YES("需要标题",1),
        /**
         * 不需要标题
         */
        NO("不需要标题",0),;

        public final String desc;
        public final Integer value;

        /**
         * Same positional lookup: a title is required only for input 1, and 0, 2 or a negative
         * number all resolve to NO.
         */
        public static TitleNeedEnum valueOf(int value) {
            return value == 1 ? TitleNeedEnum.values()[0] : TitleNeedEnum.values()[1];
        }

        TitleNeedEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }

    }

    /**
     * 评价枚举属性之 是否需要评价正文常量
     */
    public enum NeedContentEnum {
        /**
         * 需要评价正文
         */
        YES("需要评价正文",1),
        /**
         * 不需要评价正文
         */
        NO("不需要评价正文",0),;

        public final String desc;
        public final Integer value;

        /**
         * Maps 1 to YES and everything else to NO; the parameter is a primitive int, so passing a
         * null Integer unboxes it and throws NullPointerException.
         */
        public static NeedContentEnum valueOf(int value) {
            return value == 1 ? NeedContentEnum.values()[0] : NeedContentEnum.values()[1];
        }

        NeedContentEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }
    }


    /**
     * 评价枚举属性之 是否支持上传图片常量
     */
    public enum PicUploadEnum {
        /**
         * 支持上传图片
         */
        YES("支持上传图片",1),
        /**
         * 不支持上传图片
         */
        NO("不支持上传图片",0),;

        public final String desc;
        public final Integer value;

        /**
         * Picture upload is enabled only for 1; valueOf(3), for example, returns NO instead of
         * throwing, unlike the String valueOf given an unknown name.
         */
        public static PicUploadEnum valueOf(int value) {
            return value == 1 ? PicUploadEnum.values()[0] : PicUploadEnum.values()[1];
        }

        PicUploadEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }

    }

    /**
     * 评价枚举属性之 是否允许回复常量
     */
    public enum ReplyEnum {
        /**
         * 允许回复
         */
        YES("允许回复",1),
        /**
         * 不允许回复
         */
        NO("不允许回复",0),;

        public final String desc;
        public final Integer value;

        /**
         * Same 1-versus-rest mapping; it never throws for out-of-range numbers, so any other
         * stored value reads as replies not allowed.
         */
        public static ReplyEnum valueOf(int value) {
            return value == 1 ? ReplyEnum.values()[0] : ReplyEnum.values()[1];
        }

        ReplyEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }
    }

    /**
     * 评价枚举属性之 是否隐藏属性常量
     */
    public enum FieldHideEnum {
        /**
         * 隐藏属性
         */
        YES("隐藏属性",1),
        /**
         * 不隐藏属性
         */
        NO("不隐藏属性",0),;

        public final String desc;
        public final Integer value;

        /**
         * Index 0 must stay YES and index 1 must stay NO, because valueOf(1) reads values()[0] and
         * every other input reads values()[1].
         */
        public static FieldHideEnum valueOf(int value) {
            return value == 1 ? FieldHideEnum.values()[0] : FieldHideEnum.values()[1];
        }

        FieldHideEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }
    }

    /**
     * 评价枚举属性之 是否默认评星项常量
     */
    public enum DefaultStarEnum {
        /**
         * 默认评星项
         */
        YES("默认评星项",1),
        /**
         * 非默认评星项
         */
        NO("非默认评星项",0),;

        public final String desc;
        public final Integer value;

        /**
         * Returns YES only for 1; any other number yields NO.
         */
        public static DefaultStarEnum valueOf(int value) {
            return value == 1 ? DefaultStarEnum.values()[0] : DefaultStarEnum.values()[1];
        }

        DefaultStarEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }
    }

    /**
     * 评价枚举属性之 是否支持转发常量
     */
    public enum ForwardEnum {
        /**
         * 允许转发
         */
        YES("允许转发",1),
        /**
         * 不允许转发
         */
        NO("不允许转发",0),;

        public final String desc;
        public final Integer value;

        /**
         * Forwarding lookup: 1 gives YES, and every other value gives NO, including numbers such
         * as 2 that have no constant.
         */
        public static ForwardEnum valueOf(int value) {
            return value == 1 ? ForwardEnum.values()[0] : ForwardEnum.values()[1];
        }

        ForwardEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }
    }

    /**
     * 评价枚举属性之 点赞是否可用常量
     */
    public enum ThumbUpEnum {
        /**
         * 点赞可用
         */
        YES("允许点赞",1),
        /**
         * 点赞不可用
         */
        NO("不允许点赞",0),;

        public final String desc;
        public final Integer value;

        /**
         * Like lookup follows the same rule; valueOf(0) and valueOf(7) both give NO.
         */
        public static ThumbUpEnum valueOf(int value) {
            return value == 1 ? ThumbUpEnum.values()[0] : ThumbUpEnum.values()[1];
        }

        ThumbUpEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }
    }

    /**
     * 评价枚举属性之 踩是否可用常量
     */
    public enum ThumbDownEnum {
        /**
         * 踩可用
         */
        YES("允许踩",1),
        /**
         * 踩不可用
         */
        NO("不允许踩",0),;

        public final String desc;
        public final Integer value;

        /**
         * Same 1-or-else rule for the dislike setting.
         */
        public static ThumbDownEnum valueOf(int value) {
            return value == 1 ? ThumbDownEnum.values()[0] : ThumbDownEnum.values()[1];
        }

        ThumbDownEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }
    }

    /**
     * 启用状态枚举
     */
    public enum StateEnum {
        /**
         * 有效
         */
        YES("有效",1),
        /**
         * 无效
         */
        NO("无效",0),

        /**
         * 审批中
         */
        APPROVING("审批中",2),
        /**
         * 已撤销
         */
        CANCEL("已撤销",3),;

        public final String desc;
        public final Integer value;

        public static StateEnum valueOf(int value) {
            // Checks 1 first and then 2: 1 gives YES, 2 gives APPROVING at index 2, and every
            // other value, 0 and 3 included, falls to NO at index 1, so this lookup never returns
            // CANCEL.
            return value == 1 ? StateEnum.values()[0] : value == 2 ? StateEnum.values()[2] : StateEnum.values()[1];
        }

        StateEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }
    }

    /**
     * 回复类型常量值
     */
    public static class ReplyType {
        /**
         * 评价回复标识常量
         */
        public static final Integer EVALUATE = 1;

        /**
         * 问答评价回复标识常量
         */
        public static final Integer ANSWER = 2;

        /**
         * 回复回复评价标识常量
         */
        public static final Integer REPLY = 3;

    }

    /**
     * 发评统计类型常量值
     */
    public static class StatsType {
        /**
         * 标签标识常量
         */
        public static final Integer LABEL = 1;

        /**
         * 分数标识常量
         */
        public static final Integer COUNT = 2;

    }

    /**
     * 评价待办常量值
     */
    public static class EvaTodo {
        /**
         * 评价审批待办名常量
         */
        public static final String EVA_APPROVE_TODO = "评价审批催办";

        /**
         * 评价审批待办号常量
         */
        public static final String EVA_APPROVE_TODO_CODE = "7020";

    }

    /**
     * 评价枚举属性之 操作类型常量
     */
    public static class OperateType {
        /**
         * 查询操作
         */
        public static final Integer QUERY = 0;

        /**
         * 新增操作
         */
        public static final Integer INSERT = 1;

        /**
         * 修改操作
         */
        public static final Integer UPDATE = 2;

        /**
         * 删除操作
         */
        public static final Integer DELETE = 3;
    }

    /**
     * 审批状态枚举值
     */
    public enum AuditStateEnum {
        /**
         * 审批通过
         */
        YES("审批通过",1),
        /**
         * 审批驳回
         */
        NO("审批驳回",0),
        /**
         * 待审批
         */
        APPROVING("待审批",2),
        ;

        public final String desc;
        public final Integer value;

        /**
         * 1 gives YES, 2 gives APPROVING at index 2, and anything else, including 0 and 3, gives
         * NO at index 1; the numbering matches the string codes in AUDIT_ORDER_STATUS.
         */
        public static AuditStateEnum valueOf(int value) {
            return value == 1 ? AuditStateEnum.values()[0] :
                    value == 2 ? AuditStateEnum.values()[2] : AuditStateEnum.values()[1];
        }

        AuditStateEnum(String desc, Integer value) {
            this.desc = desc;
            this.value = value;
        }
    }

    /**
     * 评价审批菜单常量值
     */
    public static class AuditMenuId {
        /**
         * 评价审批的菜单
         */
        public static final String EVA_AUDIT_MENUID = "evaAuditMenuId";
    }

    /**
     * 评价枚举属性之 审批对象类型常量
     */
    public static class AuditObjType {
        /**
         * 评价关联的订单
         */
        public static final Integer ORDER_AUDIT = 1;
    }

    /**
     * 编码序列参数
     */
    public static class EncodedSerialParam {
        /**
         * 机构类型前缀
         */
        public static final String UMC_ORG_TYPE = "-1" ;

        /**
         * 模板code前缀
         */
        public static final String UEC_TTEMPLATE_CODE = "UEC_TTEMPLATE_CODE" ;
    }

    /**
     * Integer codes 1, 0 and 2 for the three states named below; these are plain static finals,
     * not an enum, so nothing limits a field to these values.
     */
    public static final class PROC_TASK_FINISHED{
        public static final Integer FINISHED = 1;
        public static final Integer NO_FINISHED = 0;
        public static final Integer END_TASK = 2;
    }

    /**
     * Four Integer codes, 0 to 3, with no lookup method, so matching is done by value equality on
     * the Integer.
     */
    public static final class TASK_SING_TAG{
        public static final Integer TACHE_TASK = 0;
        public static final Integer PRE_TASK = 1;
        public static final Integer AF_TASK = 2;
        public static final Integer EXIST_AF_TASK = 3;
    }

    /**
     * Codes are the strings "1" and "2", not Integers, so they must be compared with strings.
     */
    public static final class TASK_DEAL_CLASS{
        public static final String ASSIGNEE = "1";
        public static final String CANDIDATE = "2";
    }

    /**
     * String form of the audit outcomes; the digits match AuditStateEnum's Integer values: "0"
     * with 0, "1" with 1 and "2" with 2.
     */
    public static final class AUDIT_ORDER_STATUS{
        public static final String REJECT = "0";
        public static final String PASS = "1";
        public static final String WAIT_AUDIT = "2";
    }

    /**
     * 评价工作流标识
     */
    public static final String UEC_FLOW_KEY = "UEC_WORKFLOW_AUDIT";

    /**
     * Integer 1/0 deletion marker, in the same form as YES_FLAG and NO_FLAG.
     */
    public static final class DELETE_TAG{
        public static final Integer DELETED = 1;
        public static final Integer NO_DEL = 0;
    }

    /**
     * Despite its name, this is a final class holding the two strings "Y" and "N", not an enum, so
     * it has no values() or name lookup.
     */
    public static final class DelOrNotEnum {
        public static String YES = "Y";
        public static String NO = "N";
    }

    /**
     * Return progress codes: 0 for nothing returned, 1 for part of the order and 2 for all of it;
     * the number rises with the returned share.
     */
    public static class ReturnStatus{
        /**
         * 未退货
         */
        public static final Integer NO_RETURNED = 0;
        /**
         * 部分退货
         */
        public static final Integer HALF_RETURNED = 1;
        /**
         * 全部退货
         */
        public static final Integer RETURNED = 2;
    }
}
