/*
 * Captures the arguments of one CustomerUnavailable call and replays them when the Compose runtime
 * asks for a recomposition. CustomerUnavailable registers a new instance through updateScope each
 * time its restart group ends. invoke casts its first argument to Composer and calls
 * CustomerUnavailableKt.restart, which rebuilds the flags and calls CustomerUnavailable again.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    private static int liveCounter = 1;
    private static int writeCounter;
    private CustomerUnavailableTaskUiItem item;
    private Function1<? super CustomerUnavailableTaskUiItem, Unit> onClick;
    private Modifier modifier;
    private int changed;
    /**
     * These are stored as the caller first passed them, before any change-detection bits were
     * added, so a rerun compares them again against the composer's current slots.
     */
    private int defaultsFlags;

    public ContentRecomposer(CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem, Function1<? super CustomerUnavailableTaskUiItem, Unit> function1, Modifier modifier2, int i, int i2) {
        this.item = customerUnavailableTaskUiItem;
        this.onClick = function1;
        this.modifier = modifier2;
        this.changed = i;
        this.defaultsFlags = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        // Both branches make the same restart call with the same fields. The counters only pick
        // which branch runs and are stepped again afterwards, each kept below 128.
        int i2 = liveCounter + 67;
        writeCounter = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            CustomerUnavailableTaskUiItem item = this.item;
            Function1 onClick = this.onClick;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaultsFlags = this.defaultsFlags;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            result = CustomerUnavailableKt.restart(item, onClick, modifier, changed, defaultsFlags, composer);
            int i3 = 39 / 0;
        } else {
            CustomerUnavailableTaskUiItem item = this.item;
            Function1 onClick = this.onClick;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaultsFlags = this.defaultsFlags;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            result = CustomerUnavailableKt.restart(item, onClick, modifier, changed, defaultsFlags, composer);
        }
        int i3 = writeCounter + 53;
        liveCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
