package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.settlement.entity.ExternalRequestRecord;

/**
 * (ExternalRequestRecord)表数据库访问层
 */
public interface ExternalRequestRecordMapper extends BaseMapper<ExternalRequestRecord> {
}
