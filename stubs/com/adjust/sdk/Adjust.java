// Stand-in for the Adjust attribution SDK (com.adjust.sdk); Adjust is not served by the registry. It
// records the configuration it was started with (a valid one, once); nothing is sent.
package com.adjust.sdk;

public final class Adjust {
    private static AdjustConfig config;

    private Adjust() {
    }

    public static synchronized void initSdk(AdjustConfig adjustConfig) {
        if (config != null || adjustConfig == null || !adjustConfig.isValid()) return;
        config = adjustConfig;
    }

    public static synchronized AdjustConfig getConfig() {
        return config;
    }
}
