/*
 * REST controller serving BillService over HTTP, with CRUD on Bill through MyBatis-Plus. add
 * builds supplier bills for a settlement window that runs from one month ago to now. supplierBill
 * loads the ship infos whose receipt was confirmed in that window and groups them by supplier. It
 * then creates one unbilled Bill per supplier holding the summed sale amount, stamps that bill's
 * id onto the supplier detail rows of those ship infos, and saves both inside add's transaction.
 * The remaining endpoints delete, edit, fetch, page, and list bills by business id and status.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.settlement.bo.BillListRspBO;
import com.zenronix.settlement.bo.BillReqBO;
import com.zenronix.settlement.bo.BillRspBO;
import com.zenronix.settlement.constant.PageResult;
import com.zenronix.settlement.constant.UecCommonConstant;
import com.zenronix.settlement.entity.Bill;
import com.zenronix.settlement.entity.BillShipInfo;
import com.zenronix.settlement.entity.BillSupplierDetail;
import com.zenronix.settlement.enums.BillStatusEnum;
import com.zenronix.settlement.enums.BusinessTypeEnum;
import com.zenronix.settlement.mapper.BillMapper;
import com.zenronix.settlement.service.BillService;
import com.zenronix.settlement.service.BillShipInfoService;
import com.zenronix.settlement.service.BillSupplierDetailService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账单 接口实现类
 */
@Slf4j
@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.BillService")
public class BillServiceImpl extends ServiceImpl<BillMapper, Bill> implements BillService {

    /**
     * Gives access to the supplier detail rows that supplierBill binds to new bills.
     */
    @Resource
    private BillSupplierDetailService billSupplierDetailService;

