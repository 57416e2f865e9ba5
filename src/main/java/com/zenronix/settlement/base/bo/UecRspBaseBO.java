/*
 * Serializable response holding a return code and description; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.settlement.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UecRspBaseBO implements Serializable {

    private static final long serialVersionUID = 490122286308773523L;

    /**
     * 返回码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;
}
