/*
 * Tests monthly bill generation and the bill endpoints over HTTP against the test database. The
 * first test seeds ship-info rows and checks that BillService/add groups the month's rows into one
 * bill per supplier. The second checks when produceBillData is scheduled. The third seeds bills
 * directly and exercises get, billPage, queryBillByBusinessId, edit and del.
 */
package com.zenronix.settlement;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.config.CronTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.scheduling.support.CronExpression;
import org.springframework.scheduling.support.ScheduledMethodRunnable;

/** Monthly bill generation, and the bill endpoints. */
class BillTest extends ApiTest {

    /**
     * Spring's registry of scheduled tasks, read to find the cron expression of produceBillData.
     */
    @Autowired
    private ScheduledTaskHolder scheduled;

    /**
     * Seeds a ship-info row confirmed daysAgo days ago, plus a supplier detail row with id id*10
     * pointing at it and no bill yet; shipInfo(3, ...) makes detail 30.
     */
    private void shipInfo(long id, long supplierId, String supplier, String amount, int daysAgo) {
        jdbc.update("INSERT INTO settlement_bill_ship_info (BILL_SHIP_INFO_ID, SUPPLIER_ID, SUPPLIER_NAME, SALE_TOTAL_AMOUNT, CONFIRM_RECEIPT_TIME) VALUES (?, ?, ?, ?, ?)",
                id, supplierId, supplier, amount, LocalDateTime.now().minusDays(daysAgo));
        jdbc.update("INSERT INTO settlement_bill_supplier_detail (SUPPLIER_DETAIL_ID, BILL_SHIP_INFO_ID) VALUES (?, ?)", id * 10, id);
    }

    /**
     * Answers null when the detail has no bill.
     */
    private Long billOfDetail(long detailId) {
        return jdbc.queryForObject("SELECT BILL_ID FROM settlement_bill_supplier_detail WHERE SUPPLIER_DETAIL_ID = ?", Long.class, detailId);
    }

    @Test
    void addGroupsTheMonthsShipInfoBySupplierIntoBills() {
        // A row from 40 days ago is outside the month, so add answers an empty body and makes no
        // bill.
        shipInfo(4, 101, "供应商A", "99.00", 40);
        assertThat(post("BillService/add", "{}")).isNull();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM settlement_bill", Integer.class)).isZero();

        shipInfo(1, 101, "供应商A", "10.50", 3);
        shipInfo(2, 101, "供应商A", "4.50", 5);
        shipInfo(3, 102, "供应商B", "7.00", 1);
        assertThat(post("BillService/add", "{}")).isNull();

        DateTimeFormatter day = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
        LocalDate today = LocalDate.now();
        // MONTH is today's yyyyMM; STATEMENT_CYCLE runs from the same day last month to today, in
        // yyyy年MM月dd日 form, joined by 至.
        String monthAndCycle = today.format(DateTimeFormatter.ofPattern("yyyyMM")) + "|" + today.minusMonths(1).format(day) + "至" + today.format(day);
        // Supplier 101 totals 10.50 + 4.50 = 15.0000 at scale 4, all of it unverified, with status
        // 0 and business type 2; supplier 102 gets 7.0000.
        assertThat(jdbc.queryForList("SELECT BUSINESS_ID, BUSINESS_NAME, TOTAL_AMOUNT, NOT_VERIFIED_AMOUNT, VERIFIED_AMOUNT, STATUS, BUSINESS_TYPE, MONTH, STATEMENT_CYCLE FROM settlement_bill ORDER BY BUSINESS_ID")
                .stream().map(r -> r.values().stream().map(String::valueOf).collect(Collectors.joining("|"))))
                .containsExactly("101|供应商A|15.0000|15.0000|0.0000|0|2|" + monthAndCycle, "102|供应商B|7.0000|7.0000|0.0000|0|2|" + monthAndCycle);
        Long billA = jdbc.queryForObject("SELECT BILL_ID FROM settlement_bill WHERE BUSINESS_ID = 101", Long.class);
        Long billB = jdbc.queryForObject("SELECT BILL_ID FROM settlement_bill WHERE BUSINESS_ID = 102", Long.class);
        // Each detail row is linked to its supplier's bill; the 40-day-old row's detail stays
        // unlinked.
        assertThat(billOfDetail(10)).isEqualTo(billA);
        assertThat(billOfDetail(20)).isEqualTo(billA);
        assertThat(billOfDetail(30)).isEqualTo(billB);
        assertThat(billOfDetail(40)).isNull();
    }

