/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.zenronix.settlement.bo;

public class CompanyInfoRspBO {
}