    /**
     * Used only for its base mapper, to load the ship infos in the window.
     */
    @Resource
    private BillShipInfoService billShipInfoService;
    /**
     * Takes no input: the window comes from the server clock. The transaction rolls back on any
     * exception, so the detail updates and the bill inserts commit or fail together.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping(value = "add")
    public void add() {

        // 当前日期
        Date currentDate = DateUtil.date();
        log.info("当前日期: " + currentDate);

        // Calendar获取一月
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // Calendar clamps the day when the earlier month is shorter, so the 31st of March gives
        // the last day of February.
        calendar.add(Calendar.MONTH, -1);
        Date oneMonthAgo = calendar.getTime();
        log.info("一个月前的日期: " + oneMonthAgo);

        // 获取当前时间的年月
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMM");
        // The month is taken from the current date, not the window start. Month 3 of year yyyy
        // gives "yyyy03", which Integer.valueOf later turns into the number yyyy03 for the bill.
        String formattedYearMonth = DateUtil.format(currentDate, formatter);
        log.info("当前生成的账单月: " + formattedYearMonth);

        // 获取当前结算周期
        String pattern = "yyyy年MM月dd日";
        // Locale.CHINA with a pattern that embeds the year, month and day characters yields a
        // human-readable label. It is built per call, so the formatter is never shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        String startDate = sdf.format(oneMonthAgo);
        String endDate = sdf.format(currentDate);
        // The cycle label is stored on every bill and also used in the final log line.
        String cycle = startDate+"至"+endDate;
        log.info("当前生成账单的结算周期: " + cycle);

        // 供应商账单
        supplierBill(currentDate, oneMonthAgo, formattedYearMonth, cycle);

    }
    /**
     * Receives the window bounds, bill month and cycle label computed by add, and runs inside
     * add's transaction because it is called directly.
     */
    private void supplierBill(Date currentDate, Date oneMonthAgo, String formattedYearMonth, String cycle) {
        // 查询结算运单(访问一次数据库)
        List<BillShipInfo> shipInfoList = billShipInfoService.getBaseMapper().selectList(new QueryWrapper<BillShipInfo>()
                .between("CONFIRM_RECEIPT_TIME", oneMonthAgo, currentDate));
        // With no ship infos in the window, nothing is written and no bills are created.
        if (ObjectUtil.isEmpty(shipInfoList)) {
            return;
        }
        List<Long> shipInfoIdList = shipInfoList.stream().map(BillShipInfo::getBillShipInfoId).collect(Collectors.toList());
        // 明细表访问一次数据库
        List<BillSupplierDetail> billSupplierDetails = billSupplierDetailService.getBaseMapper().selectList(new QueryWrapper<BillSupplierDetail>().in("BILL_SHIP_INFO_ID", shipInfoIdList));

        // 按供应商id分组
        Map<Long, List<BillShipInfo>> supplierShipInfoMap = shipInfoList.stream().collect(Collectors.groupingBy(BillShipInfo::getSupplierId));
        // 维护账单集合
        List<Bill> list = new ArrayList<>();
        if(ObjectUtil.isNotEmpty(supplierShipInfoMap)) {
            for (Map.Entry<Long, List<BillShipInfo>> entry : supplierShipInfoMap.entrySet()) {
                List<BillShipInfo> supplierShipInfos = entry.getValue();
                List<Long> supplierShipInfoIds = supplierShipInfos.stream().map(BillShipInfo::getBillShipInfoId).collect(Collectors.toList());
                // Keeps only the detail rows whose ship info belongs to this supplier's group.
                List<BillSupplierDetail> supplierDetailList = billSupplierDetails.stream().filter(billSupplierDetail ->
                        supplierShipInfoIds.contains(billSupplierDetail.getBillShipInfoId())).collect(Collectors.toList());
                // 供应商总结算金额
                BigDecimal totalAmount = supplierShipInfos.stream().map(BillShipInfo::getSaleTotalAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
                // 初始化账单
                Bill bill = new Bill();
                // The id is assigned in memory before saving, so the detail rows below can
                // reference it before the bill row exists.
                bill.setBillId(IdWorker.getId());
                bill.setMonth(Integer.valueOf(formattedYearMonth));
                bill.setBusinessId(entry.getKey());
                // Each group holds at least one ship info, so get(0) is safe, and the first one
                // supplies the supplier name.
                bill.setBusinessName(entry.getValue().get(0).getSupplierName());
                bill.setStatus(BillStatusEnum.NOT_BILL.getCode());
                bill.setStatementStartDate(oneMonthAgo);
                bill.setStatementEndDate(currentDate);
                bill.setStatementCycle(cycle);
                // 结算总金额
                bill.setTotalAmount(totalAmount);
                bill.setNotVerifiedAmount(totalAmount);
                // Not-verified starts equal to the total, so verified is total minus itself:
                // 150.50 - 150.50 gives 0 on every new bill.
                bill.setVerifiedAmount(NumberUtil.sub(bill.getTotalAmount(),bill.getNotVerifiedAmount()));
                bill.setBusinessType(BusinessTypeEnum.SUPPLIER.getCode());
                bill.setCreateTime(DateUtil.date());
                list.add(bill);

                // 供应商运单绑定账单
                supplierDetailList.stream().forEach(billSupplierDetail -> {
                    billSupplierDetail.setBillId(bill.getBillId());
                    billSupplierDetail.setUpdateTime(DateUtil.date());
                });
            }
        }
        // 供应商运单管理
        billSupplierDetailService.saveOrUpdateBatch(billSupplierDetails);
        if(ObjectUtil.isNotEmpty(list)) {
            // 供应商账单
            boolean b = saveBatch(list);
            // The log records whether saveBatch reported success for all the bills of this cycle.
            log.info("第" + cycle + "供应商账单生成结果:" + b);
        }
    }

    @Override
    @PostMapping(value = "del")
    public Boolean del(@RequestBody BillReqBO billReqBO) {

        // Deletes by the billId in the body; only that field of the request is used.
        return removeById(billReqBO.getBillId());
    }

    @Override
    @PostMapping(value = "edit")
    public Boolean edit(@RequestBody BillReqBO billReqBO) {
        Bill context = BeanUtil.toBean(billReqBO, Bill.class);

        // Matches on billId, so the request must carry it. The copied fields are then written to
        // that row.
        return updateById(context);
    }

    @Override
    @PostMapping(value = "get")
    public BillRspBO get(@RequestBody BillReqBO billReqBO) {

        // Uses the mapper's custom query, which returns the response BO rather than the entity.
        return baseMapper.get(billReqBO.getBillId());
    }

    @Override
    @PostMapping(value = "billPage")
    public BasePageRspBo<BillRspBO> billPage(@RequestBody BillReqBO billReqBO) {
        // pageNo and pageSize from the request define the Page. The mapper applies its filters
        // from the same BO, and PageResult converts the MyBatis-Plus page into BasePageRspBo.
        Page<BillRspBO> billPage = baseMapper.billPage(billReqBO, new Page<>(billReqBO.getPageNo(),billReqBO.getPageSize()));
        PageResult<BillRspBO> pageResult = new PageResult<>();
        return pageResult.getPageResult(billPage);
    }

    @PostMapping(value = "queryBillByBusinessId")
    @Override
    public BillListRspBO queryBillByBusinessId(@RequestBody BillReqBO billReqBO) {
        // A business id is required; without one the call fails with a business exception instead
        // of listing every bill.
        if (ObjectUtil.isEmpty(billReqBO.getBusinessId())) {
            throw new ZTBusinessException("对账单位/供应商id参数为空");
        }
        List<Integer> statusList = new ArrayList<>();
        // BILLED expands to BILLED, BUSINESS_CONFIRM and CONFIRM, and NOT_BILL maps only to
        // itself. Any other status leaves the list empty.
        if (billReqBO.getStatus() == BillStatusEnum.BILLED.getCode()) {
            // 已开票
            statusList.addAll(Arrays.asList(BillStatusEnum.BILLED.getCode(), BillStatusEnum.BUSINESS_CONFIRM.getCode(), BillStatusEnum.CONFIRM.getCode()));
        } else if (billReqBO.getStatus() == BillStatusEnum.NOT_BILL.getCode()) {
            // 待开票
            statusList.addAll(Arrays.asList(BillStatusEnum.NOT_BILL.getCode()));
        }
        // Only bills of this business that are not flagged deleted are returned. When statusList
        // is empty, the in() condition is skipped, so bills of every status come back.
        List<Bill> billList=baseMapper.selectList(new QueryWrapper<Bill>()
                .eq("BUSINESS_ID",billReqBO.getBusinessId())
                .eq("DEL_TAG", UecCommonConstant.DELETE_TAG.NO_DEL).in(ObjectUtil.isNotEmpty(statusList), "STATUS", statusList));
        BillListRspBO billListRspBO=new BillListRspBO();
        billListRspBO.setBillList(billList);
        return billListRspBO;
    }
}
