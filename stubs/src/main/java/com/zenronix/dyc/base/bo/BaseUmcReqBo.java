package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the outside user-center request, which no registry serves: the user id that its
 * subclasses' callers read.
 */
@Data
public class BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
