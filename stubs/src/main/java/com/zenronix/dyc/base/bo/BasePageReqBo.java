package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the outside page request, which no registry serves: the paging fields and the
 * user ids that its subclasses' callers read.
 */
@Data
public class BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo = 1;

    private Integer pageSize = 10;

    private Long userId;

    private Long userIdIn;
}
