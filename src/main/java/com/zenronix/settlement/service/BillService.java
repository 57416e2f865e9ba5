package com.zenronix.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.settlement.bo.BillListRspBO;
import com.zenronix.settlement.bo.BillReqBO;
import com.zenronix.settlement.bo.BillRspBO;
import com.zenronix.settlement.entity.Bill;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 账单表 Service
 */
@TempServiceInfo(version = "1.0.0", group = "SETTLEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "settlement-service", path = "SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.BillService")
public interface BillService extends IService<Bill> {


    /**
     * 生成账单数据
     */
    @PostMapping("add")
    void add();

    /**
     * 删除-账单表
     *
     * @param req 账单表ID
     * @return Boolean 删除结果
     */
    @PostMapping("del")
    Boolean del(@RequestBody BillReqBO req);

    /**
     * 修改-账单表
     *
     * @param reqBO 修改-账单表 入参
     * @return Boolean 修改结果
     */
    @PostMapping("edit")
    Boolean edit(@RequestBody BillReqBO reqBO);

    /**
     * 根据ID查询-账单表
     *
     * @param reqBo 账单表ID
     * @return BillRspBO 详情出参
     */
    @PostMapping("get")
    BillRspBO get(@RequestBody BillReqBO reqBo);

    /**
     * 查询账单表列表含条件分页
     *
     * @return BasePageRspBo 分页返回值
     */
    @PostMapping("billPage")
    BasePageRspBo<BillRspBO> billPage(@RequestBody BillReqBO billReqBO);

    /**
     * 根据业务ID查询账单
     *
     * @return BillListRspBO 列表返回值
     */
    @PostMapping("queryBillByBusinessId")
    BillListRspBO queryBillByBusinessId(@RequestBody BillReqBO billReqBO);

}
