// Stand-in for HMS's status (com.huawei.hms.support.api.client); Huawei Mobile Services are not served
// by the registry.
package com.huawei.hms.support.api.client;

import android.app.PendingIntent;

public class Status {
    public static final Status SUCCESS = new Status(0);

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() { return statusCode; }
    public String getStatusMessage() { return statusMessage; }
    public PendingIntent getResolution() { return resolution; }
    public boolean hasResolution() { return resolution != null; }
    public boolean isSuccess() { return statusCode <= 0; }
}
