/*
 * Mirrors the request record's six fields as a response object, created empty and filled through
 * Lombok setters.
 */
package com.zenronix.settlement.bo;

import lombok.Data;

import java.util.Date;

@Data
public class ExternalRequestRecordRspBO {

    private Long requestId;

    private String content;

    private Integer businessType;

    private String packetPath;

    private Date requestTime;

    private Long requestOperId;

    /**
     * Uses the same ExternalRequestRecord label as the request class, so log lines do not show
     * which of the two was printed.
     */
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
