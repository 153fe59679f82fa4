/*
 * Defers a list read. invoke hands the captured list and storage to PreferenceStorage.readList and
 * returns the result uncast.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ListProviderCall implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private java.util.List items;
    private PreferenceStorage storage;

    public ListProviderCall(java.util.List list, PreferenceStorage storage) {
        this.items = list;
        this.storage = storage;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 1 : '3') != '3') {
            PreferenceStorage.readList(this.items, this.storage);
            throw null;
        }
        // The list reference captured in the constructor is passed as is, so readList sees any
        // changes made to that list after construction.
        return PreferenceStorage.readList(this.items, this.storage);
    }
}
