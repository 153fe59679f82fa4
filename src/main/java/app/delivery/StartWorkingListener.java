/*
 * Builds a one-argument callback that takes a StartWorkingAction and hands it to
 * StartWorkingUi.startWorkingScreen. Along with it go two Function0 values, two Function2 values,
 * a FragmentActivity, a CoroutineScope, a Suggestion and SettingsValidators, all captured at
 * construction. Whatever startWorkingScreen returns is returned unchanged, so the result is
 * decided there.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class StartWorkingListener implements Function1 {
    // Call counters that steer the branches in invoke.
    private static int stateOne = 1;
    /**
     * This counter has no initializer, so it starts at 0 like any static int.
     */
    private static int stateTwo;

    private SettingsValidators validators;
    private Function2 firstAction;
    private Function0 firstColors;
    private Suggestion suggestion;
    private Function2 secondAction;
    private CoroutineScope scope;
    private FragmentActivity activity;
    private Function0 secondColors;

    /**
     * The activity sits between firstAction and secondAction to match where startWorkingScreen
     * expects it, and scope, suggestion and validators follow.
     */
    public StartWorkingListener(final Function0 firstColors, final Function0 secondColors, final Function2 firstAction, final FragmentActivity fragmentActivity, final Function2 secondAction, final CoroutineScope coroutineScope, final Suggestion suggestion, final SettingsValidators settingsValidators) {
        this.firstColors = firstColors;
        this.secondColors = secondColors;
        this.firstAction = firstAction;
        this.activity = fragmentActivity;
        this.secondAction = secondAction;
        this.scope = coroutineScope;
        this.suggestion = suggestion;
        this.validators = settingsValidators;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1) {
        int ignored = 2 % 2;
        // With the initial counters next is 55, which is odd, so the second return statement runs.
        int next = stateTwo + 55;
        stateOne = next % 128;
        if (next % 2 == 0) {
            StartWorkingUi.startWorkingScreen(this.firstColors, this.secondColors, this.firstAction, this.activity, this.secondAction, this.scope, this.suggestion, this.validators, (StartWorkingAction) p1);
            throw null;
        }
        // p1 is cast to StartWorkingAction, and an argument of any other type throws
        // ClassCastException.
        return StartWorkingUi.startWorkingScreen(this.firstColors, this.secondColors, this.firstAction, this.activity, this.secondAction, this.scope, this.suggestion, this.validators, (StartWorkingAction) p1);
    }
}
