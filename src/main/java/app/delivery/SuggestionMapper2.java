/*
 * Function1 that, given a DisposableEffectScope, returns the DisposableEffectResult built by
 * TooltipKt.createTargetService from the LifecycleOwner and Suggestion captured at construction.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

public final class SuggestionMapper2 implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    public final LifecycleOwner lifecycleOwner;
    private Suggestion suggestion;

    public SuggestionMapper2(LifecycleOwner lifecycleOwner, Suggestion suggestion) {
        this.lifecycleOwner = lifecycleOwner;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object target) {
        int ignored = 2 % 2;
        int i1 = counterA + 113;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to DisposableEffectScope, so any other type throws
        // ClassCastException.
        DisposableEffectResult service = TooltipKt.createTargetService(this.lifecycleOwner, this.suggestion, (DisposableEffectScope) target);
        int i3 = counterB + 61;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return service;
    }
}
