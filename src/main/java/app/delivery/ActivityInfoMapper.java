/*
 * Adapts a one-argument Kotlin function into a mapping step: invoke casts its argument to
 * InstantAppInfo and returns the LauncherActivityInfo that ComposableFactory9.ActionBar.map builds
 * from it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ActivityInfoMapper implements Function1 {
    /**
     * Static counters shared by every instance; each update keeps them within 0..127 through %
     * 128.
     */
    private static int savedSequence;
    private static int sequence = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object info) {
        int zero = 2 % 2;
        int step = savedSequence + 15;
        sequence = step % 128;
        int parity = step % 2;
        LauncherActivityInfo result = ComposableFactory9.ActionBar.map((InstantAppInfo) info);
        int nextStep = sequence + 111;
        savedSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 34 / 0;
        }
        return result;
    }
}
