/*
 * Spring service that does single-row create, delete, update and read of AfOrderDetail records on
 * top of MyBatis-Plus ServiceImpl. Incoming request BOs are copied into the entity with Hutool
 * BeanUtil before writing. Reads go through the mapper's own get query, which returns the response
 * BO directly.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.bo.AfOrderDetailReqBO;
import com.zenronix.settlement.bo.AfOrderDetailRspBO;
import com.zenronix.settlement.entity.AfOrderDetail;
import com.zenronix.settlement.mapper.AfOrderDetailMapper;
import com.zenronix.settlement.service.AfOrderDetailService;

import org.springframework.stereotype.Service;

/**
 * 售后单明细 接口实现类
 *
 */
@Service
public class AfOrderDetailServiceImpl extends ServiceImpl<AfOrderDetailMapper, AfOrderDetail> implements AfOrderDetailService {

    @Override
    public Long add(AfOrderDetailReqBO afOrderDetail) {
        // Copies properties with matching names, so any BO field that has no counterpart on the
        // entity is dropped.
        AfOrderDetail context = BeanUtil.toBean(afOrderDetail, AfOrderDetail.class);
        baseMapper.insert(context);
        // Reads the id after the insert, because MyBatis-Plus writes a generated key back into the
        // entity.
        return context.getAfOrderDetailId();
    }

    @Override
    public Boolean del(Long afOrderDetailId) {

        return removeById(afOrderDetailId);
    }

    @Override
    public Boolean edit(AfOrderDetailReqBO afOrderDetail) {
        AfOrderDetail context = BeanUtil.toBean(afOrderDetail, AfOrderDetail.class);

        // updateById matches on the primary key, so the BO must carry afOrderDetailId.
        return updateById(context);
    }

    @Override
    public AfOrderDetailRspBO get(Long afOrderDetailId) {

        return baseMapper.get(afOrderDetailId);
    }
}
