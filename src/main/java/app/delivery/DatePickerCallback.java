/*
 * Holds the arguments for one date-picker render call and replays them when invoked as a
 * two-argument function. The constructor captures the item, action, modifier and two ints. invoke
 * copies them into locals and forwards them to DatePickerKt.bindDatePicker, with the first
 * argument cast to Composer, and returns its result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DatePickerCallback implements Function2 {
    // Call counters; their parity selects a branch that throws.
    private static int counterA = 0;
    private static int counterB = 1;

    private ConfirmationItem.DatePickerItem item;
    private Function1 action;
    private Modifier modifier;
    private int startIndex;
    private int flags;

    public DatePickerCallback(ConfirmationItem.DatePickerItem item, Function1 action, Modifier modifier, int startIndex, int flags) {
        this.item = item;
        this.action = action;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.flags = flags;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        // counterA is never written in this class, so i1 is always 0 + 47 = 47, counterB becomes
        // 47 and isEven is false. The final return is therefore the path taken.
        int i1 = counterA + 47;
        counterB = i1 % 128;
        boolean isEven = i1 % 2 == 0;
        ConfirmationItem.DatePickerItem item = this.item;
        Function1 action = this.action;
        Modifier modifier = this.modifier;
        int i2 = this.startIndex;
        int i3 = this.flags;
        if (isEven) {
            DatePickerKt.bindDatePicker(item, action, modifier, i2, i3, (Composer) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // obj must be a Composer or the cast throws ClassCastException; obj2 is ignored.
        return DatePickerKt.bindDatePicker(item, action, modifier, i2, i3, (Composer) obj);
    }
}
