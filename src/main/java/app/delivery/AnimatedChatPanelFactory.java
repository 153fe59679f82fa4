/*
 * Restart callback holding a composable call's seven arguments so it can run again with the same
 * inputs; invoke packs them with the Composer from its first argument into an array for
 * DestinationArrivalKt.invokeArrival and ignores the second argument.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedChatPanelFactory implements Function2 {
    private NavigationModels.Animator animator;
    private Function0 titleProvider;
    private Function0 actionProvider;
    private Function0 dismissProvider;
    private Modifier modifier;
    private int changed;
    private int changedDefault;

    public AnimatedChatPanelFactory(NavigationModels.Animator animator, Function0 titleProvider, Function0 actionProvider, Function0 dismissProvider, Modifier modifier, int i, int i2) {
        this.animator = animator;
        this.titleProvider = titleProvider;
        this.actionProvider = actionProvider;
        this.dismissProvider = dismissProvider;
        this.modifier = modifier;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed goes both into the array and in as the last argument; the result is cast to
        // Unit.
        return (Unit) DestinationArrivalKt.invokeArrival(new Object[]{animator, titleProvider, actionProvider, dismissProvider, modifier, changed, changedDefault, (Composer) p0}, 1772693727, -1772693726, changed);
    }
}
