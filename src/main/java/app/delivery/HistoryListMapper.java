/*
 * Binds one captured AdapterItem with a list of payloads. invoke casts its argument to
 * java.util.List and passes the item and that list to AdapterDelegates.bindWithPayloads, returning
 * the result as a Completion.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class HistoryListMapper implements Function1 {
    private static int branchMirror = 0;
    private static int branchCounter = 1;
    private AdapterItem item;

    public HistoryListMapper(AdapterItem adapterItem) {
        this.item = adapterItem;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 79;
        branchMirror = i2 % 128;
        if (i2 % 2 != 0) {
            Completion result = (Completion) AdapterDelegates.bindWithPayloads(new java.lang.Object[]{this.item, (java.util.List) obj}, 2065858682, -2065858682, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A non-List argument fails the cast with ClassCastException before the bind call. A null
        // argument passes the cast and reaches bindWithPayloads as null.
        return (Completion) AdapterDelegates.bindWithPayloads(new java.lang.Object[]{this.item, (java.util.List) obj}, 2065858682, -2065858682, (int) java.lang.System.currentTimeMillis());
    }
}
