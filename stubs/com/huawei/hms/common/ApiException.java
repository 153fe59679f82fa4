// Stand-in for HMS's API exception (com.huawei.hms.common); Huawei Mobile Services are not served by the
// registry.
package com.huawei.hms.common;

import com.huawei.hms.support.api.client.Status;

public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    public int getStatusCode() { return mStatus.getStatusCode(); }
    public String getStatusMessage() { return mStatus.getStatusMessage(); }
    public Status getStatus() { return mStatus; }
}
