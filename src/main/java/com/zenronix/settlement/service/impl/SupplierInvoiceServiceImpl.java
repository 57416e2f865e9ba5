/*
 * Gives supplier invoice headers POST endpoints to add, delete, edit, fetch by id and search in
 * pages, built on MyBatis-Plus ServiceImpl. Writes copy the request onto the SupplierInvoice
 * entity before calling the mapper or inherited helpers. Reads go through custom mapper queries
 * that return SupplierInvoiceRspBO directly, and paged results are wrapped by PageResult.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.bo.SupplierInvoiceReqBO;
import com.zenronix.settlement.bo.SupplierInvoiceRspBO;
import com.zenronix.settlement.constant.PageResult;
import com.zenronix.settlement.entity.SupplierInvoice;
import com.zenronix.settlement.mapper.SupplierInvoiceMapper;
import com.zenronix.settlement.service.SupplierInvoiceService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商开票
 */
@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.SupplierInvoiceService")
public class SupplierInvoiceServiceImpl extends ServiceImpl<SupplierInvoiceMapper, SupplierInvoice> implements SupplierInvoiceService {

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("add")
    public BaseRspBo add(@RequestBody SupplierInvoiceReqBO invoiceReqBO) {
        BaseRspBo baseRspBo = new BaseRspBo();
        // The copy matches properties by name, so request fields the entity lacks are left behind,
        // and entity fields absent from the request keep their defaults.
        SupplierInvoice result = BeanUtil.toBean(invoiceReqBO, SupplierInvoice.class);
        this.baseMapper.insert(result);
        return baseRspBo;
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("del")
    public BaseRspBo del(@RequestBody SupplierInvoiceReqBO invoiceReqBO) {
        BaseRspBo baseRspBo = new BaseRspBo();
        // Only supplierInvoiceId from the body picks the row to delete.
        this.removeById(invoiceReqBO.getSupplierInvoiceId());
        return baseRspBo;
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("edit")
    public BaseRspBo edit(@RequestBody SupplierInvoiceReqBO invoiceReqBO) {
        BaseRspBo baseRspBo = new BaseRspBo();
        SupplierInvoice result = BeanUtil.toBean(invoiceReqBO, SupplierInvoice.class);
        // The row is matched on the primary key taken from the copied request, so without it no
        // row is targeted.
        this.updateById(result);
        return baseRspBo;
    }

    @Override
    @PostMapping("get")
    public SupplierInvoiceRspBO get(@RequestBody SupplierInvoiceReqBO invoiceReqBO) {
        // This looks up by supplierInvoiceId through the mapper's own get query instead of the
        // inherited getById.
        return this.baseMapper.get(invoiceReqBO.getSupplierInvoiceId());
    }

    @Override
    @PostMapping("supplierInvoicePage")
    public BasePageRspBo<SupplierInvoiceRspBO> supplierInvoicePage(@RequestBody SupplierInvoiceReqBO invoiceReqBO) {
        // Page numbering is 1-based, so pageNo 1 with pageSize 20 covers the first twenty rows
        // that match the filters in the request.
        Page<SupplierInvoiceRspBO> supplierInvoiceRspBOPage = this.baseMapper.supplierInvoicePage(invoiceReqBO, new Page<>(invoiceReqBO.getPageNo(), invoiceReqBO.getPageSize()));
        PageResult<SupplierInvoiceRspBO> pageResult = new PageResult<>();
        // The Page filled by the mapper is turned into the BasePageRspBo returned to the caller.
        return pageResult.getPageResult(supplierInvoiceRspBOPage);
    }


}
