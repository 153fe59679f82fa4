/*
 * Applies a date-picker update. Each call casts its argument to ConfirmationItem.DatePickerItem
 * and returns whatever ConfirmationSource.updateDatePicker builds from it and the two strings
 * captured at construction.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class DatePickerWriter implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex;
    private String primaryText;
    private String secondaryText;

    public DatePickerWriter(String str, String str2) {
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 27;
        stepCounter = i2 % 128;
        // stepIndex is never assigned here, so it stays 0; i2 is then 27 and i3 is 1, and the
        // final return is the path taken.
        int i3 = i2 % 2;
        String str = this.primaryText;
        if (i3 == 0) {
            ConfirmationSource.updateDatePicker(str, this.secondaryText, (ConfirmationItem.DatePickerItem) obj);
            throw null;
        }
        return ConfirmationSource.updateDatePicker(str, this.secondaryText, (ConfirmationItem.DatePickerItem) obj);
    }
}
