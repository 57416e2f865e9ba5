/*
 * Keeps a log of requests keyed by serial number, with status 0 when recorded, 1 on success and 2
 * on failure. addIfAbsent records a serial only the first time it is seen and returns the new
 * request id. Callers then pass that id to handleSuccess or handleFail to set the final status.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.settlement.entity.SysRequestRecord;
import com.zenronix.settlement.mapper.SysRequestRecordMapper;
import com.zenronix.settlement.service.SysRequestRecordService;

import org.springframework.stereotype.Service;

@Service
public class SysRequestRecordServiceImpl extends ServiceImpl<SysRequestRecordMapper, SysRequestRecord> implements SysRequestRecordService {


    /**
     * Inserts a row with status 0 and the current time, then returns the id that the insert set on
     * the entity.
     */
    @Override
    public Long add(String serialNo) {
        SysRequestRecord sysRequestRecord = new SysRequestRecord();
        sysRequestRecord.setSerialNo(serialNo);
        sysRequestRecord.setRequestTime(DateUtil.date());
        sysRequestRecord.setStatus(0);
        this.baseMapper.insert(sysRequestRecord);
        return sysRequestRecord.getRequestId();
    }

    @Override
    public Boolean handleSuccess(Long requestId) {
        // A null id returns false without running an update.
        if (ObjectUtil.isEmpty(requestId))
            return false;
        LambdaUpdateWrapper<SysRequestRecord> wrapper = new LambdaUpdateWrapper<>();
        wrapper.set(SysRequestRecord::getStatus, 1);
        wrapper.eq(SysRequestRecord::getRequestId, requestId);
        // The result is true only when the update changed at least one row, so an unknown id gives
        // false.
        return this.update(wrapper);
    }

    @Override
    public Boolean handleFail(Long requestId) {
        if (ObjectUtil.isEmpty(requestId))
            return false;
        LambdaUpdateWrapper<SysRequestRecord> wrapper = new LambdaUpdateWrapper<>();
        wrapper.set(SysRequestRecord::getStatus, 2);
        wrapper.eq(SysRequestRecord::getRequestId, requestId);
        return this.update(wrapper);
    }

    /**
     * @description 存在则获取null，否则添加
     */
    @Override
    public Long addIfAbsent(String serialNo) {
        if (ObjectUtil.isEmpty(serialNo))
            throw new ZTBusinessException("请求序列号不能为空!");
        // Interning makes equal serial strings share one lock object, so the lookup and insert for
        // one serial never run at the same time in this process.
        synchronized (serialNo.intern()) {
            // Passing false makes getOne return the first match instead of throwing when several
            // rows share the serial.
            SysRequestRecord record = this.getOne(new LambdaQueryWrapper<SysRequestRecord>().eq(SysRequestRecord::getSerialNo, serialNo), false);
            // Returns null for a serial that already exists. For example, a second call with "A1"
            // returns null, while the first call returned the new id.
            return ObjectUtil.isNotEmpty(record) ? null : this.add(serialNo);
        }
    }

    /**
     * 处理请求成功
     *
     * @param requestId    请求ID
     * @param businessType 请求类型
     */
    @Override
    public Boolean handleSuccess(Long requestId, Integer businessType) {
        if (ObjectUtil.isEmpty(requestId))
            return false;
        LambdaUpdateWrapper<SysRequestRecord> wrapper = new LambdaUpdateWrapper<>();
        wrapper.set(SysRequestRecord::getStatus, 1);
        // businessType is written even when it is null, which clears that column.
        wrapper.set(SysRequestRecord::getBusinessType, businessType);
        wrapper.eq(SysRequestRecord::getRequestId, requestId);
        return this.update(wrapper);
    }


    /**
     * 处理请求失败
     *
     * @param requestId    请求ID
     * @param businessType 请求类型
     */
    @Override
    public Boolean handleFail(Long requestId, Integer businessType) {
        if (ObjectUtil.isEmpty(requestId))
            return false;
        LambdaUpdateWrapper<SysRequestRecord> wrapper = new LambdaUpdateWrapper<>();
        wrapper.set(SysRequestRecord::getStatus, 2);
        wrapper.set(SysRequestRecord::getBusinessType, businessType);
        wrapper.eq(SysRequestRecord::getRequestId, requestId);
        return this.update(wrapper);
    }
}
