// Stand-in for HMS's activity recognition types (com.huawei.hms.location); not served by the registry.
package com.huawei.hms.location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivityConversionRequest {
    private final List<ActivityConversionInfo> infos;

    public ActivityConversionRequest(List<ActivityConversionInfo> infos) {
        this.infos = new ArrayList<>(infos);
    }

    public List<ActivityConversionInfo> getActivityConversions() { return Collections.unmodifiableList(infos); }
}
