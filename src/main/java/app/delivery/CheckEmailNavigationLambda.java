/*
 * Pairs an Android Context with a navigation callback in a Function1 that receives UI effects and
 * passes each, cast to UiEffect, with both captured values to CheckEmailEffects.handleEffect.
 */
package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckEmailNavigationLambda implements Function1 {
    private static int stateCounter;
    private static int stateIndex = 1;
    private Context $context;
    /**
     * Not called here; it is handed to handleEffect together with the context for each effect that
     * arrives.
     */
    private Function1 $onNavigate;

    public CheckEmailNavigationLambda(Context context, Function1 onNavigate) {
        this.$context = context;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object effect) {
        int ignored = 2 % 2;
        int step = stateIndex + 49;
        stateCounter = step % 128;
        int parity = step % 2;
        Unit result = CheckEmailEffects.handleEffect(this.$context, this.$onNavigate, (UiEffect) effect);
        int nextStep = stateIndex + 13;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
