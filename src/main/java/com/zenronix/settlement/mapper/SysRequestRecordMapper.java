package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.settlement.entity.SysRequestRecord;

/**
 * (SysRequestRecord)表数据库访问层
 */
public interface SysRequestRecordMapper extends BaseMapper<SysRequestRecord> {
}
