/*
 * Maps one row of settlement_invoice_transfer_config to a Java object through MyBatis-Plus
 * annotations. Each row pairs an applicant company with a receiving company, by id and by name,
 * and adds audit columns and a deletion flag. Callers read and write every column through plain
 * getters and setters, and nothing here validates or derives a value. CREATE_TIME and DEL_FLAG are
 * tagged for fill on insert and UPDATE_TIME for fill on update, so MyBatis-Plus's fill mechanism
 * may supply those instead of the caller. Equality and hashing are value-based over all ten
 * fields, and toString prints them in declaration order.
 */
package com.zenronix.settlement.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票调账配置 entity
 */
@TableName("settlement_invoice_transfer_config")
public class InvoiceTransferConfig implements Serializable {
    /**
     * 配置ID
     */
    @TableId(value = "CONFIG_ID")
    private Long configId;
    /**
     * 申请方公司ID
     */
    @TableField(value = "APPLICANT_COMPANY_ID")
    private Long applicantCompanyId;
    /**
     * 申请方公司
     */
    @TableField(value = "APPLICANT_COMPANY")
    private String applicantCompany;
    /**
     * 接受方公司ID
     */
    @TableField(value = "RECEIVE_COMPANY_ID")
    private Long receiveCompanyId;
    /**
     * 接受方公司
     */
    @TableField(value = "RECEIVE_COMPANY")
    private String receiveCompany;
    /**
     * 创建人id
     */
    @TableField(value = "CREATE_OPER_ID")
    private Long createOperId;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME",fill = FieldFill.INSERT)
    private Date createTime;
    /**
     * 修改人id
     */
    @TableField(value = "UPDATE_OPER_ID")
    private Long updateOperId;

    /**
     * 修改时间
     */
    @TableField(value = "UPDATE_TIME",fill = FieldFill.UPDATE)
    private Date updateTime;
    /**
     * 删除标志
     */
    @TableField(value = "DEL_FLAG",fill = FieldFill.INSERT)
    private String delFlag;

    /**
     * 重写toString
     */
    @Override
    public String toString() {
        // Joins each field by string concatenation, so null fields print as the text null. Date
        // fields use Date.toString, so the output depends on the JVM's default time zone.
        return "InvoiceTransferConfig{" +
                "configId=" + configId +
                ", applicantCompanyId=" + applicantCompanyId +
                ", applicantCompany=" + applicantCompany +
                ", receiveCompanyId=" + receiveCompanyId +
                ", receiveCompany=" + receiveCompany +
                ", createOperId=" + createOperId +
                ", createTime=" + createTime +
                ", updateOperId=" + updateOperId +
                ", updateTime=" + updateTime +
                ", delFlag=" + delFlag +
                "}";
    }

