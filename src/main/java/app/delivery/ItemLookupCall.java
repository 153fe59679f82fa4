/*
 * Defers removal of one preference. The constructor captures a storage and a key, and invoke packs
 * them into an Object array for PreferenceStorage.removeValue and casts the result to CallResult.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ItemLookupCall implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private PreferenceStorage storage;
    private java.lang.String key;

    public ItemLookupCall(PreferenceStorage storage, java.lang.String str) {
        this.storage = storage;
        this.key = str;
    }

    @Override
    public final java.lang.Object invoke() {
        int i2 = 2 % 2;
        int i3 = counterB;
        int i4 = i3 + 77;
        counterA = i4 % 128;
        if ((i4 % 2 == 0 ? (char) 25 : 31) != 31) {
            CallResult result = (CallResult) PreferenceStorage.removeValue(new java.lang.Object[]{this.storage, this.key}, 1199925648, -1199925647, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        // removeValue receives the storage and the key in that order inside the array, plus three
        // ints. The last int is the current time truncated to int by the cast. A result that is
        // not a CallResult fails with ClassCastException.
        return (CallResult) PreferenceStorage.removeValue(new java.lang.Object[]{this.storage, this.key}, 1199925648, -1199925647, (int) java.lang.System.currentTimeMillis());
    }
}
