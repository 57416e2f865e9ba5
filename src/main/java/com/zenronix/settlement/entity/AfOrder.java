/*
 * Maps one row of the settlement_af_order table to a MyBatis-Plus entity, one field per column
 * named in its @TableField or @TableId annotation. Rows in settlement_af_order_detail point back
 * to it through their afOrderId. createTime and updateTime are marked for automatic filling on
 * insert and on update, and afOrderId is generated by the framework.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("settlement_af_order")
public class AfOrder implements Serializable {
    /**
     * 逆向单ID
     */
    @TableId(value = "AF_ORDER_ID", type = IdType.ASSIGN_ID)
    private Long afOrderId;

    /**
     * 逆向单编码
     */
    @TableField(value = "AF_ORDER_CODE")
    private String afOrderCode;

    /**
     * 发货单id
     */
    @TableField(value = "SHIP_ORDER_ID")
    private Long shipOrderId;

    /**
     * 销售订单ID
     */
    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     * 外部销售订单
     */
    @TableField(value = "SALE_ORDER_NO_EXT")
    private String saleOrderNoExt;

    /**
     * 运费
     */
    @TableField(value = "TRANS_FEE")
    private BigDecimal transFee;

    /**
     * 提交时间
     */
    @TableField(value = "SUBMITE_TIME")
    private Date submiteTime;

    /**
     * 服务类型
     */
    @TableField(value = "SERVICE_TYPE")
    private Integer serviceType;

    /**
     * 删除标记
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
     * 创建人id
     */
    @TableField(value = "CREATE_OPER_ID")
    private Long createOperId;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME",fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 修改人id
     */
    @TableField(value = "UPDATE_OPER_ID")
    private Long updateOperId;

    /**
     * 更新时间
     */
    @TableField(value = "UPDATE_TIME",fill = FieldFill.UPDATE)
    private Date updateTime;

    /**
     * Lombok no longer generates this method, so a new field must be added here by hand or it will
     * not be printed.
     */
    @Override
    public String toString() {
        // Unset fields print as "null". Dates use Date.toString in the JVM default time zone, and
        // transFee keeps its BigDecimal scale, so 12.50 prints as 12.50.
        return "AfOrder{afOrderId=" + afOrderId + ", afOrderCode=" + afOrderCode + ", shipOrderId=" + shipOrderId
                + ", saleOrderId=" + saleOrderId + ", saleOrderNoExt=" + saleOrderNoExt + ", transFee=" + transFee
                + ", submiteTime=" + submiteTime + ", serviceType=" + serviceType + ", delTag=" + delTag
                + ", createOperId=" + createOperId + ", createTime=" + createTime + ", updateOperId=" + updateOperId
                + ", updateTime=" + updateTime + "}";
    }

}
