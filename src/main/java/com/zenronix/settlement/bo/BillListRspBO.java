/*
 * Response object carrying a list of Bill entities alongside whatever BaseRspBo contributes.
 */
package com.zenronix.settlement.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.settlement.entity.Bill;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only billList, ignoring inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BillListRspBO extends BaseRspBo {
	private List<Bill> billList;

}
