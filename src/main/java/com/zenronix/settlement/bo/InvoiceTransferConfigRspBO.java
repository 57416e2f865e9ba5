/*
 * Carries one invoicing restriction record back to callers: the applicant company, the restricted
 * receiving company, audit fields and a soft-delete flag. Lombok's @Data generates getters,
 * setters, equals and hashCode from the fields below.
 */
package com.zenronix.settlement.bo;

import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 开票限制配置表
 * </p>
 *
 */
@Data
public class InvoiceTransferConfigRspBO {


    @Override
    public String toString() {
        // This method is written by hand, so Lombok does not generate its own toString. The
        // concatenation prints all ten fields in declaration order under the label
        // InvoiceTransferConfig. Null fields appear as the text null, and dates use Date's default
        // format.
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
    * 配置表主键ID
    */
    private Long configId;
    /**
    * 申请单位ID
    */
    private Long applicantCompanyId;
    /**
    * 申请单位
    */
    private String applicantCompany;
    /**
    * 被限制单位ID
    */
    private Long receiveCompanyId;
    /**
    * 被限制单位
    */
    private String receiveCompany;
    /**
    * 创建人
    */
    private Long createOperId;
    /**
    * 创建时间
    */
    private Date createTime;
    /**
    * 更新人
    */
    private Long updateOperId;
    /**
    * 更新时间
    */
    private Date updateTime;
    /**
    * 是否删除标致 0-正常 1-删除 V-1标识
    */
    private String delFlag;

}
