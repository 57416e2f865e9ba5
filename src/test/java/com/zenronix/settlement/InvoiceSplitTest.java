/*
 * Tests invoice split configurations together with their child company rows, split methods and
 * method-to-business relation rows, driving the endpoints with post and checking the tables with
 * jdbc. addConfig builds a configuration with the fixed companies 11 and 12 plus a methods
 * fragment from the caller, such as TWO_METHODS; id and methodId look up generated keys. The tests
 * cover add, edit with deletion lists, get and paging. They also cover the refusals for a second
 * configuration on the same unit and company, for a business repeated across methods and for a
 * price range inside another, and check that a refused add keeps no rows.
 */
package com.zenronix.settlement;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/**
 * Invoice split configurations with their companies, methods and business rows.
 */
class InvoiceSplitTest extends ApiTest {

    /**
     * Path prefixes for the configuration and method endpoints, joined with the action name, as in
     * C + "add".
     */
    private static final String C = "InvoiceSplitConfigurationService/";
    private static final String M = "InvoiceSplitMethodService/";

    /**
     * Two methods holding three businesses in all: m1 has b1 on 0 to 10 and b2 on 20 to 30, and m2
     * has b3 with no range. Adding it gives two method rows and three relation rows.
     */
    private static final String TWO_METHODS = "\"methods\":[{\"invoiceSplitMethod\":\"m1\",\"sortNo\":1,\"business\":["
            + "{\"businessId\":\"b1\",\"businessName\":\"B1\",\"minPrice\":0,\"maxPrice\":10},{\"businessId\":\"b2\",\"businessName\":\"B2\",\"minPrice\":20,\"maxPrice\":30}]},"
            + "{\"invoiceSplitMethod\":\"m2\",\"sortNo\":2,\"business\":[{\"businessId\":\"b3\",\"businessName\":\"B3\"}]}]";

    /**
     * Every configuration carries companyId 1 and the companies 11 and 12. invoiceCompanyName is E
     * followed by the id, so id 20 gives E20, which the page filter test checks.
     */
    private Object addConfig(String serialNo, long invoiceCompanyId, String methods) {
        return post(C + "add", "{\"serialNo\":\"" + serialNo + "\",\"companyId\":1,\"companyName\":\"U\",\"invoiceCompanyId\":" + invoiceCompanyId
                + ",\"invoiceCompanyName\":\"E" + invoiceCompanyId + "\",\"splitRule\":\"r\",\"companys\":[{\"companyId\":11,\"companyName\":\"c11\"},"
                + "{\"companyId\":12,\"companyName\":\"c12\"}]," + methods + "}");
    }

    /**
     * queryForObject needs exactly one result row, so each lookup must match a single row; the
     * Long is then unboxed to long.
     */
    private long id(String sql, Object... args) {
        return jdbc.queryForObject(sql, Long.class, args);
    }

    /**
     * The lookup is by method name alone, so each name used in a test must appear in only one
     * method row.
     */
    private long methodId(String method) {
        return id("SELECT INVOICE_SPLIT_METHOD_ID FROM settlement_invoice_split_method WHERE INVOICE_SPLIT_METHOD = ?", method);
    }

