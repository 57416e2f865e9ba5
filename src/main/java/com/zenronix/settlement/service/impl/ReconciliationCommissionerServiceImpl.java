/*
 * Manages reconciliation commissioners that belong to a reconciliation company, where each
 * commissioner owns a set of reconciliation terms. Add turns one request into one commissioner row
 * per account id, each followed by a batch of term rows stamped with the new commissioner's id and
 * the owning company's split type, which is read through the company service. Listing attaches
 * each commissioner's terms with one terms query per commissioner. Deleting removes the
 * commissioner by id and then its terms through the terms service. Edits touch only the
 * commissioner row, and bulk removal by company id is also offered.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.bo.ReconciliationCommissionerReqBO;
import com.zenronix.settlement.bo.ReconciliationCommissionerRspBO;
import com.zenronix.settlement.bo.ReconciliationTermsReqBO;
import com.zenronix.settlement.bo.ReconciliationTermsRspBO;
import com.zenronix.settlement.entity.ReconciliationCommissioner;
import com.zenronix.settlement.entity.ReconciliationCompany;
import com.zenronix.settlement.entity.ReconciliationTerms;
import com.zenronix.settlement.mapper.ReconciliationCommissionerMapper;
import com.zenronix.settlement.mapper.ReconciliationTermsMapper;
import com.zenronix.settlement.service.ReconciliationCommissionerService;
import com.zenronix.settlement.service.ReconciliationCompanyService;
import com.zenronix.settlement.service.ReconciliationTermsService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.ReconciliationCommissionerService")
public class ReconciliationCommissionerServiceImpl extends ServiceImpl<ReconciliationCommissionerMapper, ReconciliationCommissioner> implements ReconciliationCommissionerService {
    /**
     * Terms are read directly through this mapper when listing, but written and deleted through
     * termsService.
     */
    @Resource
    ReconciliationTermsMapper termsMapper;
    /**
     * Used only in add, to read the owning company's split type.
     */
    @Autowired
    ReconciliationCompanyService reconciliationCompanyService;
    @Autowired
    ReconciliationTermsService termsService;

    @Override
    @PostMapping("delByReconciliationCompanyId")
    public void delByReconciliationCompanyId(@RequestBody Long reconciliationCompanyId) {
        // removeByMap treats keys as column names, so this removes every commissioner row whose
        // RECONCILIATION_COMPANY_ID equals the given id.
        Map map = new HashMap();
        map.put("RECONCILIATION_COMPANY_ID",reconciliationCompanyId);
        removeByMap(map);
    }

    @Override
    @PostMapping("commissionerList")
    public List<ReconciliationCommissionerRspBO> commissionerList(@RequestBody Long reconciliationCompanyId){
        List<ReconciliationCommissionerRspBO> commissionerList = baseMapper.commissionerList(reconciliationCompanyId);
        // One terms query runs per commissioner, so a company with 5 commissioners costs 6 queries
        // in all.
        for(ReconciliationCommissionerRspBO commissionerRspBO:commissionerList){
            Long commissionerId = commissionerRspBO.getCommissionerId();
            List<ReconciliationTermsRspBO> terms = termsMapper.getByCommissionerId(commissionerId);
            commissionerRspBO.setTerms(terms);
        }
        return commissionerList;
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = false, idempotence = true)
    @PostMapping("add")
    public RspBo add(@RequestBody ReconciliationCommissionerReqBO reconciliationCommissioner) {
        List<Long> accountIds = reconciliationCommissioner.getAccountIds();
        // Each account id gets its own commissioner and its own copy of the terms; for example, 2
        // accounts and 3 terms produce 2 commissioner rows and 6 term rows.
        for(Long accountId:accountIds){
            // A fresh entity is built for each account so that every save inserts a new row rather
            // than reusing one that already holds a key.
            ReconciliationCommissioner result = BeanUtil.toBean(reconciliationCommissioner, ReconciliationCommissioner.class);
            result.setCreateOperId(reconciliationCommissioner.getUserIdIn());
            result.setCreateTime(new Date());
            result.setAccountId(accountId);
            // The terms below read result.getCommissionerId() after this call, so they rely on
            // save having written the new row's key into result.
            this.save(result);
            // The company id comes from the copied request, so the same company, and therefore the
            // same split type, is read for every account.
            ReconciliationCompany reconciliationCompany = reconciliationCompanyService.getById(result.getReconciliationCompanyId());
            //拆分类型
            String splitType = reconciliationCompany.getSplitType();
            //对账条款
            List<ReconciliationTermsReqBO> terms = reconciliationCommissioner.getTerms();
            List<ReconciliationTerms> insertList = new ArrayList<>();
            for(ReconciliationTermsReqBO term:terms){
                ReconciliationTerms reconciliationTerms = BeanUtil.toBean(term, ReconciliationTerms.class);
                reconciliationTerms.setCommissionerId(result.getCommissionerId());
                reconciliationTerms.setSplitType(splitType);
                insertList.add(reconciliationTerms);
            }
            // The batch save is skipped when the request carries no terms.
            if(ObjectUtil.isNotEmpty(insertList)&&insertList.size()>0){
                termsService.saveBatch(insertList);
            }
        }
        return new RspBo();
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = false, idempotence = true)
    @PostMapping("edit")
    public RspBo edit(@RequestBody ReconciliationCommissionerReqBO reconciliationCommissioner) {
        // Only the commissioner row is updated; terms sent in the request are not applied here.
        ReconciliationCommissioner result = BeanUtil.toBean(reconciliationCommissioner, ReconciliationCommissioner.class);
        boolean success = this.updateById(result);
        // A false result from updateById, for example an id that matches no row, becomes a
        // business exception rather than an error response.
        if(success){
            return new RspBo();
        }else{
            throw new ZTBusinessException("操作失败");
        }
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = false, idempotence = true)
    @PostMapping("del")
    public RspBo del(@RequestBody ReconciliationCommissionerReqBO reconciliationCommissioner) {
        Long commissionerId = reconciliationCommissioner.getCommissionerId();
        boolean success = this.removeById(commissionerId);
        // Terms are deleted whether or not the commissioner removal matched a row, and only after
        // that is a failed removal turned into an exception.
        termsService.delByCommissionerId(commissionerId);
        if(success){
            return new RspBo();
        }else{
            throw new ZTBusinessException("操作失败");
        }

    }
}
