/*
 * Data access for InvoiceRaise: BaseMapper CRUD on the entity, plus reads that return
 * InvoiceRaiseRspBO for one key or for a filtered page.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.InvoiceRaiseReqBO;
import com.zenronix.settlement.bo.InvoiceRaiseRspBO;
import com.zenronix.settlement.entity.InvoiceRaise;

import org.apache.ibatis.annotations.Param;

/**
 * (InvoiceRaise)表数据库访问层
 *
 */
public interface InvoiceRaiseMapper extends BaseMapper<InvoiceRaise> {

    /**
     * 通过ID查询单条数据
     *
     * @param invoiceRaiseId 主键
     * @return 实例对象
     */
    InvoiceRaiseRspBO get(@Param("invoiceRaiseId") Long invoiceRaiseId);
    
    /**
     * Declares a Page as its result, unlike the List-returning page queries; filters bind as
     * map.*.
     */
    Page<InvoiceRaiseRspBO> invoiceRaisePage(@Param("map") InvoiceRaiseReqBO map, @Param("page") Page page);
}
