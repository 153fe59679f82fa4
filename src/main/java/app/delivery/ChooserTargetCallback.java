/*
 * Adapts a stored callback, activity and fallback into a one-argument Kotlin function: invoke
 * casts its argument to a DisposableEffectScope and passes it, with the three stored values, to
 * InstantShiftsScreen.onTargetSelected, returning that call's result.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

public final class ChooserTargetCallback implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    private Function1 callback;
    private FragmentActivity activity;
    private Function1 fallback;

    public ChooserTargetCallback(Function1 callback, FragmentActivity activity, Function1 fallback) {
        this.callback = callback;
        this.activity = activity;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object target) {
        int i = 2 % 2;
        int i1 = lastCounter + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        if (i2 == 0) {
            InstantShiftsScreen.onTargetSelected(callback, activity, fallback, (DisposableEffectScope) target);
            throw null;
        }
        // The cast throws ClassCastException for any argument that is not a DisposableEffectScope.
        // The stored values are forwarded in constructor order: callback, activity, fallback.
        return InstantShiftsScreen.onTargetSelected(callback, activity, fallback, (DisposableEffectScope) target);
    }
}
