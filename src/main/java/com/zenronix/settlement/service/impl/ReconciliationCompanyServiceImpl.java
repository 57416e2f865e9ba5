/*
 * Exposes maintenance of reconciliation units as POST endpoints on top of a MyBatis-Plus service:
 * create, edit, soft-delete, enable or disable, page through, and fetch a single unit. add and
 * edit turn the request BO into the entity and write the main row first. They then write the child
 * relation rows, each stamped with the unit id read back from that entity, so the main write must
 * come before the children. del marks the unit deleted and then asks the terms, commissioner and
 * relation services to clear their rows for it. get builds the response from the unit row plus the
 * relation and commissioner lists returned by those services.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.bo.ReconciliationCommissionerRspBO;
import com.zenronix.settlement.bo.ReconciliationCompanyRelationReqBO;
import com.zenronix.settlement.bo.ReconciliationCompanyRelationRspBO;
import com.zenronix.settlement.bo.ReconciliationCompanyReqBO;
import com.zenronix.settlement.bo.ReconciliationCompanyRspBO;
import com.zenronix.settlement.constant.PageResult;
import com.zenronix.settlement.constant.UecCommonConstant;
import com.zenronix.settlement.entity.ReconciliationCompany;
import com.zenronix.settlement.entity.ReconciliationCompanyRelation;
import com.zenronix.settlement.mapper.ReconciliationCompanyMapper;
import com.zenronix.settlement.mapper.ReconciliationCompanyRelationMapper;
import com.zenronix.settlement.service.ReconciliationCommissionerService;
import com.zenronix.settlement.service.ReconciliationCompanyRelationService;
import com.zenronix.settlement.service.ReconciliationCompanyService;
import com.zenronix.settlement.service.ReconciliationTermsService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.ReconciliationCompanyService")
public class ReconciliationCompanyServiceImpl extends ServiceImpl<ReconciliationCompanyMapper, ReconciliationCompany> implements ReconciliationCompanyService {

    @Autowired
    ReconciliationCompanyRelationService relationService;

    @Autowired
    ReconciliationCommissionerService commissionerService;

    @Autowired
    ReconciliationTermsService termsService;

    @Resource
    ReconciliationCompanyRelationMapper relationMapper;


    @CustomRequest(businessType = 2, isExternal = false,idempotence = true)
    @Override
    @PostMapping("add")
    public RspBo add(@RequestBody ReconciliationCompanyReqBO reconciliationCompany){
        // Hutool copies the properties whose names match into a new entity; the children are read
        // from the request BO itself further down.
        ReconciliationCompany result = BeanUtil.toBean(reconciliationCompany, ReconciliationCompany.class);
        //所属企业+扣款账户已存在类型为“全部”的对账单位时，不能再新增
        ReconciliationCompany param = new ReconciliationCompany();
        param.setCompanyId(result.getCompanyId());
        // Probes for a unit of split type "4" with the same company and deduction account; a hit
        // blocks creation whatever split type the request asks for.
        param.setReconciliationSplitType("4");
        param.setDeductionAccount(result.getDeductionAccount());
        ReconciliationCompany old = baseMapper.getOne(param);
        if (ObjectUtil.isNotEmpty(old)){
            throw new ZTBusinessException("所属企业已存在类型为“全部”的对账单位"+old.getReconciliationCompanyName()+",不能再新增与扣款账户一致的对账单位");
        }
        // 当对账单位当中存在其他拆分类型的对账单位时，不可以新增所属企业+扣款账户一致的数据
        param = new ReconciliationCompany();
        param.setCompanyId(result.getCompanyId());
        param.setDeductionAccount(result.getDeductionAccount());
        param.setReconciliationSplitType(result.getReconciliationSplitType());
        // The requested split type is passed along with company and account so that the mapper
        // query can compare stored units against that type.
        old = baseMapper.getOneNotReconciliationSplitType(param);
        if (ObjectUtil.isNotEmpty(old)){
            throw new ZTBusinessException("所属企业已存在其他类型对账单位"+old.getReconciliationCompanyName()+"不能再新增与扣款账户一致的对账单位");
        }
        //当前对账单位被其他对账单位,包含 时,不能新增
        old = relationMapper.getOneNotReconciliationSplitType(param);
        if (ObjectUtil.isNotEmpty(old)){
            throw new ZTBusinessException("所属企业已被其他类型对账单位"+old.getReconciliationCompanyName()+"包含，不能再新增与扣款账户一致的对账单位");
        }
        //所属企业+扣款账户+拆分类型+拆分类型值不能重复
        param = new ReconciliationCompany();
        param.setCompanyId(result.getCompanyId());
        param.setDeductionAccount(result.getDeductionAccount());
        param.setReconciliationSplitType(result.getReconciliationSplitType());
        // Adding businessId narrows this check to an exact duplicate of company, account, split
        // type and split value.
        param.setBusinessId(result.getBusinessId());
        old = baseMapper.getOne(param);
        if (ObjectUtil.isNotEmpty(old)){
            throw new ZTBusinessException("所属企业已存在该对账单位"+old.getReconciliationCompanyName()+"不能再新增与扣款账户、拆分类型值均相同的对账单位");
        }
        // Runs the same four-field duplicate check against relation rows of other units.
        old = relationMapper.getOne(param);
        if (ObjectUtil.isNotEmpty(old)){
            throw new ZTBusinessException("所属企业已被该对账单位"+old.getReconciliationCompanyName()+"包含，不能再新增与扣款账户、拆分类型值均相同的对账单位");
        }

        // New units start with status 0, the same value able() writes; disable() writes 1.
        result.setStatus(0);
        result.setCreateOperId(reconciliationCompany.getUserIdIn());
        result.setCreateTime(new Date());
        result.setDelTag(UecCommonConstant.DELETE_TAG.NO_DEL);
        // The result of save is checked only at the end, after the relation rows have been
        // written.
        boolean b = this.save(result);

        List<ReconciliationCompanyRelationReqBO> childs = reconciliationCompany.getChilds();

        List<ReconciliationCompanyRelation> insertList = new ArrayList<>();

        // The request must carry a childs list, which may be empty; a null list makes the for-each
        // throw NullPointerException.
        for (ReconciliationCompanyRelationReqBO relationReqBO: childs ) {
            ReconciliationCompanyRelation reconciliationCompanyRelation = BeanUtil.toBean(relationReqBO, ReconciliationCompanyRelation.class);
            // The id comes from the entity passed to save; this links every detail row to the new
            // unit.
            reconciliationCompanyRelation.setReconciliationCompanyId(result.getReconciliationCompanyId());
            insertList.add(reconciliationCompanyRelation);
        }

        // When childs is empty, saveBatch is skipped and only the main row is written.
        if (ObjectUtil.isNotEmpty(insertList) && insertList.size() > 0){
            relationService.saveBatch(insertList);
        }
        if (b){
            return new RspBo<>();
        }
        throw new ZTBusinessException("操作失败");
    }

    @CustomRequest(businessType = 2, isExternal = false,idempotence = true)
    @Override
    @PostMapping("del")
    public RspBo del(@RequestBody ReconciliationCompanyReqBO reconciliationCompany) {
        Long reconciliationCompanyId = reconciliationCompany.getReconciliationCompanyId();
        // A unit with any related billing period (count > 0) cannot be deleted, and nothing is
        // changed.
        Integer count = baseMapper.getRelationBillCount(reconciliationCompanyId);
        if (count > 0){
            throw new ZTBusinessException("对账单位已产生关联的账期,不可删除");
        }
        ReconciliationCompany result = new ReconciliationCompany();
        result.setReconciliationCompanyId(reconciliationCompanyId);
        // Only id and delTag are set, so under MyBatis-Plus's default null-skipping update the
        // rest of the row stays as it is; the row is kept and marked deleted.
        result.setDelTag(UecCommonConstant.DELETE_TAG.DELETED);
        boolean b = this.updateById(result);
        //删除关联的条款、专员及明细数据
        termsService.delByReconciliationCompanyId(reconciliationCompanyId);
        commissionerService.delByReconciliationCompanyId(reconciliationCompanyId);
        relationService.delByReconciliationCompanyId(reconciliationCompanyId);
        // The dependent deletes above run before b is checked, so they run even when the main
        // update matched no row.
        if (b){
            return new RspBo<>();
        }
        throw new ZTBusinessException("操作失败");
    }

    @CustomRequest(businessType = 2, isExternal = false,idempotence = true)
    @Override
    @PostMapping("able")
    public RspBo able(@RequestBody ReconciliationCompanyReqBO reconciliationCompany){
        Long reconciliationCompanyId = reconciliationCompany.getReconciliationCompanyId();
        ReconciliationCompany result = new ReconciliationCompany();
        result.setReconciliationCompanyId(reconciliationCompanyId);
        // Enabling writes only status 0 by id and leaves every other column untouched.
        result.setStatus(0);
        boolean b = updateById(result);
        if (b){
            return new RspBo<>();
        }
        throw new ZTBusinessException("操作失败");
    }

    @CustomRequest(businessType = 2, isExternal = false,idempotence = true)
    @Override
    @PostMapping("disable")
    public RspBo disable(@RequestBody ReconciliationCompanyReqBO reconciliationCompany){
        Long reconciliationCompanyId = reconciliationCompany.getReconciliationCompanyId();
        ReconciliationCompany result = new ReconciliationCompany();
        result.setReconciliationCompanyId(reconciliationCompanyId);
        // Disabling writes status 1 by id and touches no relation, term or commissioner rows.
        result.setStatus(1);
        boolean b = updateById(result);
        if (b){
            return new RspBo<>();
        }
        throw new ZTBusinessException("操作失败");
    }

    @CustomRequest(businessType = 2, isExternal = false,idempotence = true)
    @Override
    @PostMapping("edit")
    public RspBo edit(@RequestBody ReconciliationCompanyReqBO reconciliationCompany){
        // Every non-null field of the request overwrites its column, and the request must include
        // reconciliationCompanyId for updateById to find the row.
        ReconciliationCompany result = BeanUtil.toBean(reconciliationCompany, ReconciliationCompany.class);
        result.setUpdateOperId(reconciliationCompany.getUserIdIn());
        result.setUpdateTime(new Date());
        // As in add, this result is checked only after all detail changes have been applied.
        boolean b = this.updateById(result);
        //修改明细
        List<ReconciliationCompanyRelationReqBO> childs = reconciliationCompany.getChilds();
        List<ReconciliationCompanyRelation> insertList = new ArrayList<>();
        List<ReconciliationCompanyRelation> updateList = new ArrayList<>();

        for (ReconciliationCompanyRelationReqBO relationReqBO: childs ) {
            Long relationId = relationReqBO.getRelationId();
            ReconciliationCompanyRelation reconciliationCompanyRelation = BeanUtil.toBean(relationReqBO, ReconciliationCompanyRelation.class);
            reconciliationCompanyRelation.setReconciliationCompanyId(result.getReconciliationCompanyId());
            //null 字段为新增数据
            if (ObjectUtil.isEmpty(relationId) || ObjectUtil.isNull(relationId)){
                insertList.add(reconciliationCompanyRelation);
            }else {
                //有字段数据为更新数据
                updateList.add(reconciliationCompanyRelation);
            }
        }
        if (ObjectUtil.isNotEmpty(insertList) && insertList.size() > 0){
            relationService.saveBatch(insertList);
        }
        if (ObjectUtil.isNotEmpty(updateList) && updateList.size() > 0){
            // updateBatchById matches on each relation's own id, so a detail with an id from
            // another unit would be rewritten with this unit's id.
            relationService.updateBatchById(updateList);
        }
        // Removal uses the separate delRelationIds list from the request and runs on every edit,
        // whatever the result of the inserts and updates.
        relationService.removeBatchByIds(reconciliationCompany.getDelRelationIds());
        if (b){
            return new RspBo<>();
        }
        throw new ZTBusinessException("操作失败");
    }

    @Override
    @PostMapping("reconciliationCompanyPage")
    public BasePageRspBo reconciliationCompanyPage(@RequestBody ReconciliationCompanyReqBO reconciliationCompany){
        // pageNo and pageSize from the request go into a MyBatis-Plus Page, which the mapper query
        // fills with records and total.
        Page<ReconciliationCompanyRspBO> page = baseMapper.reconciliationCompanyPage(reconciliationCompany, new Page<>(reconciliationCompany.getPageNo(), reconciliationCompany.getPageSize()));
        PageResult<ReconciliationCompanyRspBO> pageResult = new PageResult<>();
        // PageResult turns the filled Page into the BasePageRspBo returned to the caller.
        return pageResult.getPageResult(page);
    }

    @Override
    @PostMapping("get")
    public ReconciliationCompanyRspBO get(@RequestBody ReconciliationCompanyReqBO reconciliationCompany){
        Long reconciliationCompanyId = reconciliationCompany.getReconciliationCompanyId();
        ReconciliationCompanyRspBO result = this.baseMapper.get(reconciliationCompanyId);
        // An unknown id returns null rather than throwing, and the relation and commissioner
        // lookups are skipped.
        if (ObjectUtil.isNull(result)) {
            return null;
        }
        List<ReconciliationCompanyRelationRspBO> relationRspBOS = relationService.relationList(reconciliationCompanyId);
        result.setChilds(relationRspBOS);
        List<ReconciliationCommissionerRspBO> commissioners = commissionerService.commissionerList(reconciliationCompanyId);
        result.setCommissioners(commissioners);
        return result;
    }
}
