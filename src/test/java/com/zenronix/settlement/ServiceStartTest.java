/*
 * Checks that the picketage verify push, sent through the inherited post, answers code 0000 with
 * its success description.
 */
package com.zenronix.settlement;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class ServiceStartTest extends ApiTest {

    @Test
    void startsOnMariaDbAndAnswersAPush() {
        // A body holding only serialNo is enough for this push to succeed.
        JSONObject rsp = (JSONObject) post("statement.SettlementPicketageVerifyInfoPushService/informationPush", "{\"serialNo\":\"start-1\"}");
        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        assertThat(rsp.getString("respDesc")).isEqualTo("推送成功");
    }
}
