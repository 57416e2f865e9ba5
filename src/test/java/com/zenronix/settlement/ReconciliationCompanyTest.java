/*
 * Tests reconciliation units with their child company relation rows, commissioners and terms,
 * through post calls and jdbc reads. The add helpers name each unit U plus the serial counter, and
 * addCommissioners advances the same counter, so names follow the count of calls made, refused
 * adds included. The tests cover the unit lifecycle and the refusals an add meets from an existing
 * type-4 unit, from a unit of another split type, from one with the same split value, and from one
 * holding the company as a child. They also cover the refusal to delete a unit that has bills, and
 * the deletes by unit and by commissioner.
 */
package com.zenronix.settlement;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/**
 * Reconciliation units with their relation rows, commissioners and terms.
 */
class ReconciliationCompanyTest extends ApiTest {

    /**
     * Path prefix for the unit endpoints.
     */
    private static final String S = "ReconciliationCompanyService/";

    /**
     * Each add and each addCommissioners call pre-increments this counter, which yields both the
     * serialNo and the unit number. The nth add is named Un only while every earlier call was an
     * add.
     */
    private int serial;

    /** A unit's child holding company 101. */
    private static final String HOLDS_101 = "{\"companyId\":101,\"companyName\":\"c\"}";

    /** Adds a unit of company 100 on account A1 with the given split type, value and body extras; answers the reply. */
    private Object add(String type, Long businessId, String extra) {
        // Fixes the company at 100 on account A1, so units added through this overload meet each
        // other's checks.
        return add(100, type, businessId, extra);
    }

    /** Adds a unit named U and the number of the add, of the given company on account A1; answers the reply. */
    private Object add(long companyId, String type, Long businessId, String extra) {
        // A null businessId is concatenated as the JSON literal null. extra goes inside the childs
        // array, and empty means no children. For example, the third call sends serialNo a3 and
        // the name U3.
        return post(S + "add", "{\"serialNo\":\"a" + (++serial) + "\",\"companyId\":" + companyId + ",\"deductionAccount\":\"A1\",\"reconciliationSplitType\":\""
                + type + "\",\"businessId\":" + businessId + ",\"reconciliationCompanyName\":\"U" + serial + "\",\"splitType\":\"customer\","
                + "\"childs\":[" + extra + "]}");
    }

    private long unitId(String name) {
        return jdbc.queryForObject("SELECT RECONCILIATION_COMPANY_ID FROM settlement_reconciliation_company WHERE RECONCILIATION_COMPANY_NAME = ?", Long.class, name);
    }

    /**
     * Reads one integer from a single-row query; it serves for counts and also for STATUS, DEL_TAG
     * and ACCOUNT_ID.
     */
    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /**
     * One request that gives the unit a commissioner for each of accounts 7 and 8, each with terms
     * b1 and b2, so four term rows in all. It uses the shared counter with prefix c.
     */
    private void addCommissioners(long unit) {
        post("ReconciliationCommissionerService/add", "{\"serialNo\":\"c" + (++serial) + "\",\"reconciliationCompanyId\":" + unit
                + ",\"accountIds\":[7,8],\"terms\":[{\"businessId\":1,\"businessName\":\"b1\"},{\"businessId\":2,\"businessName\":\"b2\"}]}");
    }

    @Test
    void unitIsAddedEditedListedShownSwitchedAndDeleted() {
        // U1 gets two children with different mergeRule values, and U2 gets none.
        assertThat(((JSONObject) add("1", 5L, "{\"companyId\":201,\"companyName\":\"c1\",\"mergeRule\":\"1\"},{\"companyId\":202,\"companyName\":\"c2\",\"mergeRule\":\"2\"}"))
                .getString("respCode")).isEqualTo("0000");
        add("1", 6L, "");
        long unit = unitId("U1");
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_company_relation WHERE RECONCILIATION_COMPANY_ID = ?", unit)).isEqualTo(2);
        // A new unit starts with STATUS 0 and DEL_TAG 0.
        assertThat(jdbc.queryForMap("SELECT STATUS, DEL_TAG FROM settlement_reconciliation_company WHERE RECONCILIATION_COMPANY_ID = ?", unit))
                .containsEntry("STATUS", 0).containsEntry("DEL_TAG", 0);

        // relationList takes the bare unit id. The first relation is kept and renamed, and the
        // second is removed through delRelationIds.
        JSONArray relations = (JSONArray) post("ReconciliationCompanyRelationService/relationList", String.valueOf(unit));
        long kept = relations.getJSONObject(0).getLongValue("relationId");
        long dropped = relations.getJSONObject(1).getLongValue("relationId");
        // Childs with a relationId update their row, childs without one are added, such as company
        // 203, and delRelationIds removes rows; get then shows c1x and c3.
        post(S + "edit", "{\"serialNo\":\"e1\",\"reconciliationCompanyId\":" + unit + ",\"reconciliationCompanyName\":\"U1x\",\"childs\":["
                + "{\"relationId\":" + kept + ",\"companyId\":201,\"companyName\":\"c1x\",\"mergeRule\":\"1\"},{\"companyId\":203,\"companyName\":\"c3\",\"mergeRule\":\"2\"}],"
                + "\"delRelationIds\":[" + dropped + "]}");
        addCommissioners(unit);

        JSONObject got = (JSONObject) post(S + "get", "{\"reconciliationCompanyId\":" + unit + "}");
        assertThat(got.getString("reconciliationCompanyName")).isEqualTo("U1x");
        assertThat(got.getJSONArray("childs")).extracting(o -> ((JSONObject) o).getString("companyName")).containsExactlyInAnyOrder("c1x", "c3");
        // Two commissioners, one per account, each holding both terms.
        assertThat(got.getJSONArray("commissioners")).hasSize(2);
        assertThat(got.getJSONArray("commissioners").getJSONObject(0).getJSONArray("terms")).hasSize(2);

        // Both units belong to company 100, so a page of size 1 still reports recordsTotal 2.
        JSONObject page = (JSONObject) post(S + "reconciliationCompanyPage", "{\"pageNo\":1,\"pageSize\":1,\"companyId\":100}");
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);

