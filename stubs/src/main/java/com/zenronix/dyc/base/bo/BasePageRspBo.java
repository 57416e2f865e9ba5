package com.zenronix.dyc.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the outside page response, which no registry serves: the fields that PageResult
 * sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageRspBo<T> extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private Integer total;

    private Integer pageNo;

    private Integer recordsTotal;

    private List<T> rows;
}
