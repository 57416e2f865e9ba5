/*
 * Spring service giving single-row create, delete, update and read for AfOrder on MyBatis-Plus
 * ServiceImpl. Request BOs are converted to the entity with Hutool BeanUtil, and get delegates to
 * the mapper's custom query returning an AfOrderRspBO.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.bo.AfOrderReqBO;
import com.zenronix.settlement.bo.AfOrderRspBO;
import com.zenronix.settlement.entity.AfOrder;
import com.zenronix.settlement.mapper.AfOrderMapper;
import com.zenronix.settlement.service.AfOrderService;

import org.springframework.stereotype.Service;

/**
 * AfOrder接口实现类
 *
 */
@Service
public class AfOrderServiceImpl extends ServiceImpl<AfOrderMapper, AfOrder> implements AfOrderService {

    @Override
    public Long add(AfOrderReqBO afOrder) {
        AfOrder context = BeanUtil.toBean(afOrder, AfOrder.class);
        baseMapper.insert(context);
        // The id is taken from the entity after insert, where MyBatis-Plus places the generated
        // key.
        return context.getAfOrderId();
    }

    @Override
    public Boolean del(Long afOrderId) {

        return removeById(afOrderId);
    }

    @Override
    public Boolean edit(AfOrderReqBO afOrder) {
        AfOrder context = BeanUtil.toBean(afOrder, AfOrder.class);

        // Matches on afOrderId, so the BO must carry that id for any row to change.
        return updateById(context);
    }

    @Override
    public AfOrderRspBO get(Long afOrderId) {

        return baseMapper.get(afOrderId);
    }
}
