// Stand-in for HMS's activity recognition types (com.huawei.hms.location); not served by the registry.
package com.huawei.hms.location;

import java.io.Serializable;

public class ActivityIdentificationData implements Serializable {
    public static final int VEHICLE = 100;
    public static final int BIKE = 101;
    public static final int FOOT = 102;
    public static final int STILL = 103;
    public static final int OTHERS = 104;
    public static final int WALKING = 107;
    public static final int RUNNING = 108;

    private final int identificationActivity;
    private final int possibility;

    public ActivityIdentificationData(int identificationActivity, int possibility) {
        this.identificationActivity = identificationActivity;
        this.possibility = possibility;
    }

    public int getIdentificationActivity() { return identificationActivity; }
    public int getPossibility() { return possibility; }
}
