/*
 * Data access for SupplierInvoiceDetail: the inherited BaseMapper works on the entity, while get
 * and the paged query return SupplierInvoiceDetailRspBO views.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.SupplierInvoiceDetailReqBO;
import com.zenronix.settlement.bo.SupplierInvoiceDetailRspBO;
import com.zenronix.settlement.entity.SupplierInvoiceDetail;

import org.apache.ibatis.annotations.Param;

/**
 * (SupplierInvoiceDetail)表数据库访问层
 *
 */
public interface SupplierInvoiceDetailMapper extends BaseMapper<SupplierInvoiceDetail> {

    /**
     * 通过ID查询单条数据
     *
     * @param invoiceDetailId 主键
     * @return SupplierInvoiceDetailRspBO
     */
    SupplierInvoiceDetailRspBO get(@Param("invoiceDetailId") Long invoiceDetailId);
    
    /**
     * Returns a Page, not a List; the request's fields bind as map.* and paging as page.
     */
    Page<SupplierInvoiceDetailRspBO> supplierInvoiceDetailPage(@Param("map") SupplierInvoiceDetailReqBO map, @Param("page") Page page);
}
