package com.zenronix.settlement.scheduleTask;

import com.zenronix.settlement.service.BillService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 定时任务
 */

//生成账单控制
@Component
public class ScheduleTask {

    private static final Logger log = LoggerFactory.getLogger(ScheduleTask.class);
    @Resource
    private BillService billService;

    /**
     * 账单数据生成
     */
    @Scheduled(cron = "0 0 0 26 * ?")
    public void produceBillData() {
        log.info("26号生成账单定时任务触发");
        // Failures in add are caught and logged as errors, not rethrown, so the end message below
        // is logged even when bill generation failed.
        try {
            billService.add();
        }catch (Exception e){
            log.error("26号生成账单定时任务失败", e);
        }
        log.info("26号生成账单定时任务结束");
    }
}
