/*
 * One-argument function that keeps an AdapterItem and a Function2 and, given a List, returns the
 * Unit from InstructionsDelegates.bindItems called with the item, the action and that list.
 */
package app.delivery;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotesLoader implements Function1 {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;
    private AdapterItem item;
    private Function2 action;

    public NotesLoader(AdapterItem adapterItem, Function2 action) {
        this.item = adapterItem;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 75;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // The incoming value is cast to List, so any other non-null type throws
        // ClassCastException.
        Unit r = InstructionsDelegates.bindItems(this.item, this.action, (List) o1);
        int i5 = guardState + 101;
        guardCount = i5 % 128;
        // guardCount starts at 0, giving guardState 75 and then guardCount (75 + 101) % 128 = 48;
        // the sum stays even on later calls, so this block is skipped.
        if (i5 % 2 != 0) {
            int i6 = 33 / 0;
        }
        return r;
    }
}
