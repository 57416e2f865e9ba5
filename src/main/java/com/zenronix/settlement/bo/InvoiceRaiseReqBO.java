/*
 * Paged request that filters invoice titles by id and deletion flag, with a request serial number.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 开票主体 入参
 */
@Data
public class InvoiceRaiseReqBO extends BasePageReqBo {

    private Long invoiceRaiseId;

    private String delFlag;

    private String serialNo;
}
