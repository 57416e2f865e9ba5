/*
 * Carries one dictionary entry as a response object, on top of whatever RspBo adds. It holds the
 * entry's codes, title, ordering number, description, audit operator and time fields, ten free
 * extension strings and a deletion flag. Lombok's @Data supplies the accessors, equals and
 * hashCode, and the hand-written toString below is used instead of a generated one.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

import java.util.Date;

/**
 * Generated equals and hashCode use only the fields declared in this class, not those inherited
 * from RspBo.
 */
@Data
public class DicDictionaryRspBO extends RspBo {
    private String code;

    private String pCode;

    private String sysCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String delFlag;

    /**
     * Prints under the label DicDictionary, leaves out the inherited RspBo fields, and shows null
     * fields as the text null.
     */
    @Override
    public String toString() {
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
