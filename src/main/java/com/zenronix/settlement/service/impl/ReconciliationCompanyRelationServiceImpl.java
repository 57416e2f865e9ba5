/*
 * Serves the relations recorded for a reconciliation company, listing them through a custom mapper
 * query and removing all of them for one company id. Both endpoints take the bare company id as
 * the request body and keep no state between calls.
 */
package com.zenronix.settlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.bo.ReconciliationCompanyRelationRspBO;
import com.zenronix.settlement.entity.ReconciliationCompanyRelation;
import com.zenronix.settlement.mapper.ReconciliationCompanyRelationMapper;
import com.zenronix.settlement.service.ReconciliationCompanyRelationService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.ReconciliationCompanyRelationService")
public class ReconciliationCompanyRelationServiceImpl extends ServiceImpl<ReconciliationCompanyRelationMapper, ReconciliationCompanyRelation> implements ReconciliationCompanyRelationService {
    @Override
    @PostMapping("delByReconciliationCompanyId")
    public void delByReconciliationCompanyId(@RequestBody Long reconciliationCompanyId) {
        Map map = new HashMap();
        // Map keys are column names, so every relation row whose RECONCILIATION_COMPANY_ID equals
        // the id is removed, and a company with no relations removes nothing.
        map.put("RECONCILIATION_COMPANY_ID",reconciliationCompanyId);
        removeByMap(map);
    }

    @Override
    @PostMapping("relationList")
    public List<ReconciliationCompanyRelationRspBO> relationList(@RequestBody Long reconciliationCompanyId){
        // Both the filtering and the shape of the result are defined entirely by the mapper's
        // relationList query.
        return baseMapper.relationList(reconciliationCompanyId);
    }
}
