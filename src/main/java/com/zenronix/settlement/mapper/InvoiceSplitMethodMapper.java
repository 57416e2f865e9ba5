/*
 * Data access for InvoiceSplitMethod: besides BaseMapper CRUD, it sets a method's sort number
 * within one split configuration and lists a configuration's methods.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.settlement.bo.InvoiceSplitMethodRspBO;
import com.zenronix.settlement.entity.InvoiceSplitMethod;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (InvoiceSplitMethod)表数据库访问层
 *
 */
public interface InvoiceSplitMethodMapper extends BaseMapper<InvoiceSplitMethod> {

    /**
     * Returns nothing, so the caller cannot tell whether any row matched.
     */
    void updateSortNo(@Param("invoiceSplitConfigId") Long invoiceSplitConfigId,@Param("method") String method,@Param("sortNo") Integer sortNo);

    List<InvoiceSplitMethodRspBO> getByConfigId(@Param("invoiceSplitConfigId") Long invoiceSplitConfigId);
}
