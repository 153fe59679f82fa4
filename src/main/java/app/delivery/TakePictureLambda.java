/*
 * Captures the arguments of one takePicture call (an item, a one-argument and a two-argument
 * function, a modifier and two flag masks) and on invoke passes them with the given composer to
 * TakePictureKt.restartTakePicture, returning its result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TakePictureLambda implements Function2 {
    private static int counter;
    private static int seed = 1;
    private TakePictureTaskUiItem uiItem;
    private Function1 singleArgAction;
    private Function2 doubleArgAction;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public TakePictureLambda(TakePictureTaskUiItem takePictureTaskUiItem, Function1 singleArgAction, Function2 doubleArgAction, Modifier modifier, int i, int i2) {
        this.uiItem = takePictureTaskUiItem;
        this.singleArgAction = singleArgAction;
        this.doubleArgAction = doubleArgAction;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = seed + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Composer callback = (Composer) composer;
        Integer flags = (Integer) changed;
        // From the call itself only the composer is used; the flags given to restartTakePicture
        // are those captured at construction, and the Integer cast above rejects any other second
        // argument with ClassCastException.
        Object result = TakePictureKt.restartTakePicture(uiItem, singleArgAction, doubleArgAction, modifier, changedFlags, defaultFlags, callback);
        int i4 = counter + 61;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
