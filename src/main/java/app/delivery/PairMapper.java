/*
 * One-argument function that stores two Function1 values and, for each AdapterItem passed in,
 * returns whatever ItemDelegatesCompat.chain produces from the mapper, the consumer and that item.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PairMapper implements Function1 {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;
    private Function1 mapper;
    private Function1 consumer;

    public PairMapper(Function1 mapper, Function1 consumer) {
        this.mapper = mapper;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 65;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Function1 function = this.mapper;
        // guardCount is never written in this class, so i4 is always (0 + 65) % 2 = 1 and the
        // final return runs.
        if (i4 == 0) {
            ItemDelegatesCompat.chain(function, this.consumer, (AdapterItem) o1);
            throw null;
        }
        return ItemDelegatesCompat.chain(function, this.consumer, (AdapterItem) o1);
    }
}