        // disable sets STATUS to 1, and able below sets it back to 0.
        post(S + "disable", "{\"serialNo\":\"d1\",\"reconciliationCompanyId\":" + unit + "}");
        assertThat(count("SELECT STATUS FROM settlement_reconciliation_company WHERE RECONCILIATION_COMPANY_ID = ?", unit)).isEqualTo(1);
        post(S + "able", "{\"serialNo\":\"d2\",\"reconciliationCompanyId\":" + unit + "}");
        assertThat(count("SELECT STATUS FROM settlement_reconciliation_company WHERE RECONCILIATION_COMPANY_ID = ?", unit)).isEqualTo(0);

        // Deletion only sets DEL_TAG to 1 on the unit but removes all its relation, commissioner
        // and term rows. The page then counts only U2.
        assertThat(((JSONObject) post(S + "del", "{\"serialNo\":\"x1\",\"reconciliationCompanyId\":" + unit + "}")).getString("respCode")).isEqualTo("0000");
        assertThat(count("SELECT DEL_TAG FROM settlement_reconciliation_company WHERE RECONCILIATION_COMPANY_ID = ?", unit)).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_company_relation")).isZero();
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_commissioner")).isZero();
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_terms")).isZero();
        assertThat(((JSONObject) post(S + "reconciliationCompanyPage", "{}")).getIntValue("recordsTotal")).isEqualTo(1);
    }

    @Test
    void unitOfTypeAllRefusesAnyOtherOnItsCompanyAndAccount() {
        // A type-4 unit with a null businessId makes any later unit on the same company and
        // account be refused with a message naming U1, and that unit is not stored.
        add("4", null, "");
        assertThat(refusal(add("1", 5L, ""))).startsWith("所属企业已存在类型为“全部”的对账单位U1");
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_company")).isEqualTo(1);
    }

    @Test
    void unitOfAnotherSplitTypeOrHoldingTheCompanyRefusesTheAdd() {
        // Two type-2 units with values 5 and 6 make a type-1 add on company 100 fail; the message
        // names one of them.
        add("2", 5L, "");
        add("2", 6L, "");
        assertThat(refusal(add("1", 5L, ""))).startsWith("所属企业已存在其他类型对账单位U");
        // The refused add used number 3, so this unit is U4; it sits on company 300 and holds
        // company 101 as a child. A type-1 unit on company 101 is therefore refused with U4 named.
        add(300, "2", 5L, HOLDS_101);
        assertThat(refusal(add(101, "1", null, ""))).startsWith("所属企业已被其他类型对账单位U4包含");
    }

    @Test
    void sameSplitValueTwiceIsRefused() {
        add("2", 5L, "");
        add("2", 6L, "");
        // The same type 2 and value 5 as U1 is refused with U1 named.
        assertThat(refusal(add("2", 5L, ""))).startsWith("所属企业已存在该对账单位U1");
        // U4 on company 300 holds 101 with value 7, so a type-2 value-7 add on company 101 is
        // refused with its holder named.
        add(300, "2", 7L, HOLDS_101);
        assertThat(refusal(add(101, "2", 7L, ""))).startsWith("所属企业已被该对账单位U4包含");
        // A second holder, U6 (U5 being the refused add), means either holder may be named, hence
        // the pattern. The four stored units are U1, U2, U4 and U6.
        add(301, "2", 7L, HOLDS_101);
        assertThat(refusal(add(101, "2", 7L, ""))).matches("所属企业已被该对账单位U[46]包含.*");
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_company")).isEqualTo(4);
    }

    @Test
    void unitWithBillsIsNotDeleted() {
        add("1", 5L, "");
        long unit = unitId("U1");
        // A bill row whose BUSINESS_ID is the unit id is enough to block deletion, and DEL_TAG
        // stays 0.
        jdbc.update("INSERT INTO settlement_bill (BILL_ID, BUSINESS_ID) VALUES (1, ?)", unit);
        assertThat(refusal(post(S + "del", "{\"serialNo\":\"x1\",\"reconciliationCompanyId\":" + unit + "}"))).isEqualTo("对账单位已产生关联的账期,不可删除");
        assertThat(count("SELECT DEL_TAG FROM settlement_reconciliation_company")).isZero();
    }

    @Test
    void commissionersAreAddedPerAccountWithTermsEditedListedAndDeleted() {
        add("1", 5L, "");
        long unit = unitId("U1");
        addCommissioners(unit);
        assertThat(jdbc.queryForList("SELECT ACCOUNT_ID FROM settlement_reconciliation_commissioner WHERE RECONCILIATION_COMPANY_ID = ?", Long.class, unit))
                .containsExactlyInAnyOrder(7L, 8L);
        // All four term rows carry SPLIT_TYPE customer, matching the splitType the unit was added
        // with.
        assertThat(jdbc.queryForList("SELECT SPLIT_TYPE FROM settlement_reconciliation_terms", String.class)).hasSize(4).containsOnly("customer");

        JSONArray list = (JSONArray) post("ReconciliationCommissionerService/commissionerList", String.valueOf(unit));
        assertThat(list).hasSize(2);
        // Both commissioners carry both terms, so checking index 1 checks the second one as well.
        assertThat(list.getJSONObject(1).getJSONArray("terms")).extracting(o -> ((JSONObject) o).getString("businessName")).containsExactlyInAnyOrder("b1", "b2");
        long first = list.getJSONObject(0).getLongValue("commissionerId");

        // edit moves the first commissioner from account 7 or 8 to account 9.
        post("ReconciliationCommissionerService/edit", "{\"serialNo\":\"e1\",\"commissionerId\":" + first + ",\"accountId\":9}");
        assertThat(count("SELECT ACCOUNT_ID FROM settlement_reconciliation_commissioner WHERE COMMISSIONER_ID = ?", first)).isEqualTo(9);
        // Deleting a commissioner also drops its two terms, which leaves two.
        post("ReconciliationCommissionerService/del", "{\"serialNo\":\"x1\",\"commissionerId\":" + first + "}");
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_commissioner")).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_terms")).isEqualTo(2);

        post("ReconciliationCommissionerService/delByReconciliationCompanyId", String.valueOf(unit));
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_commissioner")).isZero();
    }

    @Test
    void relationsAreListedAndDeletedByUnit() {
        add("1", 5L, "{\"companyId\":201,\"companyName\":\"c1\"},{\"companyId\":202,\"companyName\":\"c2\"}");
        add("1", 6L, "{\"companyId\":203,\"companyName\":\"c3\"}");
        long unit = unitId("U1");
        assertThat((JSONArray) post("ReconciliationCompanyRelationService/relationList", String.valueOf(unit)))
                .extracting(o -> ((JSONObject) o).getLong("companyId")).containsExactlyInAnyOrder(201L, 202L);
        // Only U1's relations are deleted, so U2's company 203 stays.
        post("ReconciliationCompanyRelationService/delByReconciliationCompanyId", String.valueOf(unit));
        assertThat(jdbc.queryForList("SELECT COMPANY_ID FROM settlement_reconciliation_company_relation", Long.class)).containsExactly(203L);
    }

    @Test
    void termsAreDeletedByUnitAndByCommissioner() {
        add("1", 5L, "");
        add("1", 6L, "");
        long unit = unitId("U1");
        addCommissioners(unit);
        addCommissioners(unitId("U2"));
        // Picks one of U2's two commissioners, whose own two terms are deleted below.
        long commissioner = jdbc.queryForList("SELECT COMMISSIONER_ID FROM settlement_reconciliation_commissioner WHERE RECONCILIATION_COMPANY_ID = ?", Long.class, unitId("U2")).get(0);
        // Deleting terms by U1 removes its four and leaves U2's four. Deleting by one commissioner
        // then removes that commissioner's two.
        post("ReconciliationTermsService/delByReconciliationCompanyId", String.valueOf(unit));
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_terms")).isEqualTo(4);
        post("ReconciliationTermsService/delByCommissionerId", String.valueOf(commissioner));
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_terms WHERE COMMISSIONER_ID = ?", commissioner)).isZero();
        assertThat(count("SELECT COUNT(*) FROM settlement_reconciliation_terms")).isEqualTo(2);
    }
}
