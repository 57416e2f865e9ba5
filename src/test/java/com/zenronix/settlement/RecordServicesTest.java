/*
 * Calls the AfOrder, AfOrderDetail, BillShipInfo, BillEntDetail and BillSupplierDetail services
 * directly as injected beans rather than through post. Request objects are built by parsing JSON
 * into the matching request BO classes with fastjson. add answers the new row's id, which get,
 * edit and del then take.
 */
package com.zenronix.settlement;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.zenronix.settlement.bo.AfOrderDetailReqBO;
import com.zenronix.settlement.bo.AfOrderReqBO;
import com.zenronix.settlement.bo.BillEntDetailReqBO;
import com.zenronix.settlement.bo.BillShipInfoReqBO;
import com.zenronix.settlement.bo.BillSupplierDetailReqBO;
import com.zenronix.settlement.service.AfOrderDetailService;
import com.zenronix.settlement.service.AfOrderService;
import com.zenronix.settlement.service.BillEntDetailService;
import com.zenronix.settlement.service.BillShipInfoService;
import com.zenronix.settlement.service.BillSupplierDetailService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The record services used inside the service, through their beans. */
class RecordServicesTest extends ApiTest {

    @Autowired
    private AfOrderService afOrders;
    @Autowired
    private AfOrderDetailService afOrderDetails;
    @Autowired
    private BillShipInfoService shipInfos;
    @Autowired
    private BillEntDetailService entDetails;
    @Autowired
    private BillSupplierDetailService supplierDetails;

    @Test
    void addReturnsTheWrittenRowsIdAndGetEditDelUseIt() {
        // Two adds must give distinct, non-null ids so that the later calls reach the intended
        // row.
        Long first = afOrders.add(JSON.parseObject("{\"afOrderCode\":\"AF1\",\"transFee\":2.5}", AfOrderReqBO.class));
        Long second = afOrders.add(JSON.parseObject("{\"afOrderCode\":\"AF2\"}", AfOrderReqBO.class));
        assertThat(first).isNotNull().isNotEqualTo(second);
        assertThat(afOrders.get(first).getAfOrderCode()).isEqualTo("AF1");
        // transFee is compared by value, so the stored scale does not matter.
        assertThat(afOrders.get(first).getTransFee()).isEqualByComparingTo("2.5");
        // edit finds the row by afOrderId in the body and answers true. del answers true, after
        // which get answers null for that id while the other row remains.
        assertThat(afOrders.edit(JSON.parseObject("{\"afOrderId\":" + first + ",\"afOrderCode\":\"AF1b\"}", AfOrderReqBO.class))).isTrue();
        assertThat(afOrders.get(first).getAfOrderCode()).isEqualTo("AF1b");
        assertThat(afOrders.del(second)).isTrue();
        assertThat(afOrders.get(second)).isNull();
        assertThat(afOrders.get(first)).isNotNull();

        // Each record service first gets an unrelated row, so the next get only passes if it
        // fetches by the id that add returned rather than finding the only row.
        afOrderDetails.add(JSON.parseObject("{\"skuName\":\"other\"}", AfOrderDetailReqBO.class));
        assertThat(afOrderDetails.get(afOrderDetails.add(JSON.parseObject("{\"skuName\":\"螺丝\",\"afOrderId\":" + first + "}", AfOrderDetailReqBO.class))).getSkuName())
                .isEqualTo("螺丝");
        shipInfos.add(JSON.parseObject("{\"supplierName\":\"other\"}", BillShipInfoReqBO.class));
        assertThat(shipInfos.get(shipInfos.add(JSON.parseObject("{\"supplierName\":\"供应商A\",\"count\":3}", BillShipInfoReqBO.class))).getCount())
                .isEqualByComparingTo("3");
        entDetails.add(JSON.parseObject("{\"applyCode\":\"other\"}", BillEntDetailReqBO.class));
        assertThat(entDetails.get(entDetails.add(JSON.parseObject("{\"applyCode\":\"AP1\"}", BillEntDetailReqBO.class))).getApplyCode()).isEqualTo("AP1");
        supplierDetails.add(JSON.parseObject("{\"protocolCode\":\"other\"}", BillSupplierDetailReqBO.class));
        assertThat(supplierDetails.get(supplierDetails.add(JSON.parseObject("{\"protocolCode\":\"PC1\",\"serviceFeeTate\":0.06}", BillSupplierDetailReqBO.class))).getServiceFeeTate())
                .isEqualByComparingTo("0.06");
    }
}
