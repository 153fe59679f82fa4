/*
 * Owns the shared suspension composable. During class initialisation,
 * ComposableLambdaKt.composableLambdaInstance wraps SuspensionComposablesLambda.INSTANCE under a
 * fixed integer group key, and getComposable hands that one wrapper to each caller, such as
 * SuspensionComposableFactory.getRenderer.
 */
package app.delivery;

import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SuspensionComposables {

    private static int index;
    public static final SuspensionComposables INSTANCE = new SuspensionComposables();
    private static int counter = 1;

    /**
     * This is assigned during static initialisation, which completes before getComposable can run,
     * so callers never see it unset. Changing the integer changes the key Compose uses to identify
     * this group.
     */
    private static Function3<SuspensionUiModel, Composer, Integer, Unit> composable = (Function3) ComposableLambdaKt.composableLambdaInstance(-2034151436, false, SuspensionComposablesLambda.INSTANCE);

    static {
        int i = counter + 99;
        index = i % 128;
        // Class loading would fail were counter + 99 odd; for the initial counter of 1 it is even.
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static Function3<SuspensionUiModel, Composer, Integer, Unit> getComposable() {
        int i = 2 % 2;
        int i2 = counter + 123;
        int i3 = index = i2 % 128;
        int i4 = i2 % 2;
        Function3<SuspensionUiModel, Composer, Integer, Unit> function3 = composable;
        int i5 = i3 + 123;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return function3;
    }
}
