/*
 * Data access for AfOrder: the inherited BaseMapper gives generic CRUD on the entity, and the
 * added methods return AfOrderRspBO views, either one row by key or a filtered page.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.AfOrderReqBO;
import com.zenronix.settlement.bo.AfOrderRspBO;
import com.zenronix.settlement.entity.AfOrder;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (AfOrder)表数据库访问层
 *
 */
public interface AfOrderMapper extends BaseMapper<AfOrder> {

    /**
     * 通过ID查询单条数据
     *
     * @param afOrderId 主键
     * @return 实例对象
     */
    AfOrderRspBO get(@Param("afOrderId") Long afOrderId);
    
    /**
     * The request's fields bind as map.* and paging as page, and only the rows come back as a
     * List.
     */
    List<AfOrderRspBO> afOrderPage(@Param("map") AfOrderReqBO map, @Param("page") Page page);
}
