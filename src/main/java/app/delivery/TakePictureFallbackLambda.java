/*
 * Holds the arguments of one takePictureFallback call and replays them: invoke casts the composer
 * and passes it, together with the stored item, state, action, modifier and both flag masks, to
 * TakePictureKt.restartTakePictureFallback, returning that call's result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TakePictureFallbackLambda implements Function2 {
    private static int seed = 1;
    private static int counter;
    /**
     * All six fields are set once in the constructor and only read in invoke; none is null-checked
     * here.
     */
    private TakePictureTaskUiItem uiItem;
    private TakePictureTaskUiItem.StateListAnimator.Application state;
    private Function0 action;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public TakePictureFallbackLambda(TakePictureTaskUiItem takePictureTaskUiItem, TakePictureTaskUiItem.StateListAnimator.Application application, Function0 action, Modifier modifier, int i, int i2) {
        this.uiItem = takePictureTaskUiItem;
        this.state = application;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = seed + 71;
        counter = i2 % 128;
        if ((i2 % 2 != 0 ? '%' : '!') != '!') {
            Composer callback = (Composer) composer;
            Integer flags = (Integer) changed;
            TakePictureKt.restartTakePictureFallback(this.uiItem, this.state, this.action, this.modifier, this.changedFlags, this.defaultFlags, callback);
            throw null;
        }
        // The second argument is cast to Integer, but the stored changedFlags and defaultFlags are
        // what reach restartTakePictureFallback; a second argument of any other type fails the
        // cast with ClassCastException.
        Composer callback = (Composer) composer;
        Integer flags = (Integer) changed;
        Object result = TakePictureKt.restartTakePictureFallback(this.uiItem, this.state, this.action, this.modifier, this.changedFlags, this.defaultFlags, callback);
        int i3 = counter + 81;
        seed = i3 % 128;
        if ((i3 % 2 != 0 ? '-' : 25) == 25) {
            int i4 = 0 / 0;
        }
        return result;
    }
}
