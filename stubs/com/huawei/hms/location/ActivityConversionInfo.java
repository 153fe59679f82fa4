// Stand-in for HMS's activity recognition types (com.huawei.hms.location); not served by the registry.
package com.huawei.hms.location;

import java.io.Serializable;

public class ActivityConversionInfo implements Serializable {
    public static final int ENTER_ACTIVITY_CONVERSION = 0;
    public static final int EXIT_ACTIVITY_CONVERSION = 1;

    private final int activityType;
    private final int conversionType;

    public ActivityConversionInfo(int activityType, int conversionType) {
        this.activityType = activityType;
        this.conversionType = conversionType;
    }

    public int getActivityType() { return activityType; }
    public int getConversionType() { return conversionType; }
}
