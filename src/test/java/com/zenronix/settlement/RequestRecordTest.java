/*
 * Checks the serialNo-based request recording of two endpoints: EXTERNAL, whose calls also store
 * their body in sys_external_request_record, and INTERNAL, which only gets a sys_request_record
 * row. EXTERNAL replies are judged with StatementPushTest's assertSuccess and assertFailure.
 * INTERNAL errors are judged by status 500 and message, since the two endpoints report refusals in
 * different shapes.
 */
package com.zenronix.settlement;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** Idempotence by serialNo and the request records of @CustomRequest calls. */
class RequestRecordTest extends ApiTest {

    /**
     * The endpoint whose calls leave an external record, written with BUSINESS_TYPE 2.
     */
    static final String EXTERNAL = "statement.SettlementOrderCancelDeductionPushService/informationPush";
    static final String INTERNAL = "ReconciliationCommissionerService/add";

    @Test
    void externalCallIsRecordedWithItsContentAndMarkedSuccess() {
        StatementPushTest.assertSuccess(post(EXTERNAL, "{\"serialNo\":\"r-1\",\"orderNo\":\"N7\"}"));
        // queryForMap needs exactly one row, so the call stores a single request record, marked
        // STATUS 1 after success.
        Map<String, Object> request = jdbc.queryForMap("SELECT * FROM sys_request_record");
        assertThat(request.get("SERIAL_NO")).isEqualTo("r-1");
        assertThat(request.get("STATUS")).isEqualTo(1);
        Map<String, Object> external = jdbc.queryForMap("SELECT * FROM sys_external_request_record");
        // CONTENT holds the request body as JSON text, serialNo included.
        assertThat(JSONObject.parseObject((String) external.get("CONTENT"))).containsEntry("orderNo", "N7").containsEntry("serialNo", "r-1");
        assertThat(external.get("BUSINESS_TYPE")).isEqualTo(2);
    }

    @Test
    void internalCallKeepsARequestRowButNoExternalRecord() {
        // An empty accountIds list is enough for a successful call whose request row ends with
        // STATUS 1.
        StatementPushTest.assertSuccess(post(INTERNAL, "{\"serialNo\":\"r-2\",\"accountIds\":[]}"));
        assertThat(jdbc.queryForObject("SELECT STATUS FROM sys_request_record WHERE SERIAL_NO = 'r-2'", Integer.class)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sys_external_request_record", Long.class)).isZero();
    }

    @Test
    void missingSerialNoIsRefusedBeforeAnythingIsStored() {
        // Without a serialNo both endpoints refuse the call, and neither table gets a row.
        StatementPushTest.assertFailure(post(EXTERNAL, "{\"orderNo\":\"N7\"}"), "请求序列号不能为空!");
        JSONObject error = (JSONObject) post(INTERNAL, "{}");
        assertThat(error.getIntValue("status")).isEqualTo(500);
        assertThat(error.getString("message")).isEqualTo("请求序列号不能为空!");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sys_request_record", Long.class)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sys_external_request_record", Long.class)).isZero();
    }

    @Test
    void repeatedSerialNoIsRefusedAndTheFirstRowStays() {
        // Each endpoint refuses the repeat while its first row stays, which gives exactly two
        // rows, both STATUS 1.
        StatementPushTest.assertSuccess(post(EXTERNAL, "{\"serialNo\":\"r-3\"}"));
        StatementPushTest.assertFailure(post(EXTERNAL, "{\"serialNo\":\"r-3\"}"), "请求重复提交!");
        StatementPushTest.assertSuccess(post(INTERNAL, "{\"serialNo\":\"r-4\",\"accountIds\":[]}"));
        JSONObject error = (JSONObject) post(INTERNAL, "{\"serialNo\":\"r-4\",\"accountIds\":[]}");
        assertThat(error.getIntValue("status")).isEqualTo(500);
        assertThat(error.getString("message")).isEqualTo("请求重复提交!");
        assertThat(jdbc.queryForList("SELECT STATUS FROM sys_request_record", Integer.class)).containsExactly(1, 1);
    }
}
