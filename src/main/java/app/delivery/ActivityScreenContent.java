/*
 * Wraps a deferred call to InstantShiftsScreen.activityScreen as a two-argument function. The
 * interactive section, color supplier, action callback, modifier and two flag ints are captured at
 * construction, and invoke supplies the Composer. The second invoke argument is cast to Integer
 * but not passed on; the stored changed value is used in its place.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ActivityScreenContent implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;
    private InstantShiftsUiModel.Section.Interactive activity;
    /**
     * Passed as-is to activityScreen ahead of defaultFlags; this class never inspects or alters
     * the bits of either value.
     */
    private int changed;
    private Function0 colorSupplier;
    private int defaultFlags;
    private Function1 action;
    private Modifier modifier;

    public ActivityScreenContent(InstantShiftsUiModel.Section.Interactive activity, Function0 colorSupplier, Function1 action, Modifier modifier, int changed, int defaultFlags) {
        this.activity = activity;
        this.colorSupplier = colorSupplier;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so it stays 1. That makes j always 66 and k
        // always 0, which sends every call to the activityScreen call whose Unit is returned; i1
        // is then always 108.
        int j = branchSeed + 65;
        branchState = j % 128;
        int k = j % 2;
        InstantShiftsUiModel.Section.Interactive activity = this.activity;
        Function0 colorSupplier = this.colorSupplier;
        Function1 function1 = this.action;
        Modifier modifier = this.modifier;
        int m = this.changed;
        int n = this.defaultFlags;
        Composer composer = (Composer)rawComposer;
        Integer integer = (Integer)rawChanged;
        if (k != 0) {
            InstantShiftsScreen.activityScreen(activity, colorSupplier, function1, modifier, m, n, composer);
            Object object = null;
            object.hashCode();
            throw null;
        }
        Unit unit = InstantShiftsScreen.activityScreen(activity, colorSupplier, function1, modifier, m, n, composer);
        int i1 = branchSeed + 107;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            Object object1 = null;
            object1.hashCode();
            throw null;
        }
        return unit;
    }
}
