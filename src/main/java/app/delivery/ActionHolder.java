/*
 * Holds one shared Compose lambda, built once when the class loads, that takes an
 * AutoAcceptController, a Composer and an Integer of change flags. ActionHolderInvoker supplies
 * its body, and action() hands that same instance to callers such as ActionProvider.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ActionHolder {
    public static final ActionHolder instance = new ActionHolder();
    private static int lastStep;
    private static int step;
    /**
     * Created in the static block through composableLambdaInstance with its tracked flag set to
     * false, so every caller of action() shares this one object.
     */
    private static Function3<AutoAcceptController, Composer, Integer, Unit> action;

    static {
        step = 1;
        action = (Function3) ComposableLambdaKt.composableLambdaInstance(
                -1959866607,
                false,
                ActionHolderInvoker.instance
        );
        int next = lastStep + 69;
        step = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the lambda held in the static field rather than building a new one for each call.
     */
    public static Function3<AutoAcceptController, Composer, Integer, Unit> action() {
        int guard = 2 % 2;
        int next = step + 13;
        int next2 = lastStep = next % 128;
        int parity = next % 2;
        Function3<AutoAcceptController, Composer, Integer, Unit> result = action;
        int next3 = next2 + 61;
        step = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
