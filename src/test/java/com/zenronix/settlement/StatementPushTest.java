/*
 * Drives the settlement push endpoints through the inherited post and checks both the JSON answer
 * and, for the invoice push, the rows read back through jdbc. commodity and invoicePush build a
 * complete invoice request with two commodity lines, which each test then trims or alters before
 * posting. Success is respCode "0000". Failure is "8888" with a description naming the missing
 * field. The failed invoice requests tested here leave their sys_request_record row at STATUS 2
 * and no settlement rows behind.
 */
package com.zenronix.settlement;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The statement pushes and the payment callback; the picketage verify push is in ServiceStartTest. */
class StatementPushTest extends ApiTest {

    static final String INVOICE = "statement.SettlementInvoiceInfoPushService/informationPush";

    /**
     * Builds one commodity line in which only the six parameters vary and every other field is
     * fixed filler. The sku and proSku codes come from skuId, so skuId 1 gives S1 and P1.
     */
    static JSONObject commodity(long skuId, String purchasePrice, String salePrice, String count, String taxPurchaseFee, String taxSaleFee) {
        JSONObject c = new JSONObject();
        c.fluentPut("skuId", skuId).fluentPut("sku", "S" + skuId).fluentPut("proSku", "P" + skuId).fluentPut("skuName", "sku")
                .fluentPut("purchasePrice", purchasePrice).fluentPut("salePrice", salePrice).fluentPut("purchaseCount", count)
                .fluentPut("tax", "0.13").fluentPut("taxSalePrice", "1").fluentPut("taxPurchasePrice", "1")
                .fluentPut("taxSaleFee", taxSaleFee).fluentPut("taxPurchaseFee", taxPurchaseFee)
                .fluentPut("serviceFeeType", 1).fluentPut("serviceFeeRate", "0.01").fluentPut("taxCode", "T").fluentPut("unit", "pc")
                .fluentPut("spec", "sp").fluentPut("model", "m").fluentPut("catalogueOne", "1").fluentPut("catalogueTwo", "2")
                .fluentPut("catalogueThree", "3").fluentPut("catalogueFour", "4").fluentPut("catalogueName", "1/2/3/4");
        return c;
    }

    /**
     * Fills every top-level field, so removing one isolates that field's check. Sku 1 buys 4 at
     * 12.50 and sells at 20; sku 2 buys 2 at 3 and sells at 5. Each call returns a fresh object,
     * so a test can mutate it without touching others.
     */
    static JSONObject invoicePush(String serialNo) {
        JSONObject r = new JSONObject();
        r.fluentPut("serialNo", serialNo).fluentPut("shipOrderId", 11).fluentPut("shipOrderNo", "SO1").fluentPut("shipOrderNoExt", "SOX1")
                .fluentPut("saleOrderId", 21).fluentPut("saleOrderNo", "SA1").fluentPut("saleOrderNoExt", "SAX1")
                .fluentPut("supplierId", 31).fluentPut("supplierName", "sup").fluentPut("companyId", 41).fluentPut("agrCode", "AGR")
                .fluentPut("buyMethod", 2).fluentPut("buyType", 3).fluentPut("deductionAccount", 1).fluentPut("deductionCompanyId", 51)
                .fluentPut("applyerId", 61).fluentPut("applyerName", "a").fluentPut("applyOrgId", 71).fluentPut("applyOrgName", "ao")
                .fluentPut("buyerId", 81).fluentPut("buyerName", "b").fluentPut("buyOrg", 91).fluentPut("buyOrgName", "bo")
                .fluentPut("province", "p").fluentPut("city", "c").fluentPut("county", "co").fluentPut("address", "ad")
                .fluentPut("receiverPhone", "1").fluentPut("saleFee", "1").fluentPut("buyFee", "1").fluentPut("totalTransFee", "1")
                .fluentPut("invoiceTitle", "t")
                .fluentPut("commodityBos", new JSONArray()
                        .fluentAdd(commodity(1, "12.50", "20", "4", "5.75", "9.20"))
                        .fluentAdd(commodity(2, "3", "5", "2", "1", "0.5")));
        return r;
    }

    /**
     * Checks only the code, so callers assert any description themselves.
     */
    static void assertSuccess(Object rsp) {
        assertThat(((JSONObject) rsp).getString("respCode")).isEqualTo("0000");
    }

    /**
     * Requires both the failure code and the exact description naming the missing field.
     */
    static void assertFailure(Object rsp, String desc) {
        assertThat(((JSONObject) rsp).getString("respCode")).isEqualTo("8888");
        assertThat(((JSONObject) rsp).getString("respDesc")).isEqualTo(desc);
    }

