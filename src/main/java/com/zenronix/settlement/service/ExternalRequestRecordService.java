package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.settlement.bo.ExternalRequestRecordReqBO;
import com.zenronix.settlement.entity.ExternalRequestRecord;

/**
 * 外部请求记录 Service
 */
public interface ExternalRequestRecordService extends IService<ExternalRequestRecord> {

    /**
     * 新增-外部请求记录
     *
     * @param reqBO 新增-外部请求记录 入参
     * @return Long 新增主键ID
     */
    Long add(ExternalRequestRecordReqBO reqBO);
}
