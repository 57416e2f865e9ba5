/*
 * Holds one row of the settlement_bill_ent_detail table for MyBatis-Plus, with each field bound to
 * a column by its annotation. Lombok's @Data generates the accessors, equals and hashCode.
 * toString is written by hand. The id and the two timestamps are marked for MyBatis-Plus to
 * assign, so callers normally leave them null on insert.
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

/**
 * 结算单信息
 */
@Data
@TableName("settlement_bill_ent_detail")
public class BillEntDetail implements Serializable {
    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric id on insert only when this field is null;
     * a value set beforehand is kept.
     */
    @TableId(value = "ENT_DETAIL_ID", type = IdType.ASSIGN_ID)
    private Long entDetailId;

    @TableField("BILL_ID")
    private Long billId;

    @TableField("BILL_SHIP_INFO_ID")
    private Long billShipInfoId;

    @TableField("STATUS")
    private Integer status;

    @TableField("APPLY_CODE")
    private String applyCode;

    @TableField("APPLY_THEME")
    private String applyTheme;

    @TableField("BUY_TYPE")
    private Integer buyType;

    @TableField("BUY_METHOD")
    private Integer buyMethod;

    @TableField("APPLY_ORG")
    private Long applyOrg;

    @TableField("APPLY_ORG_NAME")
    private String applyOrgName;

    @TableField("BUY_ORG")
    private Long buyOrg;

    @TableField("BUY_ORG_NAME")
    private String buyOrgName;

    @TableField("PURCHASER")
    private Long purchaser;

    @TableField("PURCHASER_NAME")
    private String purchaserName;

    @TableField("SKU_NAME")
    private String skuName;

    @TableField("SALE_UNIT")
    private String saleUnit;

    /**
     * The quantity and money fields are BigDecimal, so the generated equals is scale-sensitive: a
     * returnAmount of 1.0 and one of 1.00 make two entities unequal.
     */
    @TableField("RETURN_COUNT")
    private BigDecimal returnCount;

    @TableField("RETURN_AMOUNT")
    private BigDecimal returnAmount;

    @TableField("PURCHASER_SETTLEMENT_AMOUNT")
    private BigDecimal purchaserSettlementAmount;

    @TableField("APPLICATION_STATUS")
    private Integer applicationStatus;

    @TableField("EXCLUDE_TAX_PRICE")
    private BigDecimal excludeTaxPrice;

    @TableField("TAX_RATE")
    private BigDecimal taxRate;

    @TableField("TAX_AMOUNT")
    private BigDecimal taxAmount;

    @TableField("TAX_CLASSIFICATION_CODE")
    private String taxClassificationCode;

    @TableField("DEL_TAG")
    private Integer delTag;

    @TableField("CREATE_OPER_ID")
    private Long createOperId;

    /**
     * FieldFill.INSERT asks MyBatis-Plus's fill handler to set this value during inserts only;
     * updates leave it untouched.
     */
    @TableField(value = "CREATE_TIME", fill = FieldFill.INSERT)
    private Date createTime;

    @TableField("UPDATE_OPER_ID")
    private Long updateOperId;

    /**
     * FieldFill.UPDATE fills this only during updates, so a freshly inserted row keeps it null
     * unless the caller sets it.
     */
    @TableField(value = "UPDATE_TIME", fill = FieldFill.UPDATE)
    private Date updateTime;

    /**
     * Because this override exists, Lombok does not generate toString. Any field added to the
     * class must also be added here by hand, in the same order, or it will be left out of logs.
     */
    @Override
    public String toString() {
        return "BillEntDetail{entDetailId=" + entDetailId + ", billId=" + billId + ", billShipInfoId=" + billShipInfoId
                + ", status=" + status + ", applyCode=" + applyCode + ", applyTheme=" + applyTheme + ", buyType="
                + buyType + ", buyMethod=" + buyMethod + ", applyOrg=" + applyOrg + ", applyOrgName=" + applyOrgName
                + ", buyOrg=" + buyOrg + ", buyOrgName=" + buyOrgName + ", purchaser=" + purchaser + ", purchaserName="
                + purchaserName + ", skuName=" + skuName + ", saleUnit=" + saleUnit + ", returnCount=" + returnCount
                + ", returnAmount=" + returnAmount + ", purchaserSettlementAmount=" + purchaserSettlementAmount
                + ", applicationStatus=" + applicationStatus + ", excludeTaxPrice=" + excludeTaxPrice + ", taxRate="
                + taxRate + ", taxAmount=" + taxAmount + ", taxClassificationCode=" + taxClassificationCode
                + ", delTag=" + delTag + ", createOperId=" + createOperId + ", createTime=" + createTime
                + ", updateOperId=" + updateOperId + ", updateTime=" + updateTime + "}";
    }

}
