/*
 * Data access for BillEntDetail: the inherited BaseMapper CRUD works on the entity, while get and
 * billEntDetailPage map their rows into BillEntDetailRspBO.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.BillEntDetailReqBO;
import com.zenronix.settlement.bo.BillEntDetailRspBO;
import com.zenronix.settlement.entity.BillEntDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (BillEntDetail)表数据库访问层
 *
 */
public interface BillEntDetailMapper extends BaseMapper<BillEntDetail> {

    /**
     * 通过ID查询单条数据
     *
     * @param entDetailId 主键
     * @return 实例对象
     */
    BillEntDetailRspBO get(@Param("entDetailId") Long entDetailId);

    /**
     * The request fields are read in SQL as map.* and the Page as page; the result is a plain List
     * rather than a Page, so no total comes back from this call.
     */
    List<BillEntDetailRspBO> billEntDetailPage(@Param("map") BillEntDetailReqBO map, @Param("page") Page page);

}
