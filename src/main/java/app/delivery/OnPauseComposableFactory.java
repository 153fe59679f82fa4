/*
 * Holds one shared composable lambda for the on-pause screen and hands it out through
 * getComposable. The lambda is made once, when the class loads, by having the Compose runtime wrap
 * OnPauseContent.INSTANCE.
 */
package app.delivery;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OnPauseComposableFactory {
    public static final OnPauseComposableFactory INSTANCE = new OnPauseComposableFactory();
    private static Function3<OnPauseUiModel, Composer, Integer, Unit> composable = (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1413795176, false, OnPauseContent.INSTANCE);
    private static int seed = 1;
    private static int slot;

    static {
        int i = seed + 45;
        slot = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Function3<OnPauseUiModel, Composer, Integer, Unit> getComposable() {
        int i = 2 % 2;
        int i2 = slot + 101;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every call returns the same lambda object; getComposable never builds a new one.
        return composable;
    }
}
