/*
 * Holds the data of one sale order request: order numbers, supplier, agreement and buyer
 * references, delivery address and receiver, freight totals, invoice title and a list of commodity
 * entries, with accessors generated by Lombok.
 */
package com.zenronix.settlement.service.statement.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here, so requests differing only in inherited fields count as equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SaleOrderReqBO extends BaseUmcReqBo {

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from loading.
     */
    private static final long serialVersionUID = 6173691937702660105L;

    /** 销售单号 */
    private String orderNo;

    /**
     * Stored separately from orderNo; nothing here copies or checks one against the other.
     */
    private String saleOrderNo;

    /** 销售单ID */
    private Long saleOrderId;

    /** 外部销售单号 */
    private String saleOrderNoExt;

    /** 供应商id */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 协议ID */
    private Long agrId;

    /** 协议Code */
    private String agrCode;

    /** 协议名称 */
    private String agrName;

    /** 采购单位ID */
    private Long buyerId;

    /** 采购单位名称 */
    private String buyerName;

    /** 省份 */
    private String province;

    /** 城市 */
    private String city;

    /** 区县 */
    private String county;

    /** 乡镇 */
    private String town;

    /** 详细地址 */
    private String address;

    /** 接收人 */
    private String receiver;

    /** 接收人电话 */
    private String receiverPhone;

    /** 卖家运费总计 */
    private BigDecimal saleFee;

    /** 买家运费总计 */
    private BigDecimal buyFee;

    /** 订单物流总费用 */
    private BigDecimal totalTransFee;

    /** 发票抬头 */
    private String invoiceTitle;

    /** 商品数组 */
    private List<CommodityReqBO> commodityBos;
}
