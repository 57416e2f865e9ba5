/*
 * Spring service for BillSupplierDetail rows, which link a ship info to a supplier bill, built on
 * MyBatis-Plus ServiceImpl. It offers single-row create, delete, update and read, plus a batch
 * insert from request BOs converted by Hutool BeanUtil. BillServiceImpl uses this service's base
 * mapper to load the rows for a set of ship infos, sets their billId, and writes them back with
 * saveOrUpdateBatch.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.bo.BillSupplierDetailReqBO;
import com.zenronix.settlement.bo.BillSupplierDetailRspBO;
import com.zenronix.settlement.entity.BillSupplierDetail;
import com.zenronix.settlement.mapper.BillSupplierDetailMapper;
import com.zenronix.settlement.service.BillSupplierDetailService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 供应商账单与运单关系 接口实现类
 *
 */
@Service
public class BillSupplierDetailServiceImpl extends ServiceImpl<BillSupplierDetailMapper, BillSupplierDetail> implements BillSupplierDetailService {

    @Override
    public Long add(BillSupplierDetailReqBO billSupplierDetail) {
        BillSupplierDetail context = BeanUtil.toBean(billSupplierDetail, BillSupplierDetail.class);
        baseMapper.insert(context);
        // Reads the generated key that MyBatis-Plus places on the entity after insert.
        return context.getSupplierDetailId();
    }

    @Override
    public Boolean del(Long supplierDetailId) {

        return removeById(supplierDetailId);
    }

    @Override
    public Boolean edit(BillSupplierDetailReqBO billSupplierDetail) {
        BillSupplierDetail context = BeanUtil.toBean(billSupplierDetail, BillSupplierDetail.class);

        // Updates the row whose supplierDetailId is set on the BO.
        return updateById(context);
    }

    @Override
    public BillSupplierDetailRspBO get(Long supplierDetailId) {

        return baseMapper.get(supplierDetailId);
    }

    @Override
    public Boolean addBatch(List<BillSupplierDetailReqBO> billSupplierDetailReqBOList) {
        // Null or empty input returns false and writes nothing, the same result as a failed batch.
        if(ObjectUtil.isEmpty(billSupplierDetailReqBOList)){
            return false;
        }
        List<BillSupplierDetail> billSupplierDetailList = billSupplierDetailReqBOList.stream().map(billSupplierDetail -> BeanUtil.toBean(billSupplierDetail,BillSupplierDetail.class)).collect(Collectors.toList());
        // Entities are built one per BO in input order, then inserted together, and the saveBatch
        // flag is returned.
        return saveBatch(billSupplierDetailList);
    }
}
