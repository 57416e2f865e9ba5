/*
 * Maps one row of the sys_dic_dictionary table to a MyBatis-Plus entity keyed by the string CODE
 * column. Each row carries a parent code, a system code, a title, an ordering number, a
 * description, creator and updater audit fields, ten free-form extension columns and a deletion
 * flag. Lombok's @Data supplies accessors, equals and hashCode, while the hand-written toString
 * replaces the generated one. The two timestamps and delFlag are marked for MyBatis-Plus automatic
 * field filling rather than given explicit column names.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName(value = "sys_dic_dictionary")
public class DicDictionary implements Serializable {
    /**
     * 编码
     */
    @TableId(value = "CODE")
    private String code;

    /**
     * 上级编码
     */
    @TableField(value = "P_CODE")
    private String pCode;

    /**
     * 系统编码
     */
    @TableField(value = "SYS_CODE")
    private String sysCode;

    /**
     * 标题
     */
    @TableField(value = "TITLE")
    private String title;

    /**
     * 排序号
     */
    @TableField(value = "ORDER_ID")
    private Integer orderId;

    /**
     * 字典描述
     */
    @TableField(value = "DESCRIP")
    private String descrip;

    /**
     * 创建人Id
     */
    @TableField(value = "create_oper_id")
    private Long createOperId;

    /**
     * 创建人姓名
     */
    @TableField(value = "create_oper_name")
    private String createOperName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 更新人Id
     */
    @TableField(value = "update_oper_id")
    private Long updateOperId;

    /**
     * 更新人名称
     */
    @TableField(value = "update_oper_name")
    private String updateOperName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.UPDATE)
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @TableField(value = "ext_field1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @TableField(value = "ext_field2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @TableField(value = "ext_field3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @TableField(value = "ext_field4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @TableField(value = "ext_field5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @TableField(value = "ext_field6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @TableField(value = "ext_field7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @TableField(value = "ext_field8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @TableField(value = "ext_field9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @TableField(value = "ext_field10")
    private String extField10;

    /**
     * No column name is given, so MyBatis-Plus derives it from the field name, as it does for
     * createTime and updateTime. Like createTime, it is marked for filling only on insert, so
     * update statements do not fill it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String delFlag;

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value with no quoting, so a null field
        // prints as the word null. For example, a row with only code "A" set begins
        // DicDictionary{code=A, pCode=null.
        return "DicDictionary{" +
                "code=" + code +
                ", pCode=" + pCode +
                ", sysCode=" + sysCode +
                ", title=" + title +
                ", orderId=" + orderId +
                ", descrip=" + descrip +
                ", createOperId=" + createOperId +
                ", createOperName=" + createOperName +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateOperName=" + updateOperName +
                ", updateTime=" + updateTime +
                ", extField1=" + extField1 +
                ", extField2=" + extField2 +
                ", extField3=" + extField3 +
                ", extField4=" + extField4 +
                ", extField5=" + extField5 +
                ", extField6=" + extField6 +
                ", extField7=" + extField7 +
                ", extField8=" + extField8 +
                ", extField9=" + extField9 +
                ", extField10=" + extField10 +
                ", delFlag=" + delFlag +
                "}";
    }

}
