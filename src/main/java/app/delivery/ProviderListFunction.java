/*
 * One-argument function tied to an adapter item: invoke casts its argument to List and passes it,
 * with the stored item, to DelegateFactory.bindList, returning the Unit from that call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProviderListFunction implements Function1 {
    private static int counterA = 0;
    private AdapterItem item;
    private static int counterB = 1;

    /**
     * The item is fixed here, so each invoke binds a newly supplied list to this same item.
     */
    public ProviderListFunction(AdapterItem item) {
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int guard = 2 % 2;
        int next = counterA + 35;
        counterB = next % 128;
        if (next % 2 == 0) {
            DelegateFactory.bindList(this.item, (java.util.List) value);
            throw null;
        }
        Unit result = DelegateFactory.bindList(this.item, (java.util.List) value);
        int updated = counterB;
        int nextB = updated + 69;
        counterA = nextB % 128;
        int unused = nextB % 2;
        return result;
    }
}
