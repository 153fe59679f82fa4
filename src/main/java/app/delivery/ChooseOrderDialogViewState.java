/*
 * Immutable state for an order-picking dialog: loading, error and display flags, a non-null list
 * of order entries and an optional error value. The mask constructor replaces any argument whose
 * bit is set with a default, and the no-argument constructor sets all five bits. Every method
 * except isDialogVisible and isError moves the static cycle and phase counters, each kept in
 * 0..127, and most of them branch on the parity of the new value. isError does not read its field
 * directly; it goes through dispatch to readIsError.
 */
package app.delivery;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ChooseOrderDialogViewState {
    // Rolling counters; their parity decides which guarded path runs.
    private static int cycle = 0;
    private static int phase = 1;
    private final boolean error;
    private final boolean display;
    private final AutomationToolError automationtoolerror;
    private final List<ChooseOrderViewEntity> orders;
    private final boolean loading;

    /**
     * Ignores key, negatedKey and identity and always reads the error flag of the state held in
     * args[0], so callers must put the instance first.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return readIsError(args);
    }

    /**
     * The only constructor that stores fields: orders must be non-null, while the error value may
     * be null.
     */
    private ChooseOrderDialogViewState(boolean isLoading, boolean isError, boolean isDisplay, List<ChooseOrderViewEntity> orders, AutomationToolError error) {
        Preconditions2.checkNotNull(orders, "");
        this.loading = isLoading;
        this.error = isError;
        this.display = isDisplay;
        this.orders = orders;
        this.automationtoolerror = error;
    }

    public ChooseOrderDialogViewState(boolean isLoading, boolean isError, boolean isDisplay, List orders, AutomationToolError error, int defaultsMask) {
        // Bit 1 forces isLoading false, bit 2 takes defaultIsError, bit 4 forces isDisplay false,
        // bit 8 takes an empty list and bit 16 a null error. With mask 31 every passed argument is
        // ignored, which is why the no-argument constructor can pass null orders.
        this((defaultsMask & 1) != 0 ? false : isLoading,
                (defaultsMask & 2) != 0 ? defaultIsError() : isError,
                (defaultsMask & 4) != 0 ? false : isDisplay,
                (defaultsMask & 8) != 0 ? defaultOrders() : orders,
                (defaultsMask & 16) != 0 ? defaultError() : error);
    }

    // Defaults used by the mask constructor, evaluated in argument order.
    private static boolean defaultIsError() {
        // The default error flag follows the counter: with phase at 1, next is 76, so cycle
        // becomes 76 and the default is false; it comes out true only when phase is even.
        int next = phase + 75;
        cycle = next % 128;
        return next % 2 != 0;
    }

    private static List defaultOrders() {
        int next = cycle + 87;
        phase = next % 128;
        // Kotlin's shared empty list instance, so the default orders list has no entries.
        return (List) EmptyList.INSTANCE;
    }

    private static AutomationToolError defaultError() {
        int next = phase + 5;
        cycle = next % 128;
        return null;
    }

    public final boolean isLoading() {
        int i = 2 % 2;
        int next = cycle + 1;
        // The new phase is kept and reused for the second step. With cycle 0, phase becomes 1 and
        // after is 86, so cycle becomes 86 and the flag is returned; an odd after throws a
        // NullPointerException instead.
        int current = phase = next % 128;
        boolean value = this.loading;
        int after = current + 85;
        cycle = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object readIsError(Object[] args) {
        ChooseOrderDialogViewState chooseOrderDialogViewState = (ChooseOrderDialogViewState) args[0];
        int i = 2 % 2;
        int start = cycle;
        // Both updates start from the same cycle, so the second assignment replaces the first;
        // with cycle 0, phase ends at 125.
        int next = start + 59;
        phase = next % 128;
        boolean value = chooseOrderDialogViewState.error;
        int after = start + 125;
        phase = after % 128;
        return value;
    }

    public final boolean isDisplay() {
        int i = 2 % 2;
        int next = phase + 109;
        cycle = next % 128;
        // With phase 1, next is 110, which is even, so the display flag is returned; an odd sum
        // throws before the field is read.
        if (next % 2 != 0) {
            throw null;
        }
        return this.display;
    }

    public final List<ChooseOrderViewEntity> getOrders() {
        int i = 2 % 2;
        int next = phase + 105;
        int current = cycle = next % 128;
        List<ChooseOrderViewEntity> list = this.orders;
        int after = current + 33;
        phase = after % 128;
        // This check runs the other way from isLoading: an even sum throws and an odd one returns
        // the list.
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }

    public final AutomationToolError getError() {
        int i = 2 % 2;
        int next = phase + 35;
        int current = cycle = next % 128;
        AutomationToolError automationtoolerror = this.automationtoolerror;
        int after = current + 37;
        phase = after % 128;
        // No parity check here, so getError only moves the counters and returns the stored value,
        // which may be null.
        return automationtoolerror;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean z2 = this.loading;
        boolean z3 = this.error;
        boolean z4 = this.display;
        List<ChooseOrderViewEntity> list = this.orders;
        AutomationToolError automationtoolerror = this.automationtoolerror;
        StringBuilder sb = new StringBuilder("ChooseOrderDialogViewState(isLoading=");
        sb.append(z2);
        sb.append(", isError=");
        sb.append(z3);
        sb.append(", isDisplay=");
        sb.append(z4);
        sb.append(", orders=");
        sb.append(list);
        sb.append(", error=");
        sb.append(automationtoolerror);
        sb.append(")");
        String text = sb.toString();
        // The counters move only after the text is built; an odd next ends in an
        // ArithmeticException from the division instead of returning the text.
        int next = phase + 39;
        cycle = next % 128;
        if (next % 2 != 0) {
            int trap = 3 / 0;
        }
        return text;
    }

    /**
     * Whether the dialog has something to show (ChooseOrderDialogFragment's check, written from its
     * use): its orders or its error, not while it loads.
     */
    public final boolean isDialogVisible() {
        return !loading && (display || error);
    }

    public final boolean isError() {
        // The key arguments do not change the result; the boxed Boolean from readIsError is
        // unboxed here.
        return (Boolean) dispatch(new Object[]{this}, 908279208, -908279208, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = phase + 53;
        cycle = next % 128;
        if (next % 2 == 0) {
            int hashCode = Boolean.hashCode(this.loading);
            int hashCode2 = Boolean.hashCode(this.error);
            int hashCode3 = Boolean.hashCode(this.display);
            int hashCode4 = this.orders.hashCode();
            AutomationToolError automationtoolerror = this.automationtoolerror;
            int hashCode5;
            if (automationtoolerror == null) {
                int step = phase + 21;
                cycle = step % 128;
                hashCode5 = 0;
            } else {
                hashCode5 = automationtoolerror.hashCode();
            }
            // Uses the usual multiply-by-31 scheme, with a null error counting as 0. For the
            // default state (all flags false, empty list, null error) the value is
            // ((((1237·31+1237)·31+1237)·31+1)·31)+0 = 1180435732.
            int result = ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31 + hashCode5;
            int after = phase + 17;
            cycle = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Boolean.hashCode(this.loading);
        Boolean.hashCode(this.error);
        Boolean.hashCode(this.display);
        this.orders.hashCode();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int start = phase;
        int next = start + 37;
        cycle = next % 128;
        if (this == obj) {
            start += 75;
            cycle = start % 128;
            return start % 2 == 0;
        }
        if (!(obj instanceof ChooseOrderDialogViewState)) {
            int step = start + 95;
            cycle = step % 128;
            start += 41;
            cycle = start % 128;
            if (start % 2 != 0) {
                int trap = 82 / 0;
            }
            return false;
        }
        ChooseOrderDialogViewState chooseOrderDialogViewState = (ChooseOrderDialogViewState) obj;
        // Flags are compared before the list and the error value, and the method returns false at
        // the first difference.
        if (this.loading != chooseOrderDialogViewState.loading) {
            return false;
        }
        if (this.error != chooseOrderDialogViewState.error) {
            return false;
        }
        if (this.display != chooseOrderDialogViewState.display) {
            return false;
        }
        if (!Preconditions2.areEqual(this.orders, chooseOrderDialogViewState.orders)) {
            int step = cycle + 49;
            phase = step % 128;
            return step % 2 == 0;
        }
        if (!Preconditions2.areEqual(this.automationtoolerror, chooseOrderDialogViewState.automationtoolerror)) {
            int step = phase + 117;
            cycle = step % 128;
            return false;
        }
        return true;
    }

    public ChooseOrderDialogViewState() {
        // Mask 31 sets every bit, giving not loading, not displaying, an empty order list and a
        // null error, with the error flag taken from defaultIsError.
        this(false, false, false, null, null, 31);
    }
}