    @Test
    void configurationIsAddedEditedListedAndShown() {
        assertThat(((JSONObject) addConfig("a1", 10, TWO_METHODS)).getString("respCode")).isEqualTo("0000");
        addConfig("a2", 20, "\"methods\":[]");
        long config = id("SELECT INVOICE_SPLIT_CONFIG_ID FROM settlement_invoice_split_configuration WHERE INVOICE_COMPANY_ID = 10");
        // Only the first configuration has methods, so the two method rows and three relations
        // come from TWO_METHODS. The four company rows are 11 and 12 from each of the two adds.
        assertThat(id("SELECT COUNT(*) FROM settlement_invoice_split_method WHERE INVOICE_SPLIT_CONFIG_ID = ?", config)).isEqualTo(2);
        assertThat(rowCount("settlement_invoice_split_method_relation")).isEqualTo(3);
        assertThat(rowCount("settlement_invoice_split_company")).isEqualTo(4);

        // This is company row 11 of this configuration; its id goes into delCompanyIds.
        long c11 = id("SELECT INVOICE_SPLIT_COMPANY_ID FROM settlement_invoice_split_company WHERE INVOICE_SPLIT_CONFIG_ID = ? AND COMPANY_ID = 11", config);
        // The edit adds company 13 and method m3 with b4, and deletes company 11 and method m2.
        // get later shows companies 12 and 13 and methods B1,B2 and B4, and no relation for b3
        // remains, so deleting a method through edit also removes its relation rows.
        assertThat(((JSONObject) post(C + "edit", "{\"serialNo\":\"e1\",\"invoiceSplitConfigId\":" + config + ",\"splitRule\":\"r2\",\"companys\":[{\"companyId\":13,\"companyName\":\"c13\"}],"
                + "\"methods\":[{\"invoiceSplitMethod\":\"m3\",\"sortNo\":3,\"business\":[{\"businessId\":\"b4\",\"businessName\":\"B4\",\"minPrice\":40,\"maxPrice\":50}]}],"
                + "\"delCompanyIds\":[" + c11 + "],\"delMethodIds\":[" + methodId("m2") + "]}")).getString("respCode")).isEqualTo("0000");
        // The second edit, with empty lists, changes only containRule, and splitRule stays r2 from
        // the first edit. Empty companys and methods lists therefore add nothing and delete
        // nothing.
        assertThat(((JSONObject) post(C + "edit", "{\"serialNo\":\"e2\",\"invoiceSplitConfigId\":" + config + ",\"containRule\":\"c\",\"companys\":[],\"methods\":[]}"))
                .getString("respCode")).isEqualTo("0000");

        JSONObject got = (JSONObject) post(C + "get", "{\"invoiceSplitConfigId\":" + config + "}");
        assertThat(got.getString("splitRule")).isEqualTo("r2");
        assertThat(got.getString("containRule")).isEqualTo("c");
        assertThat(got.getJSONArray("companys")).extracting(o -> ((JSONObject) o).getLong("companyId")).containsExactlyInAnyOrder(12L, 13L);
        // businessNames joins each method's business names with commas, with m1 (sortNo 1) before
        // m3 (sortNo 3).
        assertThat(got.getJSONArray("methods")).extracting(o -> ((JSONObject) o).getString("businessNames")).containsExactly("B1,B2", "B4");
        assertThat(id("SELECT COUNT(*) FROM settlement_invoice_split_method_relation WHERE BUSINESS_ID = 'b3'")).isZero();

        // With pageSize 1 the page holds one row, while recordsTotal still counts both
        // configurations.
        JSONObject page = (JSONObject) post(C + "invoiceSplitConfigurationPage", "{\"pageNo\":1,\"pageSize\":1}");
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);
        assertThat(((JSONObject) post(C + "invoiceSplitConfigurationPage", "{\"invoiceCompanyId\":20}")).getJSONArray("rows"))
                .extracting(o -> ((JSONObject) o).getString("invoiceCompanyName")).containsExactly("E20");
    }

    @Test
    void secondConfigurationForTheSameUnitAndCompanyIsRefused() {
        addConfig("a1", 10, "\"methods\":[]");
        // The second add uses the same companyId 1 and invoice company 10, so it is refused and
        // only the first row stays.
        assertThat(refusal(addConfig("a2", 10, "\"methods\":[]"))).isEqualTo("同一对账单位、同一企业下只能有一条开票拆分配置信息");
        assertThat(rowCount("settlement_invoice_split_configuration")).isEqualTo(1);
    }

    @Test
    void businessNamedTwiceInAConfigurationIsRefusedAndNothingIsKept() {
        // b1 appears under both m1 and m2, so the duplicate check spans all methods of a request,
        // not just one method's list.
        String methods = "\"methods\":[{\"invoiceSplitMethod\":\"m1\",\"business\":[{\"businessId\":\"b1\"}]},"
                + "{\"invoiceSplitMethod\":\"m2\",\"business\":[{\"businessId\":\"b2\"},{\"businessId\":\"b1\"}]}]";
        assertThat(refusal(addConfig("a1", 10, methods))).isEqualTo("业务名称不能重复");
        // Neither the configuration nor its companies are kept after the refusal, so the refused
        // add leaves no partial rows.
        assertThat(rowCount("settlement_invoice_split_configuration") + rowCount("settlement_invoice_split_company")).isZero();
        // addMethodList applies the same duplicate check on its own and keeps no method or
        // relation rows.
        assertThat(refusal(post(M + "addMethodList", "{\"invoiceSplitConfigId\":1," + methods + "}"))).isEqualTo("业务名称不能重复");
        assertThat(rowCount("settlement_invoice_split_method_relation") + rowCount("settlement_invoice_split_method")).isZero();
    }

    @Test
    void priceRangeInsideAnotherIsRefused() {
        // The range 10 to 20 lies inside 0 to 100 of another method, so the add is refused and no
        // relation rows are written.
        assertThat(refusal(addConfig("a1", 10, "\"methods\":[{\"invoiceSplitMethod\":\"m1\",\"business\":[{\"businessId\":\"b1\",\"minPrice\":0,\"maxPrice\":100}]},"
                + "{\"invoiceSplitMethod\":\"m2\",\"business\":[{\"businessId\":\"b2\",\"minPrice\":10,\"maxPrice\":20}]}]"))).isEqualTo("该最小值最大值在单价区间内");
        assertThat(rowCount("settlement_invoice_split_method_relation")).isZero();
    }

    @Test
    void methodsAreAddedSortedListedAndDeleted() {
        // Methods are added straight to config 1, with no configuration row created first.
        post(M + "add", "{\"serialNo\":\"a1\",\"invoiceSplitConfigId\":1,\"invoiceSplitMethod\":\"m1\",\"sortNo\":1,\"business\":["
                + "{\"businessId\":\"b1\",\"businessName\":\"B1\"},{\"businessId\":\"b2\",\"businessName\":\"B2\"}]}");
        post(M + "add", "{\"serialNo\":\"a2\",\"invoiceSplitConfigId\":1,\"invoiceSplitMethod\":\"m2\",\"sortNo\":2,\"business\":[{\"businessId\":\"b3\",\"businessName\":\"B3\"}]}");
        // getByConfigId takes the bare id as its body and answers an array in sortNo order: m1
        // (B1,B2), then m2 (B3).
        assertThat((JSONArray) post(M + "getByConfigId", "1")).extracting(o -> ((JSONObject) o).getString("businessNames")).containsExactly("B1,B2", "B3");

        // Raising m1's sortNo to 5 puts it after m2 (sortNo 2), so the order flips.
        post(M + "edit", "{\"serialNo\":\"e1\",\"invoiceSplitMethodId\":" + methodId("m1") + ",\"sortNo\":5}");
        assertThat((JSONArray) post(M + "getByConfigId", "1")).extracting(o -> ((JSONObject) o).getString("invoiceSplitMethod")).containsExactly("m2", "m1");

        // Deleting m2 drops its single relation b3 and leaves m1 with its two relations.
        post(M + "del", "{\"serialNo\":\"d1\",\"invoiceSplitMethodId\":" + methodId("m2") + "}");
        assertThat(rowCount("settlement_invoice_split_method")).isEqualTo(1);
        assertThat(rowCount("settlement_invoice_split_method_relation")).isEqualTo(2);

        // addMethodList takes no serialNo and adds two methods with one business each, giving 3
        // methods and 4 relations.
        post(M + "addMethodList", "{\"invoiceSplitConfigId\":1,\"methods\":[{\"invoiceSplitMethod\":\"m3\",\"business\":[{\"businessId\":\"b4\"}]},"
                + "{\"invoiceSplitMethod\":\"m4\",\"business\":[{\"businessId\":\"b5\"}]}]}");
        assertThat(rowCount("settlement_invoice_split_method")).isEqualTo(3);
        assertThat(rowCount("settlement_invoice_split_method_relation")).isEqualTo(4);

        // delByMethodIds takes a bare JSON array of ids and removes both methods together with
        // their relations.
        post(M + "delByMethodIds", "[" + methodId("m3") + "," + methodId("m4") + "]");
        assertThat(jdbc.queryForList("SELECT INVOICE_SPLIT_METHOD FROM settlement_invoice_split_method", String.class)).containsExactly("m1");
        assertThat(rowCount("settlement_invoice_split_method_relation")).isEqualTo(2);
    }

    @Test
    void methodRelationsAreFoundAndDeletedByMethod() {
        addConfig("a1", 10, TWO_METHODS);
        long m1 = methodId("m1");
        long m2 = methodId("m2");
        // getIdsByMethodIds answers one entry per relation row: three for m1 and m2 together.
        assertThat((JSONArray) post("InvoiceSplitMethodRelationService/getIdsByMethodIds", "[" + m1 + "," + m2 + "]")).hasSize(3);
        // The body is a single bare id. Both method rows stay while m1's relations go, so this
        // endpoint removes relation rows only.
        post("InvoiceSplitMethodRelationService/delByMethodIds", String.valueOf(m1));
        assertThat(jdbc.queryForList("SELECT BUSINESS_ID FROM settlement_invoice_split_method_relation", String.class)).containsExactly("b3");
        assertThat(rowCount("settlement_invoice_split_method")).isEqualTo(2);
    }

    @Test
    void companiesAreListedByConfiguration() {
        addConfig("a1", 10, "\"methods\":[]");
        addConfig("a2", 20, "\"methods\":[]");
        long config = id("SELECT INVOICE_SPLIT_CONFIG_ID FROM settlement_invoice_split_configuration WHERE INVOICE_COMPANY_ID = 20");
        // Both adds used companies 11 and 12, yet getByConfigId on the second configuration
        // answers only its own two rows, each tagged with its id.
        JSONArray companies = (JSONArray) post("InvoiceSplitCompanyService/getByConfigId", String.valueOf(config));
        assertThat(companies).extracting(o -> ((JSONObject) o).getLong("companyId")).containsExactlyInAnyOrder(11L, 12L);
        assertThat(companies).extracting(o -> ((JSONObject) o).getLong("invoiceSplitConfigId")).containsOnly(config);
    }
}
