/*
 * Request object for pushing invoice information. It carries the sales and purchase order
 * identifiers, supplier and agreement details, applicant and buyer data, the delivery address,
 * three fee amounts, the invoice title, the commodity lines and a serial number. It holds data
 * only and runs no logic of its own.
 */
package com.zenronix.settlement.service.statement.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode. By default the generated
 * equals and hashCode cover only the fields declared here, not those inherited from BaseUmcReqBo.
 * The fees are compared with BigDecimal.equals, which counts scale, so a saleFee of 1.0 and one of
 * 1.00 make two objects unequal.
 */
@Data
public class InvoiceInfoPushReqBO extends BaseUmcReqBo {

    /**
     * Fixes the serialization version for this class. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7958086348056327208L;

    /**
     * 销售单ID
     */
    private Long shipOrderId;

    /**
     * 销售单号
     */
    private String shipOrderNo;

    /**
     * 销售单号扩展字段
     */
    private String shipOrderNoExt;

    /**
     * 采购单号
     */
    private String saleOrderNo;

    /**
     * 采购单ID
     */
    private Long saleOrderId;

    /**
     * 采购单号扩展字段
     */
    private String saleOrderNoExt;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 框架协议ID
     */
    private Long agrId;

    /**
     * 合同号
     */
    private String agrCode;

    /**
     * 合同名称
     */
    private String agrName;

    /**
     * 销售单位ID
     */
    private Long companyId;

    /**
     * 申请单号
     */
    private String applyCode;

    /**
     * 申请单主题
     */
    private String applyTheme;

    /**
     * 采购订单号
     */
    private String poCode;

    /**
     * 购买方式
     */
    private Integer buyMethod;

    /**
     * 购买类型
     */
    private Integer buyType;

    /**
     * 扣款账目
     */
    private Integer deductionAccount;

    /**
     * 项目编码
     */
    private String programCode;

    /**
     * 项目名称
     */
    private String programName;

    /**
     * 包号
     */
    private String packageCode;

    /**
     * 包名称
     */
    private String packageName;

    /**
     * 部门ID
     */
    private Long deductionCompanyId;

    /**
     * 申请人ID
     */
    private Long applyerId;

    /**
     * 申请人名称
     */
    private String applyerName;

    /**
     * 申请机构ID
     */
    private Long applyOrgId;

    /**
     * 申请机构名称
     */
    private String applyOrgName;

    /**
     * 采购人ID
     */
    private Long buyerId;

    /**
     * 采购人名称
     */
    private String buyerName;

    /**
     * 采购机构ID
     */
    private Long buyOrg;

    /**
     * 采购机构名称
     */
    private String buyOrgName;

    /**
     * 省份名称
     */
    private String province;

    /**
     * 城市名称
     */
    private String city;

    /**
     * 区县名称
     */
    private String county;

    /**
     * 街道名称
     */
    private String town;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 收货客户
     */
    private String receiver;

    /**
     * 客户电话
     */
    private String receiverPhone;

    /**
     * 销售费用
     */
    private BigDecimal saleFee;

    /**
     * 采购费用
     */
    private BigDecimal buyFee;

    /**
     * 运输费用
     */
    private BigDecimal totalTransFee;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * Commodity lines of the push request. The generated getter returns this same list without
     * copying it, and the list stays null until it is set.
     */
    private List<CommodityReqBO> commodityBos;

    /**
     * 流水号
     */
    private String serialNo;

}
