/*
 * Data access for Bill: BaseMapper CRUD on the entity plus two reads that return BillRspBO, by key
 * or by filtered page.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.BillReqBO;
import com.zenronix.settlement.bo.BillRspBO;
import com.zenronix.settlement.entity.Bill;

import org.apache.ibatis.annotations.Param;

/**
 * (Bill)表数据库访问层
 *
 */
public interface BillMapper extends BaseMapper<Bill> {

    /**
     * 通过ID查询单条数据
     *
     * @param billId 主键
     * @return 实例对象
     */
    BillRspBO get(@Param("billId") Long billId);
    
    /**
     * Returns a Page rather than a List; filters bind as map.* and paging as page.
     */
    Page<BillRspBO> billPage(@Param("map") BillReqBO map, @Param("page") Page page);
}
