/*
 * Captures the arguments of one application-actions call and replays them. The constructor stores
 * the application, two flags, three callbacks, a modifier and two int masks. invoke passes those
 * stored values, with the Composer it is given, to
 * CustomerContactSection.restartApplicationActions and returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CustomerUnavailableActionsLambda implements Function2 {
    private static int stateSeedNext;
    private CustomerUnavailableTaskUiItem.Application application;
    private Function0 onAction1;
    private boolean hasPrimary;
    /**
     * Bit flags passed on unchanged as the restart call's eighth argument; defaultMask follows as
     * the ninth.
     */
    private int changed;
    private Function0 onAction3;
    private Function0 onAction2;
    private Modifier modifier;
    private int defaultMask;
    private boolean hasSecondary;
    /**
     * stateSeed and stateSeedNext are static, so every instance shares them. invoke advances both
     * modulo 128, which keeps them in 0..127, and neither value reaches the forwarded call.
     */
    private static int stateSeed = 1;

    public CustomerUnavailableActionsLambda(CustomerUnavailableTaskUiItem.Application application, boolean hasPrimary, boolean hasSecondary, Function0 onAction1, Function0 onAction2, Function0 onAction3, Modifier modifier, int changed, int i) {
        this.application = application;
        this.hasPrimary = hasPrimary;
        this.hasSecondary = hasSecondary;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int unused = 2 % 2;
        int seed = stateSeed + 5;
        stateSeedNext = seed % 128;
        boolean parity = seed % 2 == 0;
        CustomerUnavailableTaskUiItem.Application application = this.application;
        boolean hasPrimary = this.hasPrimary;
        boolean hasSecondary = this.hasSecondary;
        Function0 onAction1 = this.onAction1;
        Function0 onAction2 = this.onAction2;
        Function0 onAction3 = this.onAction3;
        Modifier modifier = this.modifier;
        int i = this.changed;
        int i2 = this.defaultMask;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not used; a non-Integer value makes this cast
        // throw ClassCastException before the forward happens.
        Integer changed = (Integer) obj2;
        // The Composer comes from the first argument; the stored masks are forwarded rather than
        // the incoming Integer.
        Unit unit = CustomerContactSection.restartApplicationActions(application, hasPrimary, hasSecondary, onAction1, onAction2, onAction3, modifier, i, i2, composer);
        int nextSeed = stateSeedNext + 31;
        stateSeed = nextSeed % 128;
        int nextParity = nextSeed % 2;
        return unit;
    }
}