    /**
     * 获取 配置ID
     */
    public Long getConfigId() {
        return configId;
    }
    /**
     * 获取 申请方公司ID
     */
    public Long getApplicantCompanyId() {
        return applicantCompanyId;
    }
    /**
     * 获取 申请方公司
     */
    public String getApplicantCompany() {
        return applicantCompany;
    }
    /**
     * 获取 接受方公司ID
     */
    public Long getReceiveCompanyId() {
        return receiveCompanyId;
    }
    /**
     * 获取 接受方公司
     */
    public String getReceiveCompany() {
        return receiveCompany;
    }
    /**
     * 获取 创建人ID
     */
    public Long getCreateOperId() {
        return createOperId;
    }
    /**
     * 获取 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }
    /**
     * 获取 修改人ID
     */
    public Long getUpdateOperId() {
        return updateOperId;
    }
    /**
     * 获取 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }
    /**
     * 获取 删除标志
     */
    public String getDelFlag() {
        return delFlag;
    }
    /**
     * 设置 配置ID
     */
    public void setConfigId(final Long configId) {
        // CONFIG_ID is the @TableId column and the annotation gives no IdType, so the key strategy
        // used on insert comes from MyBatis-Plus's global id-type setting.
        this.configId = configId;
    }
    /**
     * 设置 申请方公司ID
     */
    public void setApplicantCompanyId(final Long applicantCompanyId) {
        this.applicantCompanyId = applicantCompanyId;
    }
    /**
     * 设置 申请方公司
     */
    public void setApplicantCompany(final String applicantCompany) {
        this.applicantCompany = applicantCompany;
    }
    /**
     * 设置 接受方公司ID
     */
    public void setReceiveCompanyId(final Long receiveCompanyId) {
        this.receiveCompanyId = receiveCompanyId;
    }
    /**
     * 设置 接受方公司
     */
    public void setReceiveCompany(final String receiveCompany) {
        this.receiveCompany = receiveCompany;
    }
    /**
     * 设置 创建人ID
     */
    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }
    /**
     * 设置 创建时间
     */
    public void setCreateTime(final Date createTime) {
        // CREATE_TIME is marked FieldFill.INSERT, so it is a fill candidate on insert statements
        // only, never on updates.
        this.createTime = createTime;
    }
    /**
     * 设置 修改人ID
     */
    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }
    /**
     * 设置 修改时间
     */
    public void setUpdateTime(final Date updateTime) {
        // UPDATE_TIME is marked FieldFill.UPDATE, so unlike CREATE_TIME it is a fill candidate on
        // update statements and not on insert.
        this.updateTime = updateTime;
    }
    /**
     * 设置 删除标志
     */
    public void setDelFlag(final String delFlag) {
        // DEL_FLAG is a String column and is also a fill candidate on insert. equals compares it
        // with String.equals, so flags that differ in case or padding make two objects unequal.
        this.delFlag = delFlag;
    }
    /**
     * 内容比较
     *
     * @param o 比较对象
     * @return 结果
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without any field comparison.
        if (o == this) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof InvoiceTransferConfig)) {
            return false;
        }
        final InvoiceTransferConfig other = (InvoiceTransferConfig) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps equals symmetric when only one side is the subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // From here each field is compared in declaration order, and the first mismatch returns
        // false. Two nulls count as equal; a null against a value does not.
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        // For example, configId 5L against 5L passes, 5L against null fails, and null against null
        // passes on to the next field.
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) {
            return false;
        }
        final Object this$applicantCompanyId = this.getApplicantCompanyId();
        final Object other$applicantCompanyId = other.getApplicantCompanyId();
        if (this$applicantCompanyId == null ? other$applicantCompanyId != null : !this$applicantCompanyId.equals(other$applicantCompanyId)) {
            return false;
        }
        final Object this$applicantCompany = this.getApplicantCompany();
        final Object other$applicantCompany = other.getApplicantCompany();
        if (this$applicantCompany == null ? other$applicantCompany != null : !this$applicantCompany.equals(other$applicantCompany)) {
            return false;
        }
        final Object this$receiveCompanyId = this.getReceiveCompanyId();
        final Object other$receiveCompanyId = other.getReceiveCompanyId();
        if (this$receiveCompanyId == null ? other$receiveCompanyId != null : !this$receiveCompanyId.equals(other$receiveCompanyId)) {
            return false;
        }
        final Object this$receiveCompany = this.getReceiveCompany();
        final Object other$receiveCompany = other.getReceiveCompany();
        if (this$receiveCompany == null ? other$receiveCompany != null : !this$receiveCompany.equals(other$receiveCompany)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values. Two copies with the same configId but
        // different CREATE_TIME, including a filled time against an unfilled one, are therefore
        // unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        // Reached only when all ten fields match.
        return true;
    }

    /**
     * canEqual 内容
     *
     * @param other 比较对象
     * @return 结果
     */
    protected boolean canEqual(final Object other) {
        // Accepts any InvoiceTransferConfig, including subclasses. A subclass that adds fields
        // would override this to accept only its own type.
        return other instanceof InvoiceTransferConfig;
    }

    /**
     * hashcode 内容
     *
     * @return 结果
     */
    @Override
    public int hashCode() {
        // Folds in the same ten fields that equals compares, so equal objects produce equal
        // hashes. Every field can be changed through a setter, and a change alters the hash, so an
        // instance must not be mutated while it is a key in a hash-based collection.
        final int PRIME = 59;
        // Starting from 1, each field folds in as result * 59 plus its hash, or 43 when it is
        // null. With only configId = 7L set, the first step gives 1*59+7 = 66 and the second gives
        // 66*59+43 = 3937.
        int result = 1;
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $applicantCompanyId = this.getApplicantCompanyId();
        result = result * PRIME + ($applicantCompanyId == null ? 43 : $applicantCompanyId.hashCode());
        final Object $applicantCompany = this.getApplicantCompany();
        result = result * PRIME + ($applicantCompany == null ? 43 : $applicantCompany.hashCode());
        final Object $receiveCompanyId = this.getReceiveCompanyId();
        result = result * PRIME + ($receiveCompanyId == null ? 43 : $receiveCompanyId.hashCode());
        final Object $receiveCompany = this.getReceiveCompany();
        result = result * PRIME + ($receiveCompany == null ? 43 : $receiveCompany.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $delFlag = this.getDelFlag();
        // By the later fields the product passes the int range, and Java int arithmetic wraps
        // silently. The result may be negative but is the same for the same field values.
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }
}
