/*
 * Maps one row of sys_external_request_record to a MyBatis-Plus entity with a Long REQUEST_ID key,
 * the request content, a numeric business type, a packet path, the request time and the handling
 * operator's id. Lombok's @Data supplies accessors, while toString is written by hand. No field
 * carries a fill setting, so requestTime holds only what the caller assigns.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName(value = "sys_external_request_record")
public class ExternalRequestRecord implements Serializable {

    /**
     * 主键ID
     */
    @TableId(value = "REQUEST_ID")
    private Long requestId;

    /**
     * 内容
     */
    @TableField(value = "CONTENT")
    private String content;

    /**
     * 业务Type
     */
    @TableField(value = "BUSINESS_TYPE")
    private Integer businessType;

    /**
     * 数据包路径
     */
    @TableField(value = "PACKET_PATH")
    private String packetPath;

    /**
     * 请求时间
     */
    @TableField(value = "REQUEST_TIME")
    private Date requestTime;

    /**
     * 请求处理用户ID
     */
    @TableField(value = "REQUEST_OPER_ID")
    private Long requestOperId;

    @Override
    public String toString() {
        // Prints all six fields as name=value, with the whole content string included and not
        // shortened.
        return "ExternalRequestRecord{" +
                "requestId=" + requestId +
                ", content=" + content +
                ", businessType=" + businessType +
                ", packetPath=" + packetPath +
                ", requestTime=" + requestTime +
                ", requestOperId=" + requestOperId +
                "}";
    }
}
