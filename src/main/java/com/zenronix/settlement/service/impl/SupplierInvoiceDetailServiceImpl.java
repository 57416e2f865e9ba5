/*
 * Exposes create, delete, update, single fetch and paged search over supplier invoice detail rows
 * as POST endpoints, using MyBatis-Plus ServiceImpl for the row work. Write endpoints copy the
 * request onto the entity and hand it to the mapper. Read endpoints return the mapper's own
 * response objects. Each write answers with a newly built BaseRspBo and does not pass back what
 * the persistence call reports.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.bo.SupplierInvoiceDetailReqBO;
import com.zenronix.settlement.bo.SupplierInvoiceDetailRspBO;
import com.zenronix.settlement.constant.PageResult;
import com.zenronix.settlement.entity.SupplierInvoiceDetail;
import com.zenronix.settlement.mapper.SupplierInvoiceDetailMapper;
import com.zenronix.settlement.service.SupplierInvoiceDetailService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商开票明细
 */
@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.SupplierInvoiceDetailService")
public class SupplierInvoiceDetailServiceImpl extends ServiceImpl<SupplierInvoiceDetailMapper, SupplierInvoiceDetail> implements SupplierInvoiceDetailService {

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("add")
    public BaseRspBo add(@RequestBody SupplierInvoiceDetailReqBO invoiceDetailReqBO) {
        BaseRspBo baseRspBo = new BaseRspBo();
        // BeanUtil.toBean copies properties whose names match between request and entity, and
        // request fields with no entity counterpart are dropped.
        SupplierInvoiceDetail result = BeanUtil.toBean(invoiceDetailReqBO, SupplierInvoiceDetail.class);
        this.baseMapper.insert(result);
        return baseRspBo;
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("del")
    public BaseRspBo del(@RequestBody SupplierInvoiceDetailReqBO invoiceDetailReqBO) {
        BaseRspBo baseRspBo = new BaseRspBo();
        // Deletion is keyed only on invoiceDetailId, and other request fields are ignored.
        this.removeById(invoiceDetailReqBO.getInvoiceDetailId());
        return baseRspBo;
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("edit")
    public BaseRspBo edit(@RequestBody SupplierInvoiceDetailReqBO invoiceDetailReqBO) {
        BaseRspBo baseRspBo = new BaseRspBo();
        SupplierInvoiceDetail result = BeanUtil.toBean(invoiceDetailReqBO, SupplierInvoiceDetail.class);
        // updateById finds the row by the entity's primary key, so the copied request must carry
        // that id for a row to change.
        this.updateById(result);
        return baseRspBo;
    }

    @Override
    @PostMapping("get")
    public SupplierInvoiceDetailRspBO get(@RequestBody SupplierInvoiceDetailReqBO invoiceDetailReqBO) {
        // This is a custom mapper query rather than the inherited getById, so the result already
        // has the response type.
        return this.baseMapper.get(invoiceDetailReqBO.getInvoiceDetailId());
    }

    @Override
    @PostMapping("supplierInvoiceDetailPage")
    public BasePageRspBo<SupplierInvoiceDetailRspBO> supplierInvoiceDetailPage(@RequestBody SupplierInvoiceDetailReqBO invoiceDetailReqBO) {
        // MyBatis-Plus Page numbers pages from 1, so pageNo 2 with pageSize 10 asks for matches 11
        // to 20 of the filtered result.
        Page<SupplierInvoiceDetailRspBO> supplierInvoiceDetailRspBOPage = this.baseMapper.supplierInvoiceDetailPage(invoiceDetailReqBO, new Page<>(invoiceDetailReqBO.getPageNo(), invoiceDetailReqBO.getPageSize()));
        PageResult<SupplierInvoiceDetailRspBO> pageResult = new PageResult<>();
        // PageResult wraps the filled Page into the BasePageRspBo that is sent back.
        return pageResult.getPageResult(supplierInvoiceDetailRspBOPage);
    }
}
