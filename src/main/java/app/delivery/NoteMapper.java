/*
 * One-argument function that casts its argument to an AdapterItem and returns the Unit from
 * ItemDelegates.onTextChanged.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoteMapper implements Function1 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 71;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // The first call moves guardState to 71 and then guardCount to (71 + 75) % 128 = 18; no
        // branch depends on them.
        Unit r = ItemDelegates.onTextChanged((AdapterItem) o1);
        int i5 = guardState + 75;
        guardCount = i5 % 128;
        int i6 = i5 % 2;
        return r;
    }
}
