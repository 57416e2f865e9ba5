/*
 * Data access for InvoiceSplitCompany: the inherited BaseMapper works on the entity, and the added
 * reads return InvoiceSplitCompanyRspBO for one key or a filtered list.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.InvoiceSplitCompanyReqBO;
import com.zenronix.settlement.bo.InvoiceSplitCompanyRspBO;
import com.zenronix.settlement.entity.InvoiceSplitCompany;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (InvoiceSplitCompany)表数据库访问层
 *
 */
public interface InvoiceSplitCompanyMapper extends BaseMapper<InvoiceSplitCompany> {

    /**
     * 通过ID查询单条数据
     *
     * @param invoiceSplitConfigId 主键
     * @return 实例对象
     */
    InvoiceSplitCompanyRspBO get(@Param("invoiceSplitConfigId") Long invoiceSplitConfigId);

    /**
     * Filters bind as map.* and paging as page; the result is a List, not a Page, so totals are
     * not part of this return value.
     */
    List<InvoiceSplitCompanyRspBO> invoiceSplitCompanyPage(@Param("map") InvoiceSplitCompanyReqBO map, @Param("page") Page page);

}
