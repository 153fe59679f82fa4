/*
 * Adapts a store and a two-argument callback into a one-argument Kotlin function. Each invoke
 * casts its argument to String and passes it, along with both captured values, to
 * SupportCenterStore.lookup, then returns that call's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SupportCenterLookupFunction implements Function1
{
    private static int index;
    private static int offset;
    /**
     * Both values are captured at construction and passed unchanged on every call.
     */
    private SupportCenterStore store;
    private Function2 function;
    
    static {
        SupportCenterLookupFunction.index = 0;
        SupportCenterLookupFunction.offset = 1;
    }
    
    public SupportCenterLookupFunction(final SupportCenterStore store, final Function2 function) {
        this.store = store;
        this.function = function;
    }
    
    @Override
    public final Object invoke(final Object value) {
        final int zero = 2 % 2;
        final int next = SupportCenterLookupFunction.offset + 81;
        SupportCenterLookupFunction.index = next % 128;
        Unit result;
        if (next % 2 != 0) {
            // The cast throws ClassCastException for a non-String argument, while null passes
            // through to lookup.
            result = SupportCenterStore.lookup(this.store, this.function, (String)value);
            final int trap = 6 / 0;
        }
        else {
            result = SupportCenterStore.lookup(this.store, this.function, (String)value);
        }
        final int after = SupportCenterLookupFunction.offset + 63;
        SupportCenterLookupFunction.index = after % 128;
        final int parity = after % 2;
        return result;
    }
}
