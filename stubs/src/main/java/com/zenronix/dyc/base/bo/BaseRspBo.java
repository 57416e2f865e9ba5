package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the outside base response, which no registry serves: a fresh one answers success,
 * callers set "8888" on failure.
 */
@Data
public class BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode = "0000";

    private String respDesc = "成功";
}
