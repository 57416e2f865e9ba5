/*
 * Data access for InvoiceSplitMethodRelation: BaseMapper CRUD plus reads that collect relation ids
 * for given methods and count existing business or price-range relations within one configuration.
 */
package com.zenronix.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.settlement.entity.InvoiceSplitMethodRelation;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (InvoiceSplitMethodRelation)表数据库访问层
 *
 */
public interface InvoiceSplitMethodRelationMapper extends BaseMapper<InvoiceSplitMethodRelation> {

    List<Long> getIdsByMethodIds( List<Long> methodIds);

    //统计同一配置下指定businessId的关联数量
    Integer getRelation(@Param("invoiceSplitConfigId") Long invoiceSplitConfigId, @Param("businessId")String businessId);

    //统计同一配置下与minPrice、maxPrice价格区间相关的数量
    Integer getPriceCount(@Param("minPrice")BigDecimal minPrice,@Param("maxPrice") BigDecimal maxPrice, @Param("invoiceSplitConfigId")Long invoiceSplitConfigId);
}
