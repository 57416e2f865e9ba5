/*
 * Receives a pushed shipment and its commodity lines as an HTTP POST, checks that every required
 * field is present, and stores the data as three batches of bill records. validArgs must run
 * first, because convert dereferences commodity prices, counts and tax fees without checks of its
 * own. convert turns each commodity into one ship-info record, one buyer-side detail record and
 * one supplier-side detail record, all linked through a shared generated billShipInfoId. The
 * handler then inserts each batch through its own service and reports success only if all three
 * inserts return true.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.base.bo.ExternalRspBO;
import com.zenronix.settlement.bo.BillEntDetailReqBO;
import com.zenronix.settlement.bo.BillShipInfoReqBO;
import com.zenronix.settlement.bo.BillSupplierDetailReqBO;
import com.zenronix.settlement.enums.AdvanceReconciliationApplicationStatusEnum;
import com.zenronix.settlement.enums.BillDetailStatusEnum;
import com.zenronix.settlement.service.BillEntDetailService;
import com.zenronix.settlement.service.BillShipInfoService;
import com.zenronix.settlement.service.BillSupplierDetailService;
import com.zenronix.settlement.service.statement.SettlementInvoiceInfoPushService;
import com.zenronix.settlement.service.statement.bo.CommodityReqBO;
import com.zenronix.settlement.service.statement.bo.InvoiceInfoPushReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping path joins a group label, a version segment and the interface's fully qualified
 * name, and the handler's own path is appended to it.
 */
@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.statement.SettlementInvoiceInfoPushService")
public class SettlementInvoiceInfoPushServiceImpl implements SettlementInvoiceInfoPushService {

    /**
     * The three batch services are injected through the constructor and never reassigned; each one
     * receives exactly one of the lists that convert builds.
     */
    private final BillShipInfoService billShipInfoService;
    private final BillEntDetailService billEntDetailService;
    private final BillSupplierDetailService billSupplierDetailService;

    public SettlementInvoiceInfoPushServiceImpl(BillShipInfoService billShipInfoService, BillEntDetailService billEntDetailService, BillSupplierDetailService billSupplierDetailService) {
        this.billShipInfoService = billShipInfoService;
        this.billEntDetailService = billEntDetailService;
        this.billSupplierDetailService = billSupplierDetailService;
    }

    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @Transactional
    @PostMapping("informationPush")
    @Override
    public ExternalRspBO informationPush(@RequestBody InvoiceInfoPushReqBO reqBO) {
        // 校验操作
        validArgs(reqBO);
        // convert fills the three lists in step, so index i in each list refers to the i-th
        // commodity and carries the same billShipInfoId.
        List<BillShipInfoReqBO> billShipInfoReqBOList = new ArrayList<>();
        List<BillEntDetailReqBO> billEntDetailReqBOList = new ArrayList<>();
        List<BillSupplierDetailReqBO> billSupplierDetailReqBOList = new ArrayList<>();
        convert(reqBO, billShipInfoReqBOList, billEntDetailReqBOList, billSupplierDetailReqBOList);
        // Each addBatch call is its own statement, so all three inserts run even when an earlier
        // one returns false; the results are only checked afterwards.
        Boolean shipInfoResult = billShipInfoService.addBatch(billShipInfoReqBOList);
        Boolean entDetailResult = billEntDetailService.addBatch(billEntDetailReqBOList);
        Boolean supplierResult = billSupplierDetailService.addBatch(billSupplierDetailReqBOList);
        // Success needs every batch to report true. Any false result becomes a thrown
        // ZTBusinessException rather than a failure response object.
        if (shipInfoResult && entDetailResult && supplierResult) {
            ExternalRspBO rspBo = new ExternalRspBO();
            // The success message is fixed, and no data is returned to the caller.
            return rspBo.returnSuccess("推送成功", null);
        } else {
            throw new ZTBusinessException("推送失败");
        }
    }

