/*
 * Lists the split-company rows that belong to a given split configuration, using the inherited
 * MyBatis-Plus listByMap lookup.
 */
package com.zenronix.settlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.settlement.entity.InvoiceSplitCompany;
import com.zenronix.settlement.mapper.InvoiceSplitCompanyMapper;
import com.zenronix.settlement.service.InvoiceSplitCompanyService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceSplitCompanyService")
public class InvoiceSplitCompanyServiceImpl extends ServiceImpl<InvoiceSplitCompanyMapper, InvoiceSplitCompany>
        implements InvoiceSplitCompanyService {

    @Override
    @PostMapping("getByConfigId")
    public List<InvoiceSplitCompany> getByConfigId(@RequestBody Long invoiceSplitConfigId) {
        Map<String,Object> map = new HashMap<>();
        // listByMap treats each key as a column name and matches rows where that column equals the
        // value, so the key must be the database column INVOICE_SPLIT_CONFIG_ID, not the entity
        // property name.
        map.put("INVOICE_SPLIT_CONFIG_ID",invoiceSplitConfigId);
        return listByMap(map);
    }
}
