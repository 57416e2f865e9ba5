/*
 * Request object for one invoice-issuing restriction, pairing an applicant company with a
 * restricted receiving company, plus the paging fields inherited from BasePageReqBo. Lombok's
 * @Data generates getters, setters, equals and hashCode for the fields below.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 开票限制配置表
 * </p>
 *
 */
@Data
public class InvoiceTransferConfigReqBO extends BasePageReqBo {


    /**
     * Because this method is declared explicitly, Lombok does not generate its own toString.
     * serialNo is also left out of the output.
     */
    @Override
    public String toString() {
        // Inherited paging fields are left out because super.toString() is not called.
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

    /**
     * Gets Lombok accessors like the other fields, but does not appear in toString output.
     */
    private String serialNo;

}
