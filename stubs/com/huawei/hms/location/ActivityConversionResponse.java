// Stand-in for HMS's activity recognition types (com.huawei.hms.location); not served by the registry.
// A response travels in an intent as a Serializable extra under EXTRA_KEY.
package com.huawei.hms.location;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivityConversionResponse implements Serializable {
    public static final String EXTRA_KEY = "com.huawei.hms.location.EXTRA_ACTIVITY_CONVERSION_RESULT";
    private final ArrayList<ActivityConversionData> datas;

    public ActivityConversionResponse(List<ActivityConversionData> datas) {
        this.datas = new ArrayList<>(datas);
    }

    public static boolean containDataFromIntent(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA_KEY);
    }

    public static ActivityConversionResponse getDataFromIntent(Intent intent) {
        if (!containDataFromIntent(intent)) return null;
        Object value = intent.getSerializableExtra(EXTRA_KEY);
        return value instanceof ActivityConversionResponse ? (ActivityConversionResponse) value : null;
    }

    public List<ActivityConversionData> getActivityConversionDatas() { return Collections.unmodifiableList(datas); }
}