    /**
     * Fills the three caller-supplied lists in place instead of returning them, appending one
     * entry to each list per commodity in the order of getCommodityBos. Order-level fields such as
     * supplier, company, order numbers, address and operator are repeated into every record.
     * Amounts, tax data and catalogue codes come from the commodity.
     */
    private void convert(InvoiceInfoPushReqBO reqBO, List<BillShipInfoReqBO> billShipInfoReqBOList, List<BillEntDetailReqBO> billEntDetailReqBOList, List<BillSupplierDetailReqBO> billSupplierDetailReqBOList) {
        reqBO.getCommodityBos().forEach(commodityReqBO -> {
            // Supplier code, company code and name, and payment company name are left null.
            // confirmReceiptTime is the server's current time at conversion, not a value from the
            // request. Each commodity gets a fresh id from MyBatis-Plus's IdWorker. Totals are
            // price times purchase count: a purchase price of 10.50 and a count of 3 give a
            // purchaseTotalAmount of 31.50.
            BillShipInfoReqBO billShipInfoReqBO = BillShipInfoReqBO.builder()
                    .supplierId(reqBO.getSupplierId())
                    .supplierCode(null)
                    .supplierName(reqBO.getSupplierName())
                    .companyId(reqBO.getCompanyId())
                    .companyCode(null)
                    .companyName(null)
                    .shipOrderId(reqBO.getShipOrderId())
                    .shipOrderNo(reqBO.getShipOrderNo())
                    .shipOrderNoExt(reqBO.getShipOrderNoExt())
                    .saleOrderId(reqBO.getSaleOrderId())
                    .saleOrderNo(reqBO.getSaleOrderNo())
                    .saleOrderNoExt(reqBO.getSaleOrderNoExt())
                    .skuId(commodityReqBO.getSkuId())
                    .sku(commodityReqBO.getSku())
                    .proSku(commodityReqBO.getProSku())
                    .purchasePrice(commodityReqBO.getPurchasePrice())
                    .salePrice(commodityReqBO.getSalePrice())
                    .count(commodityReqBO.getPurchaseCount())
                    .purchaseTotalAmount(commodityReqBO.getPurchasePrice().multiply(commodityReqBO.getPurchaseCount()))
                    .saleTotalAmount(commodityReqBO.getSalePrice().multiply(commodityReqBO.getPurchaseCount()))
                    .spec(commodityReqBO.getSpec())
                    .model(commodityReqBO.getModel())
                    .confirmReceiptTime(DateUtil.date())
                    .deductionAccount(reqBO.getDeductionAccount())
                    .paymentCompanyId(reqBO.getDeductionCompanyId())
                    .paymentCompanyName(null)
                    .province(reqBO.getProvince())
                    .city(reqBO.getCity())
                    .county(reqBO.getCounty())
                    .town(reqBO.getTown())
                    .address(reqBO.getAddress())
                    .receiver(reqBO.getReceiver())
                    .receiverPhone(reqBO.getReceiverPhone())
                    .catalogueOne(commodityReqBO.getCatalogueOne())
                    .catalogueTwo(commodityReqBO.getCatalogueTwo())
                    .catalogueThree(commodityReqBO.getCatalogueThree())
                    .catalogueFour(commodityReqBO.getCatalogueFour())
                    .catalogueName(commodityReqBO.getCatalogueName())
                    .billShipInfoId(IdWorker.getId())
                    .createOperId(reqBO.getUserId())
                    .updateOperId(reqBO.getUserId())
                    .build();
            // The ship record is complete before the detail records are built, and both detail
            // builders read its id and totals back from this object.
            billShipInfoReqBOList.add(billShipInfoReqBO);


            // Reuses the ship record's generated id as the link. The settlement amount is the
            // purchase total minus the purchase tax fee: a total of 31.50 and a tax fee of 3.62
            // give 27.88. New records start as not verified and not applied for.
            BillEntDetailReqBO billEntDetailReqBO = BillEntDetailReqBO.builder()
                    .billShipInfoId(billShipInfoReqBO.getBillShipInfoId())
                    .status(BillDetailStatusEnum.NOT_VERIFIED.getStatus())
                    .applyCode(reqBO.getApplyCode())
                    .applyTheme(null)
                    .buyMethod(reqBO.getBuyMethod())
                    .buyType(reqBO.getBuyType())
                    .applyOrg(reqBO.getApplyOrgId())
                    .applyOrgName(reqBO.getApplyOrgName())
                    .buyOrg(reqBO.getBuyOrg())
                    .buyOrgName(reqBO.getBuyOrgName())
                    .purchaser(reqBO.getBuyerId())
                    .purchaserName(reqBO.getBuyerName())
                    .skuName(commodityReqBO.getSkuName())
                    .saleUnit(commodityReqBO.getUnit())
                    .purchaserSettlementAmount(billShipInfoReqBO.getPurchaseTotalAmount().subtract(commodityReqBO.getTaxPurchaseFee()))
                    .applicationStatus(AdvanceReconciliationApplicationStatusEnum.NOT_APPLIED_FOR.getStatus())
                    .excludeTaxPrice(null)
                    .taxRate(commodityReqBO.getTax())
                    .taxAmount(commodityReqBO.getTaxPurchaseFee())
                    .taxClassificationCode(commodityReqBO.getTaxCode())
                    .createOperId(reqBO.getUserId())
                    .updateOperId(reqBO.getUserId())
                    .build();
            billEntDetailReqBOList.add(billEntDetailReqBO);

            // Mirrors the buyer-side record on the sale side. saleSettlementAmount is the sale
            // total less the sale tax fee: a sale price of 12.00 times 3 is 36.00, and minus 4.14
            // that gives 31.86. The tax rate matches the buyer-side record, and protocolCode takes
            // the request's agrCode.
            BillSupplierDetailReqBO billSupplierDetailReqBO = BillSupplierDetailReqBO.builder()
                    .billShipInfoId(billShipInfoReqBO.getBillShipInfoId())
                    .status(BillDetailStatusEnum.NOT_VERIFIED.getStatus())
                    .serviceFeeTate(commodityReqBO.getServiceFeeRate())
                    .serviceFeeType(commodityReqBO.getServiceFeeType())
                    .protocolCode(reqBO.getAgrCode())
                    .saleSettlementAmount(billShipInfoReqBO.getSaleTotalAmount().subtract(commodityReqBO.getTaxSaleFee()))
                    .excludeTaxPrice(null)
                    .taxRate(commodityReqBO.getTax())
                    .taxAmount(commodityReqBO.getTaxSaleFee())
                    .createOperId(reqBO.getUserId())
                    .updateOperId(reqBO.getUserId())
                    .build();
            billSupplierDetailReqBOList.add(billSupplierDetailReqBO);
        });
    }

