/*
 * A plain data holder for one shipment line to be invoiced, carrying supplier, company, order and
 * shipment identifiers, the SKU and its category levels, prices, received quantity and totals, the
 * delivery address and audit fields. Nothing here computes or checks values: purchaseTotalAmount
 * and saleTotalAmount are not derived from price times count, so a caller must set them to match.
 * Lombok generates the accessors, constructors and builder, and a hand-written toString shapes the
 * text form.
 */
package com.zenronix.settlement.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BillShipInfoReqBO {

    /**
     * 物流开票信息id
     */
    private Long billShipInfoId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 公司编码
     */
    private String companyCode;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 销售订单编号_外部
     */
    private String saleOrderNoExt;

    /**
     * 发运单id
     */
    private Long shipOrderId;

    /**
     * 发运单编号
     */
    private String shipOrderNo;

    /**
     * 发运单编号_外部
     */
    private String shipOrderNoExt;

    /**
     * 销售订单id
     */
    private Long saleOrderId;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * SKU
     */
    private String sku;

    /**
     * 商品skuId
     */
    private String proSku;

    /**
     * 采购价
     */
    private BigDecimal purchasePrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 收货数量
     */
    private BigDecimal count;

    /**
     * 采购总金额
     */
    private BigDecimal purchaseTotalAmount;

    /**
     * 销售总金额
     */
    private BigDecimal saleTotalAmount;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 确认收货时间
     */
    private Date confirmReceiptTime;

    /**
     * 是否扣款
     */
    private Integer deductionAccount;

    /**
     * 付款单位id
     */
    private Long paymentCompanyId;

    /**
     * 付款单位
     */
    private String paymentCompanyName;

    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 区县
     */
    private String county;

    /**
     * 乡镇
     */
    private String town;

    /**
     * 地址详情
     */
    private String address;

    /**
     * 收货人
     */
    private String receiver;

    /**
     * 收货人电话
     */
    private String receiverPhone;

    /**
     * 类目1级
     */
    private String catalogueOne;

    /**
     * 类目2级
     */
    private String catalogueTwo;

    /**
     * 类目3级
     */
    private String catalogueThree;

    /**
     * 类目4级
     */
    private String catalogueFour;

    /**
     * 最末级类目名称
     */
    private String catalogueName;

    /**
     * 删除标识1是0否
     */
    private Integer delTag;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateOperId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Each field is joined by string concatenation, so a null field prints as null and never
     * throws. Strings are not quoted, so a null value and the literal text null look the same in
     * the output. Date fields print through Date.toString, which uses the default time zone of the
     * JVM. A field added to the class shows up in equals and hashCode on its own, but it is
     * missing from this text until it is also added here.
     */
    @Override
    public String toString() {
        // The output is labelled BillShipInfo, not with the class name, and fields print in the
        // order listed below. BigDecimal values print through their own toString, so a scale such
        // as 10.00 is kept as written.
        return "BillShipInfo{" +
                "billShipInfoId=" + billShipInfoId +
                ", supplierId=" + supplierId +
                ", supplierCode=" + supplierCode +
                ", supplierName=" + supplierName +
                ", companyId=" + companyId +
                ", companyCode=" + companyCode +
                ", companyName=" + companyName +
                ", saleOrderNoExt=" + saleOrderNoExt +
                ", shipOrderId=" + shipOrderId +
                ", shipOrderNo=" + shipOrderNo +
                ", shipOrderNoExt=" + shipOrderNoExt +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderNo=" + saleOrderNo +
                ", skuId=" + skuId +
                ", sku=" + sku +
                ", proSku=" + proSku +
                ", purchasePrice=" + purchasePrice +
                ", salePrice=" + salePrice +
                ", count=" + count +
                ", purchaseTotalAmount=" + purchaseTotalAmount +
                ", saleTotalAmount=" + saleTotalAmount +
                ", spec=" + spec +
                ", model=" + model +
                ", confirmReceiptTime=" + confirmReceiptTime +
                ", deductionAccount=" + deductionAccount +
                ", paymentCompanyId=" + paymentCompanyId +
                ", paymentCompanyName=" + paymentCompanyName +
                ", province=" + province +
                ", city=" + city +
                ", county=" + county +
                ", town=" + town +
                ", address=" + address +
                ", receiver=" + receiver +
                ", receiverPhone=" + receiverPhone +
                ", catalogueOne=" + catalogueOne +
                ", catalogueTwo=" + catalogueTwo +
                ", catalogueThree=" + catalogueThree +
                ", catalogueFour=" + catalogueFour +
                ", catalogueName=" + catalogueName +
                ", delTag=" + delTag +
                ", createOperId=" + createOperId +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateTime=" + updateTime +
                '}';
    }
}
