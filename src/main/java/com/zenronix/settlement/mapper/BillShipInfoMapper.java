/*
 * Data access for BillShipInfo: BaseMapper supplies entity CRUD, and the two added reads fetch one
 * BillShipInfoRspBO by key or a filtered list of them.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.BillShipInfoReqBO;
import com.zenronix.settlement.bo.BillShipInfoRspBO;
import com.zenronix.settlement.entity.BillShipInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (BillShipInfo)表数据库访问层
 *
 */
public interface BillShipInfoMapper extends BaseMapper<BillShipInfo> {

    /**
     * 通过ID查询单条数据
     *
     * @param billShipInfoId 主键
     * @return 实例对象
     */
    BillShipInfoRspBO get(@Param("billShipInfoId") Long billShipInfoId);

    /**
     * Filters come from the request object as map.*, paging from page; the rows come back as a
     * List, so the caller keeps its own Page.
     */
    List<BillShipInfoRspBO> billShipInfoPage(@Param("map") BillShipInfoReqBO map, @Param("page") Page page);

}
