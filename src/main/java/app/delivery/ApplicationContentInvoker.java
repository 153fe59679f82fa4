/*
 * Captures the arguments for InstantShiftsScreen.applicationScreen and replays them when invoke
 * receives a Composer. The captured values are an informational section, a color supplier, a
 * modifier and two flag ints; no action callback is involved. Both branches of invoke make the
 * same call with the same stored values. The second invoke argument is cast to Integer and then
 * dropped.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ApplicationContentInvoker implements Function2 {
    private InstantShiftsUiModel.Section.Informational application;
    private Modifier modifier;
    private static int branchState;
    private Function0 colorSupplier;
    private int defaultFlags;
    private static int branchSeed = 1;
    /**
     * The two stored flag ints are passed to applicationScreen unchanged on every invoke.
     */
    private int changed;

    public ApplicationContentInvoker(InstantShiftsUiModel.Section.Informational application, Function0 colorSupplier, Modifier modifier, int changed, int defaultFlags) {
        this.application = application;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Object o;
        int i = 2 % 2;
        // branchSeed is never written in this class, so it stays 1 and j is always 122. That value
        // is even, so the else branch always runs, and branchState becomes 122.
        int j = branchSeed + 121;
        branchState = j % 128;
        if (j % 2 != 0) {
            InstantShiftsUiModel.Section.Informational application = this.application;
            Function0 colorSupplier = this.colorSupplier;
            Modifier modifier1 = this.modifier;
            int k = this.changed;
            int m = this.defaultFlags;
            Composer composer = (Composer)rawComposer;
            Integer integer = (Integer)rawChanged;
            o = InstantShiftsScreen.applicationScreen(application, colorSupplier, modifier1, k, m, composer);
            int n = 35 / 0;
        } else {
            InstantShiftsUiModel.Section.Informational application = this.application;
            Function0 colorSupplier = this.colorSupplier;
            Modifier modifier1 = this.modifier;
            int k = this.changed;
            int m = this.defaultFlags;
            Composer composer = (Composer)rawComposer;
            Integer integer = (Integer)rawChanged;
            o = InstantShiftsScreen.applicationScreen(application, colorSupplier, modifier1, k, m, composer);
        }
        // branchState was just set to 122, so m1 is 233. That is odd, so the value from
        // applicationScreen is returned.
        int m1 = branchState + 111;
        branchSeed = m1 % 128;
        if (m1 % 2 == 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
        return o;
    }
}
