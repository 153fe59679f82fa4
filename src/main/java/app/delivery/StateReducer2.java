/*
 * Captures a ViewState, an enabled flag, seven callbacks, a Modifier and three ints at
 * construction, then replays them on each invocation. The invocation casts its first argument to a
 * Composer and forwards everything to RecentDeliveriesScreenKt.reduceState, returning the Unit
 * that reduceState gives back.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateReducer2 implements Function2 {
    private static int lastSeq = 0;
    private static int nextSeq = 1;
    private boolean enabled;
    private int flags;
    private Modifier modifier;
    private Function0 onOpen;
    private Function0 onRefresh;
    private Function1 onDismiss;
    private Function1 onBack;
    private Function3 onSearch;
    private Function3 onSubmit;
    private Function1 onItemClick;
    private Function1 onRetry;
    private int pageIndex;
    private int pageSize;
    private ViewState state;

    /**
     * The Function0 parameters named colorSupplier are stored as onRefresh and onOpen. The ints i,
     * i2 and i3 become pageSize, pageIndex and flags, and they reach reduceState in that same
     * order.
     */
    public StateReducer2(ViewState viewState, boolean z, Function1 function1, Function1 function12, Function1 function13, Function3 function3, Function3 function32, Function1 function14, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int i, int i2, int i3) {
        this.state = viewState;
        this.enabled = z;
        this.onItemClick = function1;
        this.onRetry = function12;
        this.onDismiss = function13;
        this.onSearch = function3;
        this.onSubmit = function32;
        this.onBack = function14;
        this.onRefresh = colorSupplier;
        this.onOpen = colorSupplier2;
        this.modifier = modifier;
        this.pageSize = i;
        this.pageIndex = i2;
        this.flags = i3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = nextSeq + 125;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        // Fields are copied into locals in the order of reduceState's parameter list. Several
        // callbacks share the type Function1 or Function3, so swapping two of them here would
        // still compile but would wire the wrong handler.
        ViewState viewState = this.state;
        boolean z = this.enabled;
        Function1 function1 = this.onItemClick;
        Function1 function12 = this.onRetry;
        Function1 function13 = this.onDismiss;
        Function3 function3 = this.onSearch;
        Function3 function32 = this.onSubmit;
        Function1 function14 = this.onBack;
        Function0 colorSupplier = this.onRefresh;
        Function0 colorSupplier2 = this.onOpen;
        Modifier modifier = this.modifier;
        int i4 = this.pageSize;
        int i5 = this.pageIndex;
        int i6 = this.flags;
        // The caller must pass a Composer as obj. Any other type makes the cast throw
        // ClassCastException.
        Composer fillCallback = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The Composer goes last, after the three ints. For example, pageSize, pageIndex and flags
        // of 20, 0 and 5 arrive at reduceState as 20, 0, 5, then the Composer.
        Unit invoke = RecentDeliveriesScreenKt.reduceState(viewState, z, function1, function12, function13, function3, function32, function14, colorSupplier, colorSupplier2, modifier, i4, i5, i6, fillCallback);
        int i7 = lastSeq + 31;
        nextSeq = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return invoke;
    }
}
