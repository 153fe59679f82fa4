// Stand-in for HMS's activity recognition types (com.huawei.hms.location); not served by the registry.
// A response travels in an intent as a Serializable extra under EXTRA_KEY.
package com.huawei.hms.location;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivityIdentificationResponse implements Serializable {
    public static final String EXTRA_KEY = "com.huawei.hms.location.EXTRA_ACTIVITY_IDENTIFICATION_RESULT";
    private final ArrayList<ActivityIdentificationData> datas;
    private final long time;
    private final long elapsedTimeFromReboot;

    public ActivityIdentificationResponse(List<ActivityIdentificationData> datas, long time, long elapsedTimeFromReboot) {
        this.datas = new ArrayList<>(datas);
        this.time = time;
        this.elapsedTimeFromReboot = elapsedTimeFromReboot;
    }

    public static boolean containDataFromIntent(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA_KEY);
    }

    public static ActivityIdentificationResponse getDataFromIntent(Intent intent) {
        if (!containDataFromIntent(intent)) return null;
        Object value = intent.getSerializableExtra(EXTRA_KEY);
        return value instanceof ActivityIdentificationResponse ? (ActivityIdentificationResponse) value : null;
    }

    public List<ActivityIdentificationData> getActivityIdentificationDatas() { return Collections.unmodifiableList(datas); }
    public ActivityIdentificationData getMostActivityIdentification() {
        ActivityIdentificationData best = null;
        for (ActivityIdentificationData d : datas) if (best == null || d.getPossibility() > best.getPossibility()) best = d;
        return best;
    }
    public long getTime() { return time; }
    public long getElapsedTimeFromReboot() { return elapsedTimeFromReboot; }
}
