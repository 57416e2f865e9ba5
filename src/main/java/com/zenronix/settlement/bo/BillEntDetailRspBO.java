package com.zenronix.settlement.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals and hashCode over every field below. All fields are
 * reference types, so any of them may be null when no value was set.
 */
@Data
public class BillEntDetailRspBO {

    /**
     * 明细ID
     */
    private Long entDetailId;

    /**
     * 汇总ID
     */
    private Long billId;

    /**
     * 结算单信息表id
     */
    private Long billShipInfoId;

    /**
     * 退货状态(0未退货 1已退货）
     */
    private Integer status;

    /**
     * 采购单号
     */
    private String applyCode;

    /**
     * 采购单主题
     */
    private String applyTheme;

    /**
     * 试用标识
     */
    private Integer buyType;

    /**
     * 采购方式
     */
    private Integer buyMethod;

    /**
     * 项目申请人id
     */
    private Long applyOrg;

    /**
     * 项目申请人名称
     */
    private String applyOrgName;

    /**
     * 采购单位id
     */
    private Long buyOrg;

    /**
     * 采购单位名称
     */
    private String buyOrgName;

    /**
     * 采购人id
     */
    private Long purchaser;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 货品名称
     */
    private String skuName;

    /**
     * 单位
     */
    private String saleUnit;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 退货金额
     */
    private BigDecimal returnAmount;

    /**
     * 采购方结算金额
     */
    private BigDecimal purchaserSettlementAmount;

    /**
     * 结算单状态(-1草稿 1已保存 2待提交 3待供应商确认 4待供应商开票 5待采购方确认 6待商城排款&录入回款 7供应商拒绝 8采购方拒绝 9已完成)
     */
    private Integer applicationStatus;

    /**
     * 不含税单价
     */
    private BigDecimal excludeTaxPrice;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 税收分类编码
     */
    private String taxClassificationCode;

    /**
     * 删除标识（0未删除 1已删除）
     */
    private Integer delTag;

    /**
     * 创建人code
     */
    private Long createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人code
     */
    private Long updateOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * This is written by hand, so Lombok does not generate its own toString. A field added to the
     * class appears in log output only if it is also appended here.
     */
    @Override
    public String toString() {
        // The output is labelled BillEntDetail rather than the class name, and values are appended
        // without quotes, so a null field prints as null and an empty string prints as nothing.
        return "BillEntDetail{" +
                "entDetailId=" + entDetailId +
                ", billId=" + billId +
                ", billShipInfoId=" + billShipInfoId +
                ", status=" + status +
                ", applyCode=" + applyCode +
                ", applyTheme=" + applyTheme +
                ", buyType=" + buyType +
                ", buyMethod=" + buyMethod +
                ", applyOrg=" + applyOrg +
                ", applyOrgName=" + applyOrgName +
                ", buyOrg=" + buyOrg +
                ", buyOrgName=" + buyOrgName +
                ", purchaser=" + purchaser +
                ", purchaserName=" + purchaserName +
                ", skuName=" + skuName +
                ", saleUnit=" + saleUnit +
                ", returnCount=" + returnCount +
                ", returnAmount=" + returnAmount +
                ", purchaserSettlementAmount=" + purchaserSettlementAmount +
                ", applicationStatus=" + applicationStatus +
                ", excludeTaxPrice=" + excludeTaxPrice +
                ", taxRate=" + taxRate +
                ", taxAmount=" + taxAmount +
                ", taxClassificationCode=" + taxClassificationCode +
                ", delTag=" + delTag +
                ", createOperId=" + createOperId +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateTime=" + updateTime +
                "}";
    }
}
