/*
 * MyBatis-Plus calls insertFill before each insert and updateFill before each update. The strict
 * fills only write fields whose annotation asks for that kind of fill.
 */
package com.zenronix.settlement.config;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.zenronix.settlement.constant.UecCommonConstant;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

import java.util.Date;

/**
 * 实体中 fill = FieldFill.INSERT / UPDATE 字段的自动填充：新增时填创建时间与未删除标记 N，修改时填修改时间；代码已赋值的字段不覆盖
 */
@Component
public class MybatisPlusMetaObjectHandler implements MetaObjectHandler {

    @Override
    public void insertFill(MetaObject metaObject) {
        // Each call makes its own new Date, so the stamp is the moment the statement is built.
        this.strictInsertFill(metaObject, "createTime", Date.class, new Date());
        this.strictInsertFill(metaObject, "delFlag", String.class, UecCommonConstant.DelOrNotEnum.NO);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        this.strictUpdateFill(metaObject, "updateTime", Date.class, new Date());
    }
}
