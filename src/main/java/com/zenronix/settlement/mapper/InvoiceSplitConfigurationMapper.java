/*
 * Data access for InvoiceSplitConfiguration: BaseMapper CRUD, a paged search returning
 * InvoiceSplitConfigurationRspBO, and a single-entity lookup by example.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.InvoiceSplitConfigurationReqBO;
import com.zenronix.settlement.bo.InvoiceSplitConfigurationRspBO;
import com.zenronix.settlement.entity.InvoiceSplitConfiguration;

import org.apache.ibatis.annotations.Param;

/**
 * (InvoiceSplitConfiguration)表数据库访问层
 *
 */
public interface InvoiceSplitConfigurationMapper extends BaseMapper<InvoiceSplitConfiguration> {

    /**
     * Filters bind as map.* and paging as page.
     */
    Page<InvoiceSplitConfigurationRspBO> invoiceSplitConfigurationPage(@Param("map") InvoiceSplitConfigurationReqBO map, @Param("page") Page page);

    /**
     * With one unannotated parameter, the entity's properties are read in SQL by their own names;
     * null comes back when nothing matches.
     */
    InvoiceSplitConfiguration getOne(InvoiceSplitConfiguration invoiceSplitConfiguration);
}
