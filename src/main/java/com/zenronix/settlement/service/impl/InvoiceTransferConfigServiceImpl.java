/*
 * Exposes create, soft-delete, edit, single-fetch and paged-list operations on invoice transfer
 * configuration records as POST endpoints that all take the same request object. Writes go through
 * the MyBatis-Plus base mapper or the helpers inherited from ServiceImpl, while reads go through
 * the mapper's custom queries, which return response objects directly. Add, del and edit report a
 * failed write by setting an error code and description on the returned response rather than
 * throwing. A missing id or record raises a business exception instead. No state is kept between
 * calls.
 */
package com.zenronix.settlement.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.annotations.CustomRequest;
import com.zenronix.settlement.bo.InvoiceTransferConfigReqBO;
import com.zenronix.settlement.bo.InvoiceTransferConfigRspBO;
import com.zenronix.settlement.constant.PageResult;
import com.zenronix.settlement.constant.UecCommonConstant;
import com.zenronix.settlement.constant.UecRspConstant;
import com.zenronix.settlement.entity.InvoiceTransferConfig;
import com.zenronix.settlement.mapper.InvoiceTransferConfigMapper;
import com.zenronix.settlement.service.InvoiceTransferConfigService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.InvoiceTransferConfigService")
public class InvoiceTransferConfigServiceImpl extends ServiceImpl<InvoiceTransferConfigMapper, InvoiceTransferConfig> implements InvoiceTransferConfigService {
    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("add")
    public BaseRspBo add(@RequestBody InvoiceTransferConfigReqBO configReqBO) {
        // The response is returned as built unless the write fails, so no success code is set in
        // this method.
        BaseRspBo baseRspBo = new BaseRspBo();
        // Copies same-named properties from the request, then stamps the audit fields with the
        // current time and the caller's user id, overwriting anything that was copied.
        InvoiceTransferConfig invoiceTransferConfig = BeanUtil.toBean(configReqBO, InvoiceTransferConfig.class);
        invoiceTransferConfig.setCreateTime(DateUtil.date());
        invoiceTransferConfig.setCreateOperId(configReqBO.getUserId());
        // insert returns the affected row count, and anything other than exactly one is reported
        // through the response, not as an exception.
        int rows = baseMapper.insert(invoiceTransferConfig);
        if (rows != 1) {
            baseRspBo.setRespCode(UecRspConstant.RESP_CODE_ERROR);
            baseRspBo.setRespDesc(UecRspConstant.RESP_DESC_ERROR);
        }
        return baseRspBo;
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("del")
    public BaseRspBo del(@RequestBody InvoiceTransferConfigReqBO configReqBO) {
        // isEmpty also covers a null id, and the check runs before any database access.
        if (ObjectUtil.isEmpty(configReqBO.getConfigId())) {
            throw new ZTBusinessException("发票移交配置删除主键不能为空。");
        }
        BaseRspBo baseRspBo = new BaseRspBo();
        // The full row is loaded so that the update below writes back the same record with only
        // its deletion flag changed.
        InvoiceTransferConfig invoiceTransferConfig = baseMapper.selectById(configReqBO.getConfigId());
        if (ObjectUtil.isNull(invoiceTransferConfig)) {
            throw new ZTBusinessException("发票移交配置不存在。");
        }
        //逻辑删除
        invoiceTransferConfig.setDelFlag(UecCommonConstant.DelOrNotEnum.YES);
        int rows = baseMapper.updateById(invoiceTransferConfig);
        if (rows != 1) {
            baseRspBo.setRespCode(UecRspConstant.RESP_CODE_ERROR);
            baseRspBo.setRespDesc(UecRspConstant.RESP_DESC_ERROR);
        }
        return baseRspBo;
    }

    @Override
    @CustomRequest(businessType = 2, isExternal = true, idempotence = true)
    @PostMapping("edit")
    public BaseRspBo edit(@RequestBody InvoiceTransferConfigReqBO configReqBO) {
        // The id is required because updateById matches the row on its primary key.
        if (ObjectUtil.isEmpty(configReqBO.getConfigId())) {
            throw new ZTBusinessException("发票移交配置删除主键不能为空。");
        }
        BaseRspBo baseRspBo = new BaseRspBo();
        // A fresh entity is built from the request alone, so the update carries only what the
        // caller sent.
        InvoiceTransferConfig invoiceTransferConfig = BeanUtil.toBean(configReqBO, InvoiceTransferConfig.class);
        // The inherited updateById returns false when no row matched, for example an id that does
        // not exist, and that case becomes an error response.
        boolean flag = updateById(invoiceTransferConfig);
        if (!flag) {
            baseRspBo.setRespCode(UecRspConstant.RESP_CODE_ERROR);
            baseRspBo.setRespDesc(UecRspConstant.RESP_DESC_ERROR);
        }
        return baseRspBo;
    }

    @Override
    @PostMapping("get")
    public InvoiceTransferConfigRspBO get(@RequestBody InvoiceTransferConfigReqBO configReqBO) {
        if (ObjectUtil.isEmpty(configReqBO.getConfigId())) {
            throw new ZTBusinessException("发票移交配置删除主键不能为空。");
        }
        // Returns whatever the mapper's get query yields for the id, with no separate existence
        // check here.
        return baseMapper.get(configReqBO.getConfigId());
    }

    @Override
    @PostMapping("invoiceTransferConfigPage")
    public BasePageRspBo<InvoiceTransferConfigRspBO> invoiceTransferConfigPage(@RequestBody InvoiceTransferConfigReqBO configReqBO) {
        // pageNo and pageSize become a MyBatis-Plus Page; for example, 2 and 10 ask for the second
        // block of ten rows, and the request also acts as the filter for the query.
        Page<InvoiceTransferConfigRspBO> invoiceTransferConfigRspBOPage =
                baseMapper.invoiceTransferConfigPage(configReqBO, new Page<>(configReqBO.getPageNo(), configReqBO.getPageSize()));

        // PageResult turns the filled Page into the paged response type returned to the caller.
        PageResult<InvoiceTransferConfigRspBO> pageResult = new PageResult<>();
        return pageResult.getPageResult(invoiceTransferConfigRspBOPage);
    }
}
