/*
 * Exposes create, update, soft delete, single lookup and paged lookup for invoice raise records as
 * POST endpoints, each taking the same request object. Writes copy the request onto the entity and
 * go through the inherited MyBatis-Plus mapper. Deletion flips the record's delete flag instead of
 * removing the row. Reads go to custom mapper queries, and paged results are wrapped by
 * PageResult.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.bo.InvoiceRaiseReqBO;
import com.zenronix.settlement.bo.InvoiceRaiseRspBO;
import com.zenronix.settlement.constant.PageResult;
import com.zenronix.settlement.constant.UecCommonConstant;
import com.zenronix.settlement.entity.InvoiceRaise;
import com.zenronix.settlement.mapper.InvoiceRaiseMapper;
import com.zenronix.settlement.service.InvoiceRaiseService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceRaiseService")
public class InvoiceRaiseServiceImpl extends ServiceImpl<InvoiceRaiseMapper, InvoiceRaise> implements InvoiceRaiseService {

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("add")
    public BaseRspBo add(@RequestBody InvoiceRaiseReqBO raiseReqBO) {
        BaseRspBo baseRspBo = new BaseRspBo();
        // BeanUtil.toBean copies the properties with matching names from the request onto a new
        // entity; the returned response carries no data from the insert.
        InvoiceRaise result = BeanUtil.toBean(raiseReqBO, InvoiceRaise.class);
        baseMapper.insert(result);
        return baseRspBo;
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("del")
    public BaseRspBo del(@RequestBody InvoiceRaiseReqBO raiseReqBO) {
        BaseRspBo baseRspBo = new BaseRspBo();
        // The current row is loaded first, so the update writes its full state with only the
        // delete flag changed; an unknown id raises a business exception before anything is
        // written.
        InvoiceRaise invoiceRaise = baseMapper.selectById(raiseReqBO.getInvoiceRaiseId());
        if (ObjectUtil.isNull(invoiceRaise)) {
            throw new ZTBusinessException("开票主体不存在");
        }
        invoiceRaise.setDelFlag(UecCommonConstant.DelOrNotEnum.YES);
        baseMapper.updateById(invoiceRaise);
        return baseRspBo;
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("edit")
    public BaseRspBo edit(@RequestBody InvoiceRaiseReqBO raiseReqBO) {
        BaseRspBo baseRspBo = new BaseRspBo();
        // Unlike del, this makes no existence check; the entity copied from the request is written
        // by the primary key it carries.
        InvoiceRaise result = BeanUtil.toBean(raiseReqBO, InvoiceRaise.class);
        baseMapper.updateById(result);
        return baseRspBo;
    }

    @Override
    @PostMapping("get")
    public InvoiceRaiseRspBO get(@RequestBody InvoiceRaiseReqBO raiseReqBO) {
        return baseMapper.get(raiseReqBO.getInvoiceRaiseId());
    }

    @Override
    @PostMapping("invoiceRaisePage")
    public BasePageRspBo<InvoiceRaiseRspBO> invoiceRaisePage(@RequestBody InvoiceRaiseReqBO raiseReqBO) {
        // pageNo and pageSize become the current page and page size of the MyBatis-Plus Page,
        // which the mapper query populates before PageResult converts it to the response shape.
        Page<InvoiceRaiseRspBO> invoiceRaisePage = baseMapper.invoiceRaisePage(raiseReqBO, new Page<>(raiseReqBO.getPageNo(), raiseReqBO.getPageSize()));
        PageResult<InvoiceRaiseRspBO> pageResult = new PageResult<>();
        return pageResult.getPageResult(invoiceRaisePage);
    }
}
