package com.zenronix.dyc.base.bo;

/**
 * Stand-in for the outside typed response, which no registry serves: a base response with a type
 * parameter.
 */
public class RspBo<T> extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