    /**
     * Rejects the request at the first missing field, so each call reports only one problem, in
     * the order the checks appear. Hutool's ObjectUtil.isEmpty counts null, an empty string and an
     * empty collection as missing, but a string of spaces or a numeric zero passes.
     */
    private void validArgs(InvoiceInfoPushReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getShipOrderId())) {
            throw new ZTBusinessException("发货单ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShipOrderNo())) {
            throw new ZTBusinessException("发货单号不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShipOrderNoExt())) {
            throw new ZTBusinessException("外部发货单号不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSaleOrderId())) {
            throw new ZTBusinessException("销售单ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSaleOrderNo())) {
            throw new ZTBusinessException("销售单号不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSaleOrderNoExt())) {
            throw new ZTBusinessException("外部销售单号不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSupplierId())) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSupplierName())) {
            throw new ZTBusinessException("供应商名称不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCompanyId())) {
            throw new ZTBusinessException("采购企业ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBuyMethod())) {
            throw new ZTBusinessException("采购方式不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBuyType())) {
            throw new ZTBusinessException("采购类型不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getDeductionAccount())) {
            throw new ZTBusinessException("扣款账户不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getDeductionCompanyId())) {
            throw new ZTBusinessException("扣款账户所属企业ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getApplyerId())) {
            throw new ZTBusinessException("申请人ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getApplyerName())) {
            throw new ZTBusinessException("申请人姓名不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getApplyOrgId())) {
            throw new ZTBusinessException("申请人部门/项目ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getApplyOrgName())) {
            throw new ZTBusinessException("申请人部门/项目名称不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBuyerId())) {
            throw new ZTBusinessException("采购人ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBuyerName())) {
            throw new ZTBusinessException("采购人姓名不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBuyOrg())) {
            throw new ZTBusinessException("采购部门/项目ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBuyOrgName())) {
            throw new ZTBusinessException("采购部门/项目名称不能为空");
        }
        // Only the first three address levels, the full address and the phone are required. Town
        // and receiver go into the ship record as given.
        if (ObjectUtil.isEmpty(reqBO.getProvince())) {
            throw new ZTBusinessException("一级地址编码不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCity())) {
            throw new ZTBusinessException("二级地址编码不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCounty())) {
            throw new ZTBusinessException("三级地址编码不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAddress())) {
            throw new ZTBusinessException("收货地址(多级地址及详细地址)不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getReceiverPhone())) {
            throw new ZTBusinessException("收件人电话不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSaleFee())) {
            throw new ZTBusinessException("发货单销售总金额不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBuyFee())) {
            throw new ZTBusinessException("发货单采购总金额不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTotalTransFee())) {
            throw new ZTBusinessException("发货单运费总金额不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInvoiceTitle())) {
            throw new ZTBusinessException("发票抬头不能为空");
        }
        // A null or empty commodity list is rejected here, so convert always produces at least one
        // record per list and its forEach never meets a null list.
        if (ObjectUtil.isEmpty(reqBO.getCommodityBos())) {
            throw new ZTBusinessException("商品信息不能为空");
        }
        // Each commodity is checked in full before the next. Prices, purchase count and both tax
        // fees must be present, because convert multiplies and subtracts them without null checks.
        for (CommodityReqBO commodityReqBO : reqBO.getCommodityBos()) {
            if (ObjectUtil.isEmpty(commodityReqBO.getSkuId())) {
                throw new ZTBusinessException("商品ID不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getSku())) {
                throw new ZTBusinessException("商品编码不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getProSku())) {
                throw new ZTBusinessException("外部商品编码不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getSkuName())) {
                throw new ZTBusinessException("商品名称不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getPurchasePrice())) {
                throw new ZTBusinessException("采购单价不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getSalePrice())) {
                throw new ZTBusinessException("销售单价不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getPurchaseCount())) {
                throw new ZTBusinessException("发货数量不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getTax())) {
                throw new ZTBusinessException("商品税率不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getTaxSalePrice())) {
                throw new ZTBusinessException("销售税金不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getTaxPurchasePrice())) {
                throw new ZTBusinessException("采购税金不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getTaxSaleFee())) {
                throw new ZTBusinessException("销售税额不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getTaxPurchaseFee())) {
                throw new ZTBusinessException("采购税额不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getServiceFeeType())) {
                throw new ZTBusinessException("成交服务费类型不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getServiceFeeRate())) {
                throw new ZTBusinessException("成交服务费比率不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getTaxCode())) {
                throw new ZTBusinessException("税收分类编码不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getUnit())) {
                throw new ZTBusinessException("单位不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getSpec())) {
                throw new ZTBusinessException("规格不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getModel())) {
                throw new ZTBusinessException("型号不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getCatalogueOne())) {
                throw new ZTBusinessException("一级类目编码不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getCatalogueTwo())) {
                throw new ZTBusinessException("二级类目编码不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getCatalogueThree())) {
                throw new ZTBusinessException("三级类目编码不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getCatalogueFour())) {
                throw new ZTBusinessException("四级类目编码不能为空");
            }
            if (ObjectUtil.isEmpty(commodityReqBO.getCatalogueName())) {
                throw new ZTBusinessException("全部类目编码名称拼写结果不能为空");
            }
        }


    }
}
