package com.zenronix.settlement;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Base of the tests: the whole service on a random port, on its own database (TEST_DB_NAME,
 * settlement_test by default), emptied before each test. Endpoints are called over HTTP with a
 * JSON body, as other services call them.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "DB_NAME=${TEST_DB_NAME:settlement_test}")
public abstract class ApiTest {

    protected static final String P = "/SETTLEMENT_GROUP_DEV/1.0.0/com.zenronix.settlement.service.";

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    @BeforeEach
    void emptyTables() {
        jdbc.queryForList("SELECT TABLE_NAME FROM information_schema.TABLES WHERE TABLE_SCHEMA = DATABASE()", String.class)
                .forEach(table -> jdbc.execute("TRUNCATE TABLE " + table));
    }

    /**
     * POSTs the JSON body to P + path and answers the parsed JSON reply (null for an empty one).
     */
    protected Object post(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return JSON.parse(rest.postForObject(P + path, new HttpEntity<>(json, headers), String.class));
    }

    /**
     * The message of an internal endpoint's refusal: Spring's error body carries it.
     */
    protected static String refusal(Object rsp) {
        return ((JSONObject) rsp).getString("message");
    }

    protected long rowCount(String table) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table, Long.class);
    }
}
