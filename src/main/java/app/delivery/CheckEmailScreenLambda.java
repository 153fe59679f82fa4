/*
 * Holds every argument of one CheckEmailScreen call so Compose can run that call again on its own.
 * CheckEmailScreen registers an instance with its restart scope, and invoke hands the stored
 * values and the supplied Composer to CheckEmailScreenKt.restartScreen. The incoming changed
 * argument is cast but not used; the stored masks are passed instead.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckEmailScreenLambda implements Function2 {
    private static int stateIndex = 1;
    private static int stateCounter;
    private CheckEmailViewState $state;
    private Function0 $onBack;
    private Function0 $onResend;
    private Function0 $onContinue;
    private Modifier $modifier;
    /**
     * The caller's original changed mask, not the computed dirty one; the restart path later adds
     * the force bit and turns different slots into same ones.
     */
    private int $$changed;
    /**
     * Bit i set marks parameter i as left at its default; with bit 4 set the restart resolves the
     * modifier to Modifier.Companion again.
     */
    private int $$default;

    public CheckEmailScreenLambda(CheckEmailViewState state, Function0 onBack, Function0 onResend,
            Function0 onContinue, Modifier modifier, int changed, int defaults) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onResend = onResend;
        this.$onContinue = onContinue;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int step = stateIndex + 103;
        stateCounter = step % 128;
        int parity = step % 2;
        CheckEmailViewState state = this.$state;
        Function0 onBack = this.$onBack;
        if (parity == 0) {
            Function0 onResend = this.$onResend;
            Function0 onContinue = this.$onContinue;
            Modifier modifier = this.$modifier;
            int changed = this.$$changed;
            int defaults = this.$$default;
            // The composer comes from whoever invokes the lambda, so the restart draws into the
            // composition that is recomposing at that moment.
            Composer composer = (Composer) composerArg;
            Integer changedValue = (Integer) changedArg;
            Unit result = CheckEmailScreenKt.restartScreen(state, onBack, onResend, onContinue, modifier, changed, defaults, composer);
            int nextStep = stateCounter + 61;
            stateIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return result;
        }
        Function0 onResend = this.$onResend;
        Function0 onContinue = this.$onContinue;
        Modifier modifier = this.$modifier;
        int changed = this.$$changed;
        int defaults = this.$$default;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        CheckEmailScreenKt.restartScreen(state, onBack, onResend, onContinue, modifier, changed, defaults, composer);
        throw null;
    }
}
