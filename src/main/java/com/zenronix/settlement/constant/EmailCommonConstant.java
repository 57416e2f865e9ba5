/*
 * Holds Chinese message templates for emailed security codes and prepaid-balance warnings, filled
 * through String.format-style %s placeholders, and an enum that turns numeric mail delivery states
 * into display names.
 */
package com.zenronix.settlement.constant;

public class EmailCommonConstant {

    //邮件验证码内容格式
    public static final String CODE_FORMAT = "您好 \r\n 您的身份安全码：%s (该安全码有效期为1分钟，可重复使用)";

    //邮件验证码返回格式
    public static final String CODE_RETURN_FORMAT = "请登录邮箱: %s, 查看安全码。";

    //预警值邮件通知内容
    public static final String EARLY_WARNING_FORMAT = "%s ,您好，贵公司 “%s” 在示例平台预付款余额为：%sRMB，小于设定的预警值：%sRMB。请通知公司及时充值！";


    public enum EmailSendStatusEnum {

        NOT_RECEIVE(0,"未收到发送状态"),
        DELIVERED(1,"发送成功"),
        NOT_DELIVERED(2,"发送失败"),

        PARTIALLY_DELIVERED(3,"部分发送成功"),;
        private Integer code;
        private String name;

        EmailSendStatusEnum(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Scans every constant with equals; null or an unknown code such as 9 returns an empty
         * string instead of null, while 3 returns the partial-delivery name.
         */
        public static String getNameByCode(Integer code) {
            if (code == null) {
                return "";
            }
            for (EmailSendStatusEnum value : EmailSendStatusEnum.values()) {
                if (value.getCode().equals(code)) {
                    return value.getName();
                }
            }
            return "";
        }
    }
}