    @Test
    void produceBillDataRunsOnThe26th() throws Exception {
        // Picks the cron task whose method is named produceBillData; orElseThrow fails the test if
        // there is none.
        CronTask task = scheduled.getScheduledTasks().stream().map(t -> t.getTask())
                .filter(t -> t instanceof CronTask && t.getRunnable() instanceof ScheduledMethodRunnable
                        && ((ScheduledMethodRunnable) t.getRunnable()).getMethod().getName().equals("produceBillData"))
                .map(t -> (CronTask) t).findFirst().orElseThrow();
        // The next firing after the 27th must be midnight on the 26th of the following month, so
        // the cron fires monthly on day 26.
        LocalDateTime next = CronExpression.parse(task.getExpression()).next(LocalDateTime.of(2025, 1, 27, 0, 0));
        assertThat(next).isEqualTo(LocalDateTime.of(2025, 2, 26, 0, 0));
    }

    @Test
    void billEndpoints() {
        // Bills 1 and 2 belong to supplier 101 with status 0 and 1, bill 3 to supplier 101 with
        // DEL_TAG 1, and bill 4 to supplier 102.
        String insert = "INSERT INTO settlement_bill (BILL_ID, BUSINESS_ID, BUSINESS_NAME, STATUS, TOTAL_AMOUNT, DEL_TAG) VALUES (?, ?, ?, ?, ?, ?)";
        jdbc.update(insert, 1, 101, "供应商A", 0, "15.00", 0);
        jdbc.update(insert, 2, 101, "供应商A", 1, "20.00", 0);
        jdbc.update(insert, 3, 101, "供应商A", 0, "30.00", 1);
        jdbc.update(insert, 4, 102, "供应商B", 0, "40.00", 0);

        JSONObject bill = (JSONObject) post("BillService/get", "{\"billId\":2}");
        assertThat(bill.getString("businessName")).isEqualTo("供应商A");
        assertThat(bill.getBigDecimal("totalAmount")).isEqualByComparingTo("20");
        assertThat(bill.getInteger("status")).isEqualTo(1);

        // Bill 3 is left out by its DEL_TAG, so supplier 101's page totals 2.
        JSONObject page = (JSONObject) post("BillService/billPage", "{\"businessId\":101}");
        assertThat(page.getInteger("recordsTotal")).isEqualTo(2);
        assertThat(ids(page.getJSONArray("rows"), "billId")).containsExactlyInAnyOrder(1L, 2L);
        page = (JSONObject) post("BillService/billPage", "{\"businessId\":101,\"status\":1}");
        assertThat(ids(page.getJSONArray("rows"), "billId")).containsExactly(2L);

        assertThat(ids(((JSONObject) post("BillService/queryBillByBusinessId", "{\"businessId\":101,\"status\":0}")).getJSONArray("billList"), "billId"))
                .containsExactly(1L);
        assertThat(ids(((JSONObject) post("BillService/queryBillByBusinessId", "{\"businessId\":101,\"status\":1}")).getJSONArray("billList"), "billId"))
                .containsExactly(2L);
        // Status 2 returns bills 1 and 2, which have status 0 and 1.
        assertThat(ids(((JSONObject) post("BillService/queryBillByBusinessId", "{\"businessId\":101,\"status\":2}")).getJSONArray("billList"), "billId"))
                .containsExactlyInAnyOrder(1L, 2L);
        // Without businessId, the reply is a body whose message names the missing parameter.
        assertThat(((JSONObject) post("BillService/queryBillByBusinessId", "{\"status\":0}")).getString("message"))
                .isEqualTo("对账单位/供应商id参数为空");

        // Edit changes only the fields sent: status and name change, TOTAL_AMOUNT stays 15.0000,
        // and UPDATE_TIME gets filled.
        assertThat(post("BillService/edit", "{\"billId\":1,\"status\":2,\"businessName\":\"供应商C\"}")).isEqualTo(true);
        assertThat(jdbc.queryForMap("SELECT STATUS, BUSINESS_NAME, TOTAL_AMOUNT FROM settlement_bill WHERE BILL_ID = 1").values().stream().map(String::valueOf))
                .containsExactly("2", "供应商C", "15.0000");
        assertThat(jdbc.queryForObject("SELECT UPDATE_TIME FROM settlement_bill WHERE BILL_ID = 1", Object.class)).isNotNull();
        // del removes bill 4's row outright, leaving 1, 2 and 3.
        assertThat(post("BillService/del", "{\"billId\":4}")).isEqualTo(true);
        assertThat(jdbc.queryForList("SELECT BILL_ID FROM settlement_bill ORDER BY BILL_ID", Long.class)).containsExactly(1L, 2L, 3L);
    }

    /**
     * Reads the given key of each row as a Long, in row order.
     */
    static List<Long> ids(JSONArray rows, String key) {
        return rows.stream().map(r -> ((JSONObject) r).getLong(key)).collect(Collectors.toList());
    }
}
