/*
 * Holds one request record (id, content, business type, packet path, time, operator), built
 * through the Lombok builder or as an empty instance filled by setters.
 */
package com.zenronix.settlement.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The builder's build() calls the all-args constructor in field order, so reordering fields
 * changes that constructor's parameter order.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExternalRequestRecordReqBO {
    private Long requestId;

    private String content;

    private Integer businessType;

    private String packetPath;

    private Date requestTime;

    private Long requestOperId;

    @Override
    public String toString() {
        return "ExternalRequestRecord{" +
            "requestId=" + requestId +
            ", content=" + content +
            ", businessType=" + businessType +
            ", packetPath=" + packetPath +
            ", requestTime=" + requestTime +
            ", requestOperId=" + requestOperId +
        "}";
    }
}
