/*
 * Data access for BillSupplierDetail: the inherited BaseMapper handles entity CRUD, while get and
 * billSupplierDetailPage return BillSupplierDetailRspBO views of the same table.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.BillSupplierDetailReqBO;
import com.zenronix.settlement.bo.BillSupplierDetailRspBO;
import com.zenronix.settlement.entity.BillSupplierDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (BillSupplierDetail)表数据库访问层
 *
 */
public interface BillSupplierDetailMapper extends BaseMapper<BillSupplierDetail> {

    /**
     * 通过ID查询单条数据
     *
     * @param supplierDetailId 主键
     * @return 实例对象
     */
    BillSupplierDetailRspBO get(@Param("supplierDetailId") Long supplierDetailId);

    /**
     * Filter fields are referenced as map.* and the Page as page; only the matching rows are
     * returned, as a List and not as a Page.
     */
    List<BillSupplierDetailRspBO> billSupplierDetailPage(@Param("map") BillSupplierDetailReqBO map, @Param("page") Page page);

}
