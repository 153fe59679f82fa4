/*
 * Composable lambda that captures ten values at construction. When Compose invokes it with a
 * Composer and an Integer, it forwards all ten values with the Composer to
 * PinInputRowKt.pinInputRow and returns the resulting Unit. Each call first copies every field
 * into a local, so the forwarded values are those the instance holds at call time. The static
 * counters base and sequence are shared by all instances of the class.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ComposeSessionBinder implements Function2 {
    private static int sequence = 1;
    private boolean active;
    private ItemList items;
    private Function1 mapper;
    private boolean enabled;
    private Function0 supplier;
    private int limit;
    private java.lang.String sessionName;
    private int index;
    private java.lang.String tag;
    private int count;
    private static int base;

    /**
     * pinInputRow receives the values in the constructor's order. count, index and limit are all
     * int, and enabled and active are both boolean, so passing any of them in swapped positions
     * compiles without error.
     */
    public ComposeSessionBinder(java.lang.String sessionName, int count, boolean enabled, ItemList items, boolean active, Function1 mapper, Function0 supplier, java.lang.String tag, int index, int limit) {
        this.sessionName = sessionName;
        this.count = count;
        this.enabled = enabled;
        this.items = items;
        this.active = active;
        this.mapper = mapper;
        this.supplier = supplier;
        this.tag = tag;
        this.index = index;
        this.limit = limit;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int guard = 2 % 2;
        // base is not assigned in this class and defaults to 0, so next is 79 and sequence becomes
        // 79.
        int next = base + 79;
        sequence = next % 128;
        int parity = next % 2;
        java.lang.String sessionName = this.sessionName;
        int count = this.count;
        boolean enabled = this.enabled;
        ItemList items = this.items;
        boolean active = this.active;
        Function1 mapper = this.mapper;
        Function0 supplier = this.supplier;
        java.lang.String tag = this.tag;
        int index = this.index;
        int limit = this.limit;
        // The first argument must be a Composer and the second an Integer, or the cast throws
        // ClassCastException. The Integer is read but not passed on.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = PinInputRowKt.pinInputRow(sessionName, count, enabled, items, active, mapper, supplier, tag, index, limit, callback);
        // last is 0 + 91 = 91, which is odd and gives '.', not 'G', so the Unit result is
        // returned.
        int last = base + 91;
        sequence = last % 128;
        if ((last % 2 == 0 ? 'G' : '.') != 'G') return result;
        throw null;
    }
}
