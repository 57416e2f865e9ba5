/*
 * Exposes deletion of reconciliation terms as POST endpoints: one deletes by reconciliation unit
 * id through a custom mapper method, and the other deletes by commissioner id through MyBatis-Plus
 * removal by column map.
 */
package com.zenronix.settlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.entity.ReconciliationTerms;
import com.zenronix.settlement.mapper.ReconciliationTermsMapper;
import com.zenronix.settlement.service.ReconciliationTermsService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.ReconciliationTermsService")
public class ReconciliationTermsServiceImpl extends ServiceImpl<ReconciliationTermsMapper, ReconciliationTerms> implements ReconciliationTermsService {

    @Override
    @PostMapping("delByReconciliationCompanyId")
    public void delByReconciliationCompanyId(@RequestBody Long reconciliationCompanyId) {
        baseMapper.delByReconciliationCompanyId(reconciliationCompanyId);
    }

    @Override
    @PostMapping("delByCommissionerId")
    public void delByCommissionerId(@RequestBody Long commissionerId){
        Map map = new HashMap();
        // removeByMap treats map keys as database column names joined by equality, so the key must
        // be the column COMMISSIONER_ID and not the entity property name.
        map.put("COMMISSIONER_ID",commissionerId);
        this.removeByMap(map);
    }
}
