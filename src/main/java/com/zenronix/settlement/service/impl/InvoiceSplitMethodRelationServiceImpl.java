/*
 * Looks up and removes the business relation rows attached to split methods. Method ids are
 * resolved to relation ids through a custom mapper query, and the relations are then deleted by
 * primary key.
 */
package com.zenronix.settlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.entity.InvoiceSplitMethodRelation;
import com.zenronix.settlement.mapper.InvoiceSplitMethodRelationMapper;
import com.zenronix.settlement.service.InvoiceSplitMethodRelationService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceSplitMethodRelationService")
public class InvoiceSplitMethodRelationServiceImpl extends ServiceImpl<InvoiceSplitMethodRelationMapper, InvoiceSplitMethodRelation>
        implements InvoiceSplitMethodRelationService {

    @Override
    @PostMapping("getIdsByMethodIds")
    public List<Long> getIdsByMethodIds(@RequestBody List<Long> invoiceSplitMethodIds) {
        return baseMapper.getIdsByMethodIds(invoiceSplitMethodIds);
    }

    @Override
    @PostMapping("delByMethodIds")
    public void delByMethodIds(@RequestBody Long invoiceSplitMethodId) {
        // The single method id is wrapped in a list so the list-based lookup can be reused. The
        // matching relation ids are then deleted in one batch, and the method row itself is left
        // to the caller.
        List<Long> list = new ArrayList<>();
        list.add(invoiceSplitMethodId);
        List<Long> relationIds = this.getIdsByMethodIds(list);
        this.removeBatchByIds(relationIds);
    }
}
