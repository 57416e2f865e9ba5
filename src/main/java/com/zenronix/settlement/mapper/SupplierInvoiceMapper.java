package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.SupplierInvoiceReqBO;
import com.zenronix.settlement.bo.SupplierInvoiceRspBO;
import com.zenronix.settlement.entity.SupplierInvoice;

import org.apache.ibatis.annotations.Param;

/**
 * (SupplierInvoice)表数据库访问层
 *
 */
public interface SupplierInvoiceMapper extends BaseMapper<SupplierInvoice> {

    /**
     * 通过ID查询单条数据
     *
     * @param supplierInvoiceId 主键
     * @return 实例对象
     */
    SupplierInvoiceRspBO get(@Param("supplierInvoiceId") Long supplierInvoiceId);
    /**
     * 供应商发票分页查询列表
     * @param map
     * @param page
     * @return
     */
    Page<SupplierInvoiceRspBO> supplierInvoicePage(@Param("map") SupplierInvoiceReqBO map, @Param("page") Page page);
}
