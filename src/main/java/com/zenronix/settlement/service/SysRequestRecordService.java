/*
 * Operations on request records keyed by serial number: add stores one and returns its id, and the
 * handle methods take that id, optionally with a business type.
 */
package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.entity.SysRequestRecord;

/**
 * 请求记录（幂等）Service
 */
public interface SysRequestRecordService extends IService<SysRequestRecord> {

    Long add(String serialNo);

    Boolean handleSuccess(Long requestId);

    Boolean handleFail(Long requestId);

    /**
     * 序列号已存在返回null，否则新增并返回主键
     */
    Long addIfAbsent(String serialNo);

    Boolean handleSuccess(Long requestId, Integer businessType);

    Boolean handleFail(Long requestId, Integer businessType);
}
