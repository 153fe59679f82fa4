/*
 * Captures three callbacks and an activity and serves as the one-argument function that receives
 * each StartWorkingNavigation. Invoke casts its argument and passes everything to
 * StartWorkingEntryPointKt.handleNavigation, returning its Unit.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartWorkingEventHandler implements Function1 {
    private static int revision = 1;
    private static int offset;
    /**
     * Field order mirrors handleNavigation's parameters: onFirst is the legacy-start callback,
     * onSecond the one-click callback and onThird the equipment-sheet callback.
     */
    private Function2 onFirst;
    /**
     * Captured when the handler is built, so every later navigation targets this activity until
     * the entry point builds a new handler.
     */
    private FragmentActivity activity;
    private Function2 onSecond;
    private Function2 onThird;

    public StartWorkingEventHandler(Function2 function2, FragmentActivity fragmentActivity, Function2 function22, Function2 function23) {
        this.onFirst = function2;
        this.activity = fragmentActivity;
        this.onSecond = function22;
        this.onThird = function23;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = revision;
        int i3 = i2 + 119;
        offset = i3 % 128;
        if (i3 % 2 != 0) {
            Unit unitHandleNavigation = StartWorkingEntryPointKt.handleNavigation(this.onFirst, this.activity, this.onSecond, this.onThird, (StartWorkingNavigation) obj);
            int i4 = 34 / 0;
            return unitHandleNavigation;
        }
        Unit unitHandleNavigation2 = StartWorkingEntryPointKt.handleNavigation(this.onFirst, this.activity, this.onSecond, this.onThird, (StartWorkingNavigation) obj);
        int i5 = i2 + 41;
        offset = i5 % 128;
        int i6 = i5 % 2;
        return unitHandleNavigation2;
    }
}
