/*
 * Manages the split methods of an invoice split configuration and the business relations under
 * each method. addMethodList gives every method an id generated in advance, then validates and
 * inserts each of its relations through the relation mapper before saving the method. All of this
 * runs in one transaction, which the configuration service joins. Deletion removes relations
 * before methods, edit changes only the sort number, and add saves a single method with its
 * relations without the checks that addMethodList applies.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.bo.InvoiceSplitConfigurationReqBO;
import com.zenronix.settlement.bo.InvoiceSplitMethodRelationReqBO;
import com.zenronix.settlement.bo.InvoiceSplitMethodReqBO;
import com.zenronix.settlement.bo.InvoiceSplitMethodRspBO;
import com.zenronix.settlement.entity.InvoiceSplitMethod;
import com.zenronix.settlement.entity.InvoiceSplitMethodRelation;
import com.zenronix.settlement.mapper.InvoiceSplitMethodMapper;
import com.zenronix.settlement.mapper.InvoiceSplitMethodRelationMapper;
import com.zenronix.settlement.service.InvoiceSplitMethodRelationService;
import com.zenronix.settlement.service.InvoiceSplitMethodService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceSplitMethodService")
public class InvoiceSplitMethodServiceImpl extends ServiceImpl<InvoiceSplitMethodMapper, InvoiceSplitMethod>
        implements InvoiceSplitMethodService {

    /**
     * relationService handles batch lookups and deletes of relation rows, while relationMapper is
     * used directly for the checks and inserts made for each relation in addMethodList.
     */
    @Autowired
    InvoiceSplitMethodRelationService relationService;
    @Resource
    InvoiceSplitMethodRelationMapper relationMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("addMethodList")
    public void addMethodList(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO) {
        Long invoiceSplitConfigId = invoiceSplitConfigurationReqBO.getInvoiceSplitConfigId();
        List<InvoiceSplitMethodReqBO> methods = invoiceSplitConfigurationReqBO.getMethods();
        List<InvoiceSplitMethod> insertMethods = new ArrayList<>();
        // methods and each method's business list must be non-null; an empty list inserts nothing.
        for (InvoiceSplitMethodReqBO m :methods) {
            InvoiceSplitMethod method = BeanUtil.toBean(m, InvoiceSplitMethod.class);
            method.setInvoiceSplitConfigId(invoiceSplitConfigId);
            // The id is generated up front with IdWorker so each relation can point to its method
            // before the method row is saved.
            method.setInvoiceSplitMethodId(IdWorker.getId());
            insertMethods.add(method);
            List<InvoiceSplitMethodRelationReqBO> business = m.getBusiness();
            for (InvoiceSplitMethodRelationReqBO b:business) {
                InvoiceSplitMethodRelation relation = BeanUtil.toBean(b, InvoiceSplitMethodRelation.class);
                relation.setInvoiceSplitMethodId(method.getInvoiceSplitMethodId());
                //一个关联业务只能对应一个拆分方式
                Integer count = relationMapper.getRelation(invoiceSplitConfigId,b.getBusinessId());
                if(count>0){
                    throw new ZTBusinessException("业务名称不能重复");
                }
                //最大最小值不能被包含在某个区间内
                count = relationMapper.getPriceCount(b.getMinPrice(),b.getMaxPrice(),invoiceSplitConfigId);
                if(count>0){
                    throw new ZTBusinessException("该最小值最大值在单价区间内");
                }
                // Relations are inserted one at a time, so each later relation in the same request
                // is checked against the earlier ones. Any exception rolls back all relations and
                // methods written so far.
                relationMapper.insert(relation);
            }
            if(ObjectUtil.isNotEmpty(insertMethods) && insertMethods.size()>0){
                // Saving inside the loop stores each method right after its relations, so
                // insertMethods never holds more than one entry.
                saveBatch(insertMethods);
                // already saved methods must not be inserted again on the next iteration
                insertMethods.clear();
            }
        }
    }


    @Override
    @PostMapping("delByMethodIds")
    public void delByMethodIds(@RequestBody List<Long> invoiceSplitMethodIds) {
        // Relations are resolved from the method ids and removed before the method rows
        // themselves.
        List<Long> relationIds = relationService.getIdsByMethodIds(invoiceSplitMethodIds);
        relationService.removeBatchByIds(relationIds);
        this.removeBatchByIds(invoiceSplitMethodIds);
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = false, idempotence = true)
    @PostMapping("edit")
    public RspBo edit(@RequestBody InvoiceSplitMethodReqBO invoiceSplitMethodReqBO) {
        Long invoiceSplitMethodId = invoiceSplitMethodReqBO.getInvoiceSplitMethodId();
        // The stored row supplies the configuration id and method value passed to updateSortNo;
        // only the sort number comes from the request.
        InvoiceSplitMethod result = baseMapper.selectById(invoiceSplitMethodId);
        if (ObjectUtil.isNull(result)) {
            throw new ZTBusinessException("操作失败");
        }
        Long invoiceSplitConfigId = result.getInvoiceSplitConfigId();
        String method = result.getInvoiceSplitMethod();
        baseMapper.updateSortNo(invoiceSplitConfigId,method,invoiceSplitMethodReqBO.getSortNo());
        return new RspBo();
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = false, idempotence = true)
    @PostMapping("del")
    public RspBo del(@RequestBody InvoiceSplitMethodReqBO invoiceSplitMethodReqBO) {
        Long invoiceSplitMethodId = invoiceSplitMethodReqBO.getInvoiceSplitMethodId();
        // The method row is removed by id, then relationService deletes the relations that pointed
        // to it; b reflects only the method removal.
        boolean b = removeById(invoiceSplitMethodId);
        relationService.delByMethodIds(invoiceSplitMethodId);
        if(b){
            return new RspBo();
        }
        throw new ZTBusinessException("操作失败");
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = false, idempotence = true)
    @PostMapping("add")
    public RspBo add(@RequestBody InvoiceSplitMethodReqBO invoiceSplitMethodReqBO) {
        InvoiceSplitMethod method = BeanUtil.toBean(invoiceSplitMethodReqBO, InvoiceSplitMethod.class);

        // Saving first lets MyBatis-Plus fill in the method id that each relation is linked to.
        // Unlike addMethodList, this path makes no duplicate-business or price-range check.
        boolean b = this.save(method);
        List<InvoiceSplitMethodRelation> insertRelations = new ArrayList<>();
        // business must be non-null; an empty list skips the batch insert.
        List<InvoiceSplitMethodRelationReqBO> business = invoiceSplitMethodReqBO.getBusiness();
        for (InvoiceSplitMethodRelationReqBO bu:business) {
            InvoiceSplitMethodRelation relation = BeanUtil.toBean(bu, InvoiceSplitMethodRelation.class);
            relation.setInvoiceSplitMethodId(method.getInvoiceSplitMethodId());
            insertRelations.add(relation);
        }
        if(ObjectUtil.isNotEmpty(insertRelations) && insertRelations.size()>0){
            relationService.saveBatch(insertRelations);
        }
        if(b){
            return new RspBo();
        }
        throw new ZTBusinessException("操作失败");
    }

    @Override
    @PostMapping("getByConfigId")
    public List<InvoiceSplitMethodRspBO> getByConfigId(@RequestBody Long invoiceSplitConfigId) {
        // Returns the mapper's view of the methods for a configuration, which the configuration
        // service attaches to its get response.
        return baseMapper.getByConfigId(invoiceSplitConfigId);
    }
}
