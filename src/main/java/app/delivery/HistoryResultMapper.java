/*
 * Exposes AdapterDelegates.bind as a Kotlin one-argument function. invoke casts its argument to
 * AdapterItem, binds it and returns the resulting Completion. An argument of any other type fails
 * the cast.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class HistoryResultMapper implements Function1 {
    private static int branchMirror = 0;
    private static int branchCounter = 1;

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 19;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        Completion orderResultUi = AdapterDelegates.bind((AdapterItem) obj);
        int i4 = branchCounter + 77;
        branchMirror = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 46 / 0;
        }
        return orderResultUi;
    }
}
