/*
 * Manages invoice split configurations together with their child company rows and split methods.
 * add and edit each run in one transaction. Each writes the configuration row, batch-inserts the
 * request's company rows linked by configuration id, and passes the request to addMethodList,
 * which creates the methods and their business relations. edit then also removes the companies and
 * methods listed for deletion. get builds a configuration with its companies and methods from the
 * two child services, and the page endpoint uses a custom mapper query.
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
import com.zenronix.settlement.bo.InvoiceSplitCompanyReqBO;
import com.zenronix.settlement.bo.InvoiceSplitConfigurationReqBO;
import com.zenronix.settlement.bo.InvoiceSplitConfigurationRspBO;
import com.zenronix.settlement.constant.PageResult;
import com.zenronix.settlement.constant.UecCommonConstant;
import com.zenronix.settlement.entity.InvoiceSplitCompany;
import com.zenronix.settlement.entity.InvoiceSplitConfiguration;
import com.zenronix.settlement.mapper.InvoiceSplitConfigurationMapper;
import com.zenronix.settlement.service.InvoiceSplitCompanyService;
import com.zenronix.settlement.service.InvoiceSplitConfigurationService;
import com.zenronix.settlement.service.InvoiceSplitMethodService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceSplitConfigurationService")
public class InvoiceSplitConfigurationServiceImpl extends ServiceImpl<InvoiceSplitConfigurationMapper, InvoiceSplitConfiguration>
        implements InvoiceSplitConfigurationService {

    /**
     * Child services: the first stores and reads a configuration's company rows, the second
     * creates, lists and deletes its split methods.
     */
    @Autowired
    InvoiceSplitCompanyService invoiceSplitCompanyService;
    @Autowired
    InvoiceSplitMethodService invoiceSplitMethodService;

    @Override
    @CustomRequest(businessType = 2, isExternal = false, idempotence = true)
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("add")
    public RspBo add(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO) {
        InvoiceSplitConfiguration result = BeanUtil.toBean(invoiceSplitConfigurationReqBO, InvoiceSplitConfiguration.class);
        // The request is rejected when the mapper's getOne lookup finds an existing configuration
        // for the copied entity. The message says only one split configuration may exist per
        // reconciliation unit and enterprise.
        InvoiceSplitConfiguration old = baseMapper.getOne(result);
        if(ObjectUtil.isNotEmpty(old)){
            throw new ZTBusinessException("同一对账单位、同一企业下只能有一条开票拆分配置信息");
        }
        result.setCreateOperId(invoiceSplitConfigurationReqBO.getUserIdIn());
        result.setCreateTime(new Date());
        result.setDelTag(UecCommonConstant.DELETE_TAG.NO_DEL);
        // The configuration is saved before its children because MyBatis-Plus fills the generated
        // id into result on insert, and the company rows and the method list are linked by that
        // id.
        boolean b = this.save(result);
        List<InvoiceSplitCompanyReqBO> companys = invoiceSplitConfigurationReqBO.getCompanys();
        List<InvoiceSplitCompany> insertList = new ArrayList<>();
        // companys must be non-null, since iterating a null list throws; an empty list just leads
        // to no company insert.
        for (InvoiceSplitCompanyReqBO c:companys) {
            InvoiceSplitCompany invoiceSplitCompany = BeanUtil.toBean(c, InvoiceSplitCompany.class);
            invoiceSplitCompany.setInvoiceSplitConfigId(result.getInvoiceSplitConfigId());
            insertList.add(invoiceSplitCompany);
        }
        if(ObjectUtil.isNotEmpty(insertList) && insertList.size()>0){
            invoiceSplitCompanyService.saveBatch(insertList);
        }

        // addMethodList reads the configuration id from the request object, so the id assigned on
        // save is copied back onto it before the call.
        invoiceSplitConfigurationReqBO.setInvoiceSplitConfigId(result.getInvoiceSplitConfigId());
        invoiceSplitMethodService.addMethodList(invoiceSplitConfigurationReqBO);

        // b is checked only after the children are written; throwing here rolls back everything
        // inserted above under rollbackFor = Exception.class.
        if(b){
            return new RspBo();
        }
        throw new ZTBusinessException("操作失败");
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = false, idempotence = true)
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("edit")
    public RspBo edit(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO) {
        InvoiceSplitConfiguration result
                = BeanUtil.toBean(invoiceSplitConfigurationReqBO, InvoiceSplitConfiguration.class);
        // updateById writes the row whose id the request carries, so the request must include
        // invoiceSplitConfigId, which also links the new company rows and methods.
        result.setUpdateOperId(invoiceSplitConfigurationReqBO.getUserIdIn());
        result.setUpdateTime(new Date());
        boolean b = updateById(result);
        List<InvoiceSplitCompanyReqBO> companys = invoiceSplitConfigurationReqBO.getCompanys();
        List<InvoiceSplitCompany> insertList = new ArrayList<>();
        // Each entry in companys is converted and batch-saved as a company row for this
        // configuration; companies to drop arrive separately in delCompanyIds.
        for (InvoiceSplitCompanyReqBO c:companys) {
            InvoiceSplitCompany invoiceSplitCompany = BeanUtil.toBean(c, InvoiceSplitCompany.class);
            invoiceSplitCompany.setInvoiceSplitConfigId(result.getInvoiceSplitConfigId());
            insertList.add(invoiceSplitCompany);
        }
        if(ObjectUtil.isNotEmpty(insertList) && insertList.size()>0){
            invoiceSplitCompanyService.saveBatch(insertList);
        }

        // New methods are added before the listed companies and methods are removed, all in this
        // transaction, so a business exception from addMethodList also undoes the configuration
        // update.
        invoiceSplitMethodService.addMethodList(invoiceSplitConfigurationReqBO);

        //删除公司名称
        invoiceSplitCompanyService.removeBatchByIds(invoiceSplitConfigurationReqBO.getDelCompanyIds());
        //删除拆分方法和关联业务、为什么只删除了拆分，不删除关联呢，因为我在删除拆分的方法中已经删除了关联
        invoiceSplitMethodService.delByMethodIds(invoiceSplitConfigurationReqBO.getDelMethodIds());

        if(b){
            return new RspBo();
        }
        throw new ZTBusinessException("操作失败");
    }

    @Override
    @PostMapping("invoiceSplitConfigurationPage")
    public BasePageRspBo invoiceSplitConfigurationPage(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO) {

        // pageNo and pageSize build the Page that the custom mapper query fills, and PageResult
        // converts it to the response.
        Page<InvoiceSplitConfigurationRspBO> page = baseMapper.invoiceSplitConfigurationPage(invoiceSplitConfigurationReqBO, new Page<>(invoiceSplitConfigurationReqBO.getPageNo(), invoiceSplitConfigurationReqBO.getPageSize()));
        PageResult<InvoiceSplitConfigurationRspBO> pageResult = new PageResult<>();
        return pageResult.getPageResult(page);
    }

    @Override
    @PostMapping("get")
    public InvoiceSplitConfigurationRspBO get(@RequestBody InvoiceSplitConfigurationReqBO invoiceSplitConfigurationReqBO) {
        Long invoiceSplitConfigId = invoiceSplitConfigurationReqBO.getInvoiceSplitConfigId();
        InvoiceSplitConfiguration invoiceSplitConfiguration = baseMapper.selectById(invoiceSplitConfigId);
        InvoiceSplitConfigurationRspBO result = BeanUtil.toBean(invoiceSplitConfiguration, InvoiceSplitConfigurationRspBO.class);
        // When result is null, null is returned without querying companies or methods.
        if (ObjectUtil.isNull(result)) {
            return null;
        }
        // Companies and methods are loaded by the configuration id from the request, through the
        // child services' getByConfigId.
        result.setCompanys(invoiceSplitCompanyService.getByConfigId(invoiceSplitConfigId));
        result.setMethods(invoiceSplitMethodService.getByConfigId(invoiceSplitConfigId));
        return result;
    }
}
