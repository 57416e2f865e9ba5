/*
 * Exercises the invoice raise, invoice transfer config, supplier invoice and supplier invoice
 * detail endpoints through post, then reads the settlement tables with jdbc to find the generated
 * ids. Write calls go through call, which puts a new serialNo from the per-instance counter at the
 * front of each body, and through ok, which also requires respCode 0000. pageIds reads the rows of
 * a page reply. Each test adds rows and then checks get, page filters, edit and delete in that
 * order, so later assertions depend on the rows the earlier steps left.
 */
package com.zenronix.settlement;

import static com.zenronix.settlement.BillTest.ids;
import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Invoice raise, invoice transfer config, supplier invoice and its details. */
class InvoiceRecordsTest extends ApiTest {

    /**
     * Counter behind the serialNo values. It is pre-incremented, so the first call made through
     * call sends s1 and the next sends s2; invoiceRaise relies on its first add having sent s1.
     */
    private int serial;

    /** POSTs the fields with a fresh serialNo, as the @CustomRequest endpoints need one. */
    private JSONObject call(String path, String fields) {
        // With empty fields the body is just {"serialNo":"s1"}. Otherwise a comma joins the
        // fields, so fields "a":1 on the third call give {"serialNo":"s3","a":1}.
        return (JSONObject) post(path, "{\"serialNo\":\"s" + (++serial) + "\"" + (fields.isEmpty() ? "" : "," + fields) + "}");
    }

    /**
     * Works like call, but fails the test unless respCode is 0000, with the path as the failure
     * label. It then hands back the reply for further checks.
     */
    private JSONObject ok(String path, String fields) {
        JSONObject rsp = call(path, fields);
        assertThat(rsp.getString("respCode")).as(path).isEqualTo("0000");
        return rsp;
    }

    /**
     * Posts the filter as the whole body inside braces, with no serialNo, unlike call; an empty
     * filter gives {}. It then passes the reply's rows array and the id field name to
     * BillTest.ids.
     */
    private List<Long> pageIds(String path, String filter, String key) {
        return ids(((JSONObject) post(path, "{" + filter + "}")).getJSONArray("rows"), key);
    }

    @Test
    void invoiceRaise() {
        ok("InvoiceRaiseService/add", "");
        ok("InvoiceRaiseService/add", "");
        // Reuses s1, the serialNo of the first add, so the service must refuse it with code 8888
        // and its repeat message; the count of two rows below shows that no third row was written.
        JSONObject repeated = (JSONObject) post("InvoiceRaiseService/add", "{\"serialNo\":\"s1\"}");
        assertThat(repeated.getString("respCode")).isEqualTo("8888");
        assertThat(repeated.getString("respDesc")).isEqualTo("请求重复提交!");
        // The ids are read in ascending key order, so ids.get(0) is the lower key.
        List<Long> ids = jdbc.queryForList("SELECT INVOICE_RAISE_ID FROM settlement_invoice_raise ORDER BY INVOICE_RAISE_ID", Long.class);
        assertThat(ids).hasSize(2);

        // Deletion only flags the row: the page no longer lists it, yet get still answers it with
        // delFlag Y.
        ok("InvoiceRaiseService/del", "\"invoiceRaiseId\":" + ids.get(0));
        assertThat(pageIds("InvoiceRaiseService/invoiceRaisePage", "", "invoiceRaiseId")).containsExactly(ids.get(1));
        assertThat(((JSONObject) post("InvoiceRaiseService/get", "{\"invoiceRaiseId\":" + ids.get(0) + "}")).getString("delFlag")).isEqualTo("Y");

        // Editing delFlag back to N puts the row back in the page, so both ids are listed again.
        ok("InvoiceRaiseService/edit", "\"invoiceRaiseId\":" + ids.get(0) + ",\"delFlag\":\"N\"");
        assertThat(pageIds("InvoiceRaiseService/invoiceRaisePage", "", "invoiceRaiseId")).containsExactlyInAnyOrderElementsOf(ids);
        // A filter on invoiceRaiseId narrows the page to that one row.
        assertThat(pageIds("InvoiceRaiseService/invoiceRaisePage", "\"invoiceRaiseId\":" + ids.get(1), "invoiceRaiseId")).containsExactly(ids.get(1));
    }

