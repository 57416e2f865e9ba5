/*
 * Base response plus an invoice title's id and deletion flag.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 开票主体 出参
 */
@Data
public class InvoiceRaiseRspBO extends BaseRspBo {

    private Long invoiceRaiseId;

    private String delFlag;
}
