/*
 * Adapts a view and a Suggestion into a one-argument function. Each invoke casts its argument to a
 * DisposableEffectScope and passes all three to KeyboardStateKt.keyboardDetector, then returns the
 * DisposableEffectResult that call produces.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectResult;

public final class ChooserTargetBinder implements kotlin.jvm.functions.Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private android.view.View view;
    private Suggestion insetsState;

    public ChooserTargetBinder(android.view.View view, Suggestion insetsState) {
        this.view = view;
        this.insetsState = insetsState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 39;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if invoke receives anything other than a
        // DisposableEffectScope.
        DisposableEffectResult bound = KeyboardStateKt.keyboardDetector(this.view, this.insetsState, (androidx.compose.runtime.DisposableEffectScope) obj);
        int i4 = counterA + 119;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return bound;
    }
}
