/*
 * Holds one commodity line for a settlement statement request: identifiers, tax-inclusive and
 * tax-exclusive unit prices and amounts, quantities, tax rate, platform service-fee settings, tax
 * classification code, unit, spec, model and four catalogue levels. It has no logic of its own;
 * callers fill and read the fields through Lombok-generated accessors.
 */
package com.zenronix.settlement.service.statement.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; by default equals and hashCode
 * compare only the fields declared here, not those inherited from the base class.
 */
@Data
public class CommodityReqBO extends BaseUmcReqBo {
    /**
     * A fixed serialization id, so adding or removing fields does not by itself change the
     * serialized class identity.
     */
    private static final long serialVersionUID = -3999806016128973214L;
    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品 sku
     */
    private String sku;

    /**
     * 包含商品 sku
     */
    private String proSku;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购价,含税下单价
     */
    private BigDecimal purchasePrice;

    /**
     * 销售价,不含税
     */
    private BigDecimal salePrice;

    /**
     * 采购数量(下单商品数量)
     */
    private BigDecimal purchaseCount;

    /**
     * 税率
     */
    private BigDecimal tax;


    /**
     * 不含税销售单价
     */
    private BigDecimal taxSalePrice;

    /**
     * 不含税采购单价
     */
    private BigDecimal taxPurchasePrice;

    /**
     * 不含税销售金额
     */
    private BigDecimal taxSaleFee;
    /**
     * 不含税采购金额
     */
    private BigDecimal taxPurchaseFee;

    /**
     * 中台服务费扣除方式 1-按比例扣除 0-按固定金额扣除
     */
    private Integer serviceFeeType;

    /**
     * 中台服务费费率
     */
    private BigDecimal serviceFeeRate;

    /**
     * 商品税收分类编码
     */
    private String taxCode;

    /**
     * 商品单位
     */
    private String unit;

    /**
     * 规格
     */
    private String spec;


    /**
     * 型号
     */
    private String model;

    /**
     *一级目录
     */
    private String catalogueOne;
    /**
     *二级目录ID
     */
    private String catalogueTwo;
    /**
     *三级目录ID
     */
    private String catalogueThree;
    /**
     *四级目录ID
     */
    private String catalogueFour;
    /**
     *目录名称
     */
    private String catalogueName;
    /**
     * 回单合计数量
     */
    private BigDecimal serviceCount;

    /**
     * 含税销售金额
     */
    private BigDecimal saleFinalPrice;

    /**
     * 不含税金额
     */
    private BigDecimal taxSaleFinalPrice;

    /**
     * 税额
     */
    private BigDecimal taxSaleFinalFee;
}
