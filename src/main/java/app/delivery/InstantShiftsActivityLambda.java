/*
 * Captures the arguments of a BookableShiftColumn call and replays them when Compose invokes it
 * with a composer and an integer. The captured arguments are a navigation callback, an activity
 * model, a modifier and the change and defaults masks. invoke forwards them unchanged to
 * BookableShiftColumnKt.BookableShiftColumnRestart, so a recomposed scope renders the same
 * activity with the same callback.
 */
package app.delivery;


import androidx.compose.ui.Modifier;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class InstantShiftsActivityLambda implements Function2 {
    private static int counter;
    private static int counterCheck = 1;
    /**
     * This callback is passed straight through to the column and is never invoked here.
     */
    private Function1 onNavigate;
    private InstantShiftsUiModel.Activity activity;
    private Modifier modifier;
    private int changed;
    /**
     * Both masks are stored as they were at the original call and are never updated afterwards.
     */
    private int defaults;

    public InstantShiftsActivityLambda(Function1 onNavigate, InstantShiftsUiModel.Activity activity, Modifier modifier, int changed, int defaults) {
        this.onNavigate = onNavigate;
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int remainder = 2 % 2;
        int next = InstantShiftsActivityLambda.counter + 111;
        InstantShiftsActivityLambda.counterCheck = next % 128;
        if (next % 2 != 0) {
            Function1 onNavigate = this.onNavigate;
            InstantShiftsUiModel.Activity activity = this.activity;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) arg1;
            // The integer supplied by Compose is cast but not used; the stored masks take its
            // place.
            Integer changedArg = (Integer) arg2;
            // The restart function's result is returned directly as this lambda's result.
            return BookableShiftColumnKt.BookableShiftColumnRestart(onNavigate, activity, modifier, changed, defaults, composer);
        }
        Function1 onNavigate = this.onNavigate;
        InstantShiftsUiModel.Activity activity = this.activity;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) arg1;
        Integer changedArg = (Integer) arg2;
        BookableShiftColumnKt.BookableShiftColumnRestart(onNavigate, activity, modifier, changed, defaults, composer);
        throw null;
    }
}
