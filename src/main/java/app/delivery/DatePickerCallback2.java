/*
 * Wraps a date-select action as a no-argument function: invoke hands the stored callback and item
 * to DatePickerKt.selectDate, which calls the callback with the item's id. renderDatePicker
 * creates one as the dropdown's click handler and keeps it in the composer until the callback flag
 * or the item reports a change.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerCallback2 implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private Function1<? super String, Unit> onDateSelected;
    private ConfirmationItem.DatePickerItem datePickerItem;

    public DatePickerCallback2(Function1<? super String, Unit> onDateSelected, ConfirmationItem.DatePickerItem datePickerItem) {
        this.onDateSelected = onDateSelected;
        this.datePickerItem = datePickerItem;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            DatePickerKt.selectDate(this.onDateSelected, this.datePickerItem);
            throw null;
        }
        Unit selectDate = DatePickerKt.selectDate(this.onDateSelected, this.datePickerItem);
        int i3 = branchState + 3;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return selectDate;
    }
}
