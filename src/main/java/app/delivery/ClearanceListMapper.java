package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * Binds a payload list to the captured item through the text delegate.
 */
public final class ClearanceListMapper implements Function1 {
    private static int slot;
    private static int cursor = 1;
    private AdapterItem item;

    public ClearanceListMapper(AdapterItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = slot + 81;
        cursor = bumped % 128;
        int parity = bumped % 2;
        AdapterItem current = this.item;
        java.util.List list = (java.util.List) one;
        if (parity == 0) {
            TextDelegate.bindList(current, list);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the delegate's result directly.
        return TextDelegate.bindList(current, list);
    }
}
