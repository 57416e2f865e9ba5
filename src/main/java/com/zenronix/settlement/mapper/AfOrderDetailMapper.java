package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.settlement.bo.AfOrderDetailReqBO;
import com.zenronix.settlement.bo.AfOrderDetailRspBO;
import com.zenronix.settlement.entity.AfOrderDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (AfOrderDetail)表数据库访问层
 *
 */
public interface AfOrderDetailMapper extends BaseMapper<AfOrderDetail> {

    /**
     * 通过ID查询单条数据
     *
     * @param afOrderDetailId 主键
     * @return 实例对象
     */
    AfOrderDetailRspBO get(@Param("afOrderDetailId") Long afOrderDetailId);

    /**
     * 查询订单明细调整信息
     *
     * @param map
     * @param page
     * @return
     */
    List<AfOrderDetailRspBO> afOrderDetailPage(@Param("map") AfOrderDetailReqBO map, @Param("page") Page page);

}
