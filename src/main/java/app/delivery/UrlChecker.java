package app.delivery;

import javax.inject.Inject;
/**
 * Holds no state; its only check is static.
 */
public final class UrlChecker {
    private static int tick;
    private static int seed = 1;

    @Inject
    public UrlChecker() {
    }

    public static boolean isHttpsUrl(java.lang.String str) {
        boolean z;
        int i = 2 % 2;
        int i2 = seed + 1;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkParameterNotNull(str, "");
            z = kotlin.text.StringsKt.startsWith(str, "https://", true);
        } else {
            Preconditions2.checkParameterNotNull(str, "");
            z = kotlin.text.StringsKt.startsWith(str, "https://", true);
        }
        int i3 = seed + 45;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }
}
