// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.CallbackStatus): the status of a callback request.
package com.seldetia.icc.api.contactserver.persistent;

public enum CallbackStatus {
    AGT_TRANSFER,
    CANCELED_BY_AGT,
    DISTRIBUTED,
    ENDTIME_EXPIRED,
    ERROR,
    FINAL,
    NOT_QUEUED,
    PROCESSED_BY_AGT,
    QUEUED,
    RECEIVED,
    REJECTED_BY_AGT,
    REPLACED,
    SUBMITTED_TO_AGT,
    TIMER,
    UNKNOWN;
}
