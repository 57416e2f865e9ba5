/*
 * Data access for InvoiceTransferConfig: BaseMapper gives entity CRUD, and the added reads return
 * InvoiceTransferConfigRspBO for one key or a filtered page.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.InvoiceTransferConfigReqBO;
import com.zenronix.settlement.bo.InvoiceTransferConfigRspBO;
import com.zenronix.settlement.entity.InvoiceTransferConfig;

import org.apache.ibatis.annotations.Param;

/**
 * (InvoiceTransferConfig)表数据库访问层
 *
 */
public interface InvoiceTransferConfigMapper extends BaseMapper<InvoiceTransferConfig> {

    /**
     * The key binds as configId.
     */
    InvoiceTransferConfigRspBO get(@Param("configId") Long configId);

    /**
     * Returns a Page; request fields bind as map.* and paging as page.
     */
    Page<InvoiceTransferConfigRspBO> invoiceTransferConfigPage(@Param("map") InvoiceTransferConfigReqBO map, @Param("page") Page page);
}
