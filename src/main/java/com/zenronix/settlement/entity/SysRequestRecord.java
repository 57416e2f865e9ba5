/*
 * Maps sys_request_record: a request serial number, when it arrived, its status and its business
 * type. SysRequestRecordService adds rows by serial number and offers handleSuccess and
 * handleFail, which take the row's request id.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 请求记录：每个序列号一行，保证幂等
 */
@Data
@TableName(value = "sys_request_record")
public class SysRequestRecord implements Serializable {

    @TableId(value = "REQUEST_ID")
    private Long requestId;

    @TableField(value = "SERIAL_NO")
    private String serialNo;

    @TableField(value = "REQUEST_TIME")
    private Date requestTime;

    /**
     * 0 处理中，1 成功，2 失败
     */
    @TableField(value = "STATUS")
    private Integer status;

    @TableField(value = "BUSINESS_TYPE")
    private Integer businessType;
}
