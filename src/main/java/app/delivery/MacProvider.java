/*
 * Defers creating a Mac: invoke() calls ContentHelper.createMac with the int captured at
 * construction and returns the result as an Object.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class MacProvider implements Function0 {
    /**
     * Fixed at construction, so every invoke() asks createMac for a Mac built from this same
     * value.
     */
    private int value;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    public MacProvider(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (branchCounter + 15) % 128;
        branchState = i2;
        Mac mac;
        if ((i2 % 2 != 0 ? 'L' : 'H') != 'L') {
            mac = ContentHelper.createMac(this.value);
        } else {
            mac = ContentHelper.createMac(this.value);
            int i4 = 26 / 0;
        }
        int i3 = (branchState + 63) % 128;
        branchCounter = i3;
        if (i3 % 2 != 0) {
            return mac;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