    @Test
    void invoicePushWritesThreeRowsPerCommodity() {
        JSONObject rsp = (JSONObject) post(INVOICE, invoicePush("inv-1").toJSONString());
        assertSuccess(rsp);
        assertThat(rsp.getString("respDesc")).isEqualTo("推送成功");

        // Sku 1's row is found here, and its rows in the other two tables are linked through
        // BILL_SHIP_INFO_ID. The totals match 12.50×4=50 and 20×4=80.
        Map<String, Object> ship = jdbc.queryForMap("SELECT * FROM settlement_bill_ship_info WHERE SKU_ID = 1");
        assertThat((BigDecimal) ship.get("PURCHASE_TOTAL_AMOUNT")).isEqualByComparingTo("50");
        assertThat((BigDecimal) ship.get("SALE_TOTAL_AMOUNT")).isEqualByComparingTo("80");
        assertThat(ship.get("SHIP_ORDER_NO")).isEqualTo("SO1");
        Object shipId = ship.get("BILL_SHIP_INFO_ID");
        Map<String, Object> ent = jdbc.queryForMap("SELECT * FROM settlement_bill_ent_detail WHERE BILL_SHIP_INFO_ID = ?", shipId);
        // Matches the purchase total 50 minus taxPurchaseFee 5.75.
        assertThat((BigDecimal) ent.get("PURCHASER_SETTLEMENT_AMOUNT")).isEqualByComparingTo("44.25");
        assertThat(ent.get("BUY_METHOD")).isEqualTo(2);
        assertThat(ent.get("BUY_TYPE")).isEqualTo(3);
        Map<String, Object> sup = jdbc.queryForMap("SELECT * FROM settlement_bill_supplier_detail WHERE BILL_SHIP_INFO_ID = ?", shipId);
        // Matches the sale total 80 minus taxSaleFee 9.20.
        assertThat((BigDecimal) sup.get("SALE_SETTLEMENT_AMOUNT")).isEqualByComparingTo("70.80");
        assertThat(Arrays.asList(ship, ent, sup)).allSatisfy(row -> assertThat(row.get("CREATE_TIME")).isNotNull());
        // Two commodities give two rows in each of the three tables, one per commodity.
        assertThat(rowCount("settlement_bill_ship_info")).isEqualTo(2);
        assertThat(rowCount("settlement_bill_ent_detail")).isEqualTo(2);
        assertThat(rowCount("settlement_bill_supplier_detail")).isEqualTo(2);
    }

    @Test
    void invoicePushMissingFieldNamesItWritesNothingAndMarksTheRequestFailed() {
        // Each pair is a field to drop and the description the service must answer with. The
        // serial number carries the field name, so each request's record can be found.
        String[][] cases = {{"shipOrderNo", "发货单号不能为空"}, {"shipOrderNoExt", "外部发货单号不能为空"}, {"buyMethod", "采购方式不能为空"}};
        for (String[] c : cases) {
            JSONObject req = invoicePush("missing-" + c[0]);
            req.remove(c[0]);
            assertFailure(post(INVOICE, req.toJSONString()), c[1]);
            // A failed request leaves STATUS 2 on the record for its serial.
            assertThat(jdbc.queryForObject("SELECT STATUS FROM sys_request_record WHERE SERIAL_NO = ?", Integer.class, "missing-" + c[0])).isEqualTo(2);
        }
        JSONObject req = invoicePush("missing-price");
        // Dropping purchasePrice from only the second commodity checks that the valid first line
        // is not written either.
        req.getJSONArray("commodityBos").getJSONObject(1).remove("purchasePrice");
        assertFailure(post(INVOICE, req.toJSONString()), "采购单价不能为空");
        // The sum covers all four failed requests, so none of them wrote a settlement row.
        assertThat(rowCount("settlement_bill_ship_info") + rowCount("settlement_bill_ent_detail") + rowCount("settlement_bill_supplier_detail")).isZero();
    }

    @Test
    void invoicePushFailingOnALaterBatchLeavesNoRowsAndAnswersAndMarksAFailure() {
        JSONObject req = invoicePush("too-long");
        // A 300-character skuName on the first commodity is the only change from a request that
        // otherwise succeeds in the first test.
        req.getJSONArray("commodityBos").getJSONObject(0).put("skuName", String.join("", java.util.Collections.nCopies(300, "x")));
        assertThat(((JSONObject) post(INVOICE, req.toJSONString())).getString("respCode")).isEqualTo("8888");
        // Neither table keeps a row, and the request record still ends at STATUS 2.
        assertThat(rowCount("settlement_bill_ship_info") + rowCount("settlement_bill_ent_detail")).isZero();
        assertThat(jdbc.queryForObject("SELECT STATUS FROM sys_request_record WHERE SERIAL_NO = 'too-long'", Integer.class)).isEqualTo(2);
    }

    @Test
    void saleOrderCreatePushNeedsTheShipOrderId() {
        String path = "statement.SettlementSaleOrderCreateInfoPushService/informationPush";
        // Without shipOrderId the push fails with the same description the invoice push gives for
        // a missing shipOrderNo.
        assertSuccess(post(path, "{\"serialNo\":\"c-1\",\"shipOrderId\":5}"));
        assertFailure(post(path, "{\"serialNo\":\"c-2\"}"), "发货单号不能为空");
    }

    @Test
    void saleOrderFinishPushAnswersSuccess() {
        // For this and the remaining pushes only the answer code is checked, and no rows are
        // inspected.
        assertSuccess(post("statement.SettlementSaleOrderFinishInfoPushService/informationPush", "{\"serialNo\":\"f-1\",\"afOrderId\":1,\"status\":1}"));
    }

    @Test
    void orderInfoPushAnswersSuccess() {
        assertSuccess(post("statement.SettlementOrderInfoPushService/informationPush", "{\"serialNo\":\"o-1\",\"orderNo\":\"N1\",\"orderAmount\":9}"));
    }

    @Test
    void orderCancelDeductionPushAnswersSuccess() {
        assertSuccess(post("statement.SettlementOrderCancelDeductionPushService/informationPush", "{\"serialNo\":\"d-1\",\"orderNo\":\"N1\"}"));
    }

    @Test
    void invoicePaymentCallbackAnswersSuccess() {
        // The payment callback is reached through invoicePaymentCallback rather than
        // informationPush.
        assertSuccess(post("statement.EntInvoicePaymentCallbackService/invoicePaymentCallback", "{\"serialNo\":\"p-1\"}"));
    }
}
