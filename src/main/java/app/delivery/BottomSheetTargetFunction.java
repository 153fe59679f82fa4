/*
 * Wraps a target string resolver and an int type as a one-argument function for a Compose
 * disposable effect. invoke passes both, together with the effect scope it receives, to
 * BottomSheetContentKt.createChooserService$lambda$3 and returns its DisposableEffectResult.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class BottomSheetTargetFunction implements Function1 {
    private Function1 $targetStringResolver;
    private int $type;

    public BottomSheetTargetFunction(Function1 targetStringResolver, int type) {
        this.$targetStringResolver = targetStringResolver;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object target) {
        // The argument is cast to DisposableEffectScope; any other type throws ClassCastException.
        DisposableEffectResult resolved = BottomSheetContentKt.createChooserService$lambda$3(this.$targetStringResolver, this.$type, (DisposableEffectScope) target);
        return resolved;
    }
}
