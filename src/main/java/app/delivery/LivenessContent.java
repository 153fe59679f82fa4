/*
 * Adapts a call to LivenessScreen.content into a two-argument Kotlin function object. The
 * constructor stores the view model, the result callback, the modifier and two ints. Each invoke
 * passes those stored values, together with the Composer from its first argument, to content and
 * returns content's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class LivenessContent implements Function2 {
    private static int seed = 0;
    private static int cursor = 1;
    private Function0 onResult;
    private int flags;
    private LivenessViewModel viewModel;
    private Modifier modifier;
    private int defaults;

    public LivenessContent(LivenessViewModel viewModel, Function0 onResult, Modifier modifier, int i, int i2) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.modifier = modifier;
        // Flags and defaults are passed unchanged as the fourth and fifth arguments of
        // LivenessScreen.content.
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i3 = seed + 7;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        LivenessViewModel livenessViewModel = this.viewModel;
        Function0 callback = this.onResult;
        Modifier modifier = this.modifier;
        int i6 = this.flags;
        int i7 = this.defaults;
        Composer fillCallback = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The first argument must be a Composer, otherwise the cast throws.
        Unit result = LivenessScreen.content(livenessViewModel, callback, modifier, i6, i7, fillCallback);
        int i8 = cursor + 49;
        seed = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
