/*
 * Answers whether retention is switched on by reading the flag from the injected AppConfig on each
 * call, with nothing cached, so a changed config is seen on the very next call.
 */
package app.delivery;

import javax.inject.Inject;
public final class ConfigurationRetainer {
    /**
     * Static counters shared by every instance; shouldRetain stores each new value modulo 128, so
     * both stay within 0..127.
     */
    private static int saveStateToBackStack = 1;
    private static int wasExclusionUserSet = 0;
    private final AppConfig appConfig;

    @Inject
    public ConfigurationRetainer(AppConfig appConfig2) {
        Preconditions2.checkNotNull(appConfig2, "");
        this.appConfig = appConfig2;
    }

    public final boolean shouldRetain() {
        int i = 2 % 2;
        int i2 = wasExclusionUserSet;
        int i3 = i2 + 115;
        saveStateToBackStack = i3 % 128;
        boolean z = false;
        if (i3 % 2 == 0) {
            z = this.appConfig.isRetainEnabled();
            int i4 = 62 / 0;
        } else {
            z = this.appConfig.isRetainEnabled();
        }
        int i5 = saveStateToBackStack + 39;
        wasExclusionUserSet = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }
}
