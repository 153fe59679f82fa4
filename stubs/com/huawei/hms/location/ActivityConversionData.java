// Stand-in for HMS's activity recognition types (com.huawei.hms.location); not served by the registry.
package com.huawei.hms.location;

import java.io.Serializable;

public class ActivityConversionData implements Serializable {
    private final int activityType;
    private final int conversionType;
    private final long elapsedTimeFromReboot;

    public ActivityConversionData(int activityType, int conversionType, long elapsedTimeFromReboot) {
        this.activityType = activityType;
        this.conversionType = conversionType;
        this.elapsedTimeFromReboot = elapsedTimeFromReboot;
    }

    public int getActivityType() { return activityType; }
    public int getConversionType() { return conversionType; }
    public long getElapsedTimeFromReboot() { return elapsedTimeFromReboot; }
}
