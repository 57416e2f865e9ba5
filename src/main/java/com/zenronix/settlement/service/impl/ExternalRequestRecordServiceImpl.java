/*
 * Stores external request records through the MyBatis-Plus base mapper.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.bo.ExternalRequestRecordReqBO;
import com.zenronix.settlement.entity.ExternalRequestRecord;
import com.zenronix.settlement.mapper.ExternalRequestRecordMapper;
import com.zenronix.settlement.service.ExternalRequestRecordService;

import org.springframework.stereotype.Service;

@Service
public class ExternalRequestRecordServiceImpl extends ServiceImpl<ExternalRequestRecordMapper, ExternalRequestRecord> implements ExternalRequestRecordService {

    @Override
    public Long add(ExternalRequestRecordReqBO reqBO) {
        // Hutool copies properties with matching names from the BO into a new entity; BO fields
        // the entity lacks are dropped.
        ExternalRequestRecord context = BeanUtil.toBean(reqBO, ExternalRequestRecord.class);
        baseMapper.insert(context);
        // The insert writes the key back into the entity, so this answers the new row's id.
        return context.getRequestId();
    }
}