    @Test
    void invoiceTransferConfig() {
        // Only the first config carries userId 7, which get later shows as createOperId.
        ok("InvoiceTransferConfigService/add", "\"applicantCompanyId\":1,\"applicantCompany\":\"甲\",\"receiveCompanyId\":2,\"receiveCompany\":\"乙\",\"userId\":7");
        ok("InvoiceTransferConfigService/add", "\"applicantCompanyId\":3,\"applicantCompany\":\"丙\",\"receiveCompanyId\":2,\"receiveCompany\":\"乙\"");
        // Each id is found by applicant company id; 1 and 3 each belong to exactly one add.
        Long first = jdbc.queryForObject("SELECT CONFIG_ID FROM settlement_invoice_transfer_config WHERE APPLICANT_COMPANY_ID = 1", Long.class);
        Long second = jdbc.queryForObject("SELECT CONFIG_ID FROM settlement_invoice_transfer_config WHERE APPLICANT_COMPANY_ID = 3", Long.class);

        JSONObject got = (JSONObject) post("InvoiceTransferConfigService/get", "{\"configId\":" + first + "}");
        assertThat(got.getString("applicantCompany")).isEqualTo("甲");
        assertThat(got.getLong("createOperId")).isEqualTo(7L);
        // Both configs share receiveCompanyId 2, so that filter matches both, while the
        // applicantCompany filter matches only the second.
        assertThat(pageIds("InvoiceTransferConfigService/invoiceTransferConfigPage", "\"receiveCompanyId\":2", "configId")).containsExactlyInAnyOrder(first, second);
        assertThat(pageIds("InvoiceTransferConfigService/invoiceTransferConfigPage", "\"applicantCompany\":\"丙\"", "configId")).containsExactly(second);

        ok("InvoiceTransferConfigService/edit", "\"configId\":" + first + ",\"receiveCompany\":\"丁\"");
        assertThat(((JSONObject) post("InvoiceTransferConfigService/get", "{\"configId\":" + first + "}")).getString("receiveCompany")).isEqualTo("丁");
        // Unlike the invoice raise delete, this delete takes the row out of the unfiltered page,
        // which then lists only the second config.
        ok("InvoiceTransferConfigService/del", "\"configId\":" + first);
        assertThat(pageIds("InvoiceTransferConfigService/invoiceTransferConfigPage", "", "configId")).containsExactly(second);

        // A del that carries only a serialNo is refused with 8888. get with an empty body reports
        // the same text under message instead of respDesc, so the two endpoints report the missing
        // key in different reply shapes.
        JSONObject noId = call("InvoiceTransferConfigService/del", "");
        assertThat(noId.getString("respCode")).isEqualTo("8888");
        assertThat(noId.getString("respDesc")).isEqualTo("发票移交配置删除主键不能为空。");
        assertThat(((JSONObject) post("InvoiceTransferConfigService/get", "{}")).getString("message")).isEqualTo("发票移交配置删除主键不能为空。");
    }

