// Stand-in for HMS's advertising id client (com.huawei.hms.ads.identifier); Huawei Mobile Services are
// not served by the registry. Without HMS Core it fails with IOException as the SDK does; with it, the
// id is made here and kept in the app's preferences.
package com.huawei.hms.ads.identifier;

import android.content.Context;

import com.huawei.hms.api.HuaweiApiAvailability;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) != HuaweiApiAvailability.SUCCESS) {
            throw new IOException("HMS Core is not available");
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("com.huawei.hms.ads.identifier", Context.MODE_PRIVATE);
        String id = prefs.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", id).apply();
        }
        return new Info(id, prefs.getBoolean("limit", false));
    }

    public static boolean isAdvertisingIdAvailable(Context context) {
        return HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == HuaweiApiAvailability.SUCCESS;
    }

    public static final class Info {
        private final String advertisingId;
        private final boolean limitAdTrackingEnabled;

        public Info(String advertisingId, boolean limitAdTrackingEnabled) {
            this.advertisingId = advertisingId;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() { return advertisingId; }
        public boolean isLimitAdTrackingEnabled() { return limitAdTrackingEnabled; }
    }
}
