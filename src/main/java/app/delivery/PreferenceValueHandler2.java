/*
 * Kotlin Function1 that casts its argument to ShiftInfo and passes it, with the presenter captured
 * at construction, to PreferencesPresenter.onShiftInfo, returning the Unit from that call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceValueHandler2 implements Function1 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private PreferencesPresenter presenter;

    public PreferenceValueHandler2(PreferencesPresenter preferencesPresenter) {
        presenter = preferencesPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 113;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast is unchecked: any other type throws ClassCastException, and null passes through
        // as null.
        ShiftInfo shiftInfo = (ShiftInfo) obj;
        Unit result = PreferencesPresenter.onShiftInfo(presenter, shiftInfo);
        int i4 = secondaryCounter + 99;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