    @Test
    void supplierInvoice() {
        // Only the first invoice sets an invoice number, and its amount is 12.5; the second uses
        // the whole amount 8.
        ok("SupplierInvoiceService/add", "\"billId\":5,\"supplierId\":101,\"supplierName\":\"供应商A\",\"invoiceAmount\":12.5,\"invoiceNumber\":\"No1\"");
        ok("SupplierInvoiceService/add", "\"billId\":6,\"supplierId\":102,\"supplierName\":\"供应商B\",\"invoiceAmount\":8");
        Long first = jdbc.queryForObject("SELECT SUPPLIER_INVOICE_ID FROM settlement_supplier_invoice WHERE SUPPLIER_ID = 101", Long.class);
        Long second = jdbc.queryForObject("SELECT SUPPLIER_INVOICE_ID FROM settlement_supplier_invoice WHERE SUPPLIER_ID = 102", Long.class);
        // No stored row may lack CREATE_TIME, although neither request sends one, so add fills in
        // the creation time.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM settlement_supplier_invoice WHERE CREATE_TIME IS NULL", Long.class)).isZero();

        JSONObject got = (JSONObject) post("SupplierInvoiceService/get", "{\"supplierInvoiceId\":" + first + "}");
        assertThat(got.getLong("billId")).isEqualTo(5L);
        // Compared by value, so a stored 12.50 still equals 12.5.
        assertThat(got.getBigDecimal("invoiceAmount")).isEqualByComparingTo("12.5");
        assertThat(got.getString("invoiceNumber")).isEqualTo("No1");
        assertThat(pageIds("SupplierInvoiceService/supplierInvoicePage", "\"supplierId\":102", "supplierInvoiceId")).containsExactly(second);

        // Setting invoiceStatus 1 on the first invoice makes the status filter select only that
        // one.
        ok("SupplierInvoiceService/edit", "\"supplierInvoiceId\":" + first + ",\"invoiceStatus\":1");
        assertThat(pageIds("SupplierInvoiceService/supplierInvoicePage", "\"invoiceStatus\":1", "supplierInvoiceId")).containsExactly(first);
        ok("SupplierInvoiceService/del", "\"supplierInvoiceId\":" + first);
        assertThat(pageIds("SupplierInvoiceService/supplierInvoicePage", "", "supplierInvoiceId")).containsExactly(second);
    }

    @Test
    void supplierInvoiceDetail() {
        // Two details belong to supplierInvoiceId 1 and one to 2, so the id-1 filter below must
        // leave out the third. Only the first detail sets adjustSaleUnit and adjustPrice.
        ok("SupplierInvoiceDetailService/add", "\"supplierInvoiceId\":1,\"supplierDetailId\":10,\"adjustSaleUnit\":\"箱\",\"adjustPrice\":3.5");
        ok("SupplierInvoiceDetailService/add", "\"supplierInvoiceId\":1,\"supplierDetailId\":20");
        ok("SupplierInvoiceDetailService/add", "\"supplierInvoiceId\":2,\"supplierDetailId\":30");
        Long first = jdbc.queryForObject("SELECT INVOICE_DETAIL_ID FROM settlement_supplier_invoice_detail WHERE SUPPLIER_DETAIL_ID = 10", Long.class);
        Long second = jdbc.queryForObject("SELECT INVOICE_DETAIL_ID FROM settlement_supplier_invoice_detail WHERE SUPPLIER_DETAIL_ID = 20", Long.class);

        JSONObject got = (JSONObject) post("SupplierInvoiceDetailService/get", "{\"invoiceDetailId\":" + first + "}");
        assertThat(got.getString("adjustSaleUnit")).isEqualTo("箱");
        assertThat(got.getBigDecimal("adjustPrice")).isEqualByComparingTo("3.5");
        assertThat(pageIds("SupplierInvoiceDetailService/supplierInvoiceDetailPage", "\"supplierInvoiceId\":1", "invoiceDetailId"))
                .containsExactlyInAnyOrder(first, second);

        // specialSign X is set on the second detail only, so the filter on it answers just that
        // row.
        ok("SupplierInvoiceDetailService/edit", "\"invoiceDetailId\":" + second + ",\"specialSign\":\"X\"");
        assertThat(pageIds("SupplierInvoiceDetailService/supplierInvoiceDetailPage", "\"specialSign\":\"X\"", "invoiceDetailId")).containsExactly(second);
        // Once the first detail is deleted, the id-1 filter leaves only the second.
        ok("SupplierInvoiceDetailService/del", "\"invoiceDetailId\":" + first);
        assertThat(pageIds("SupplierInvoiceDetailService/supplierInvoiceDetailPage", "\"supplierInvoiceId\":1", "invoiceDetailId")).containsExactly(second);
    }
}
