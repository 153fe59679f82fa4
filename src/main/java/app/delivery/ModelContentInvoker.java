/*
 * Holds the whole-screen arguments for InstantShiftsScreen.modelScreen and replays them when
 * invoke receives a Composer, returning modelScreen's Unit. The arguments are the UI model, three
 * one-argument callbacks, a two-argument function, a modifier and two flag ints.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModelContentInvoker implements Function2 {
    private InstantShiftsUiModel model;
    private Function1 first;
    private Function1 second;
    private Function2 third;
    private Modifier modifier;
    private int changed;
    private int defaultFlags;
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 content;

    /**
     * The parameter order here matches the argument order of the modelScreen call in invoke. The
     * fields are declared in a different order (content last), so go by this list, not the field
     * list.
     */
    public ModelContentInvoker(InstantShiftsUiModel model, Function1 first, Function1 second, Function1 content, Function2 third, Modifier modifier, int changed, int defaultFlags) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.content = content;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = 2 % 2;
        // branchSeed is never written in this class and stays 1, so j is always 80 and n always
        // 76. n is even, so the Unit is returned.
        int j = branchSeed + 79;
        branchState = j % 128;
        int parity = j % 2;
        InstantShiftsUiModel instantShiftsUiModel = this.model;
        Function1 function1 = this.first;
        Function1 function2 = this.second;
        Function1 function3 = this.content;
        Function2 function4 = this.third;
        Modifier modifier1 = this.modifier;
        int k = this.changed;
        int m = this.defaultFlags;
        Composer composer = (Composer)rawComposer;
        // Cast but unused; the stored changed value is passed to modelScreen instead.
        Integer integer = (Integer)rawChanged;
        Unit unit = InstantShiftsScreen.modelScreen(instantShiftsUiModel, function1, function2, function3, function4, modifier1, k, m, composer);
        int n = branchSeed + 75;
        branchState = n % 128;
        if (n % 2 != 0) {
            int k1 = 43 / 0;
        }
        return unit;
    }
}
