/*
 * Spring service for BillEntDetail rows on MyBatis-Plus ServiceImpl, with single-row create,
 * delete, update and read plus a batch insert. Request BOs are copied into entities with Hutool
 * BeanUtil, and reads use the mapper's custom get that returns a response BO.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.bo.BillEntDetailReqBO;
import com.zenronix.settlement.bo.BillEntDetailRspBO;
import com.zenronix.settlement.entity.BillEntDetail;
import com.zenronix.settlement.mapper.BillEntDetailMapper;
import com.zenronix.settlement.service.BillEntDetailService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 账单主体明细 接口实现类
 *
 */
@Service
public class BillEntDetailServiceImpl extends ServiceImpl<BillEntDetailMapper, BillEntDetail> implements BillEntDetailService {

    @Override
    public Long add(BillEntDetailReqBO billEntDetail) {
        BillEntDetail context = BeanUtil.toBean(billEntDetail, BillEntDetail.class);
        baseMapper.insert(context);
        // MyBatis-Plus writes the generated key back into the entity during insert, which is why
        // the id is read from context.
        return context.getEntDetailId();
    }

    @Override
    public Boolean del(Long entDetailId) {

        return removeById(entDetailId);
    }

    @Override
    public Boolean edit(BillEntDetailReqBO billEntDetail) {
        BillEntDetail context = BeanUtil.toBean(billEntDetail, BillEntDetail.class);

        // The row is chosen by entDetailId, which must be set on the BO.
        return updateById(context);
    }

    @Override
    public BillEntDetailRspBO get(Long entDetailId) {

        return baseMapper.get(entDetailId);
    }

    @Override
    public Boolean addBatch(List<BillEntDetailReqBO> billEntDetailReqBOList) {
        // isEmpty is true for both null and an empty list, so false here means nothing was sent
        // and the database is not touched.
        if(ObjectUtil.isEmpty(billEntDetailReqBOList)){
            return false;
        }
        // Each BO becomes its own entity, keeping the input order.
        List<BillEntDetail> billEntDetailList = billEntDetailReqBOList.stream().map(billEntDetail -> BeanUtil.toBean(billEntDetail,BillEntDetail.class)).collect(Collectors.toList());
        // Returns the result of saveBatch, so false can also come from the insert itself.
        return saveBatch(billEntDetailList);
    }
}
