/*
 * Spring service for BillShipInfo rows on MyBatis-Plus ServiceImpl: single-row create, delete,
 * update and read, plus a batch insert. Hutool BeanUtil copies request BOs into entities.
 * BillServiceImpl reads these rows through this service's base mapper when it builds supplier
 * bills for a window of confirmed receipts.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.bo.BillShipInfoReqBO;
import com.zenronix.settlement.bo.BillShipInfoRspBO;
import com.zenronix.settlement.entity.BillShipInfo;
import com.zenronix.settlement.mapper.BillShipInfoMapper;
import com.zenronix.settlement.service.BillShipInfoService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 账单相关运单信息 接口实现类
 *
 */
@Service
public class BillShipInfoServiceImpl extends ServiceImpl<BillShipInfoMapper, BillShipInfo> implements BillShipInfoService {

    @Override
    public Long add(BillShipInfoReqBO billShipInfo) {
        BillShipInfo context = BeanUtil.toBean(billShipInfo, BillShipInfo.class);
        baseMapper.insert(context);
        // Returns the key that MyBatis-Plus wrote back into the entity during insert.
        return context.getBillShipInfoId();
    }

    @Override
    public Boolean del(Long billShipInfoId) {

        return removeById(billShipInfoId);
    }

    @Override
    public Boolean edit(BillShipInfoReqBO billShipInfo) {
        BillShipInfo context = BeanUtil.toBean(billShipInfo, BillShipInfo.class);

        // The row is matched by billShipInfoId, which the BO must supply.
        return updateById(context);
    }

    @Override
    public BillShipInfoRspBO get(Long billShipInfoId) {

        return baseMapper.get(billShipInfoId);
    }

    @Override
    public Boolean addBatch(List<BillShipInfoReqBO> list) {
        // A null or empty list returns false without a database call, so callers cannot tell that
        // case apart from a failed insert.
        if(ObjectUtil.isEmpty(list)){
            return false;
        }
        List<BillShipInfo> billShipInfoList = list.stream().map(billShipInfo -> BeanUtil.toBean(billShipInfo,BillShipInfo.class)).collect(Collectors.toList());
        // Inserts all converted entities through saveBatch and returns its success flag.
        return saveBatch(billShipInfoList);
    }
}
