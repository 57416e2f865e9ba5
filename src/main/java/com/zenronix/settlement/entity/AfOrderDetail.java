/*
 * Maps one row of settlement_af_order_detail, a single service line of a reverse order, which
 * links to its parent AfOrder through afOrderId. Like AfOrder, it uses a framework-generated id.
 * It also marks the same audit columns for filling on insert and on update.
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
@TableName("settlement_af_order_detail")
public class AfOrderDetail implements Serializable {
    /**
     * 逆向单详情id
     */
    @TableId(value = "AF_ORDER_DETAIL_ID", type = IdType.ASSIGN_ID)
    private Long afOrderDetailId;

    /**
     * skuid
     */
    @TableField(value = "SKUID")
    private Long skuid;

    /**
     * sku
     */
    @TableField(value = "SKU")
    private String sku;

    /**
     * 服务流程编号
     */
    @TableField(value = "PRO_SKU")
    private String proSku;

    /**
     * 服务明细名称
     */
    @TableField(value = "SKU_NAME")
    private String skuName;

    /**
     * 订购数量
     */
    @TableField(value = "SERVICE_COUNT")
    private BigDecimal serviceCount;

    /**
     * 逆向单id
     */
    @TableField(value = "AF_ORDER_ID")
    private Long afOrderId;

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
     * Every field must be listed here by hand, because Lombok does not generate this method when
     * it is declared.
     */
    @Override
    public String toString() {
        // Fields are printed in declaration order, and a null value appears as "null", e.g.
        // skuName=null.
        return "AfOrderDetail{afOrderDetailId=" + afOrderDetailId + ", skuid=" + skuid + ", sku=" + sku + ", proSku="
                + proSku + ", skuName=" + skuName + ", serviceCount=" + serviceCount + ", afOrderId=" + afOrderId
                + ", delTag=" + delTag + ", createOperId=" + createOperId + ", createTime=" + createTime
                + ", updateOperId=" + updateOperId + ", updateTime=" + updateTime + "}";
    }
}
