/*
 * Turns a two-argument function, called with a Compose Composer and an Integer, into one call to
 * ContentHelper.render. The three suppliers, the modifier and both int flags are captured once in
 * the constructor. They are passed on in that order on every invocation, with the Composer added
 * as the last argument. The suppliers are handed to render as objects and are not invoked here, so
 * evaluating them is left to render.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class QrCodeContentFunction implements Function2 {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private Function0 firstSupplier;
    private Function0 secondSupplier;
    private Function0 thirdSupplier;
    private Modifier modifier;
    /**
     * Captured once and forwarded untouched as render's fifth and sixth arguments, together with
     * defaultFlags; this class never reads or changes either value.
     */
    private int changedFlags;
    private int defaultFlags;

    public QrCodeContentFunction(Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Modifier modifier, int i, int i2) {
        this.firstSupplier = colorSupplier;
        this.secondSupplier = colorSupplier2;
        this.thirdSupplier = colorSupplier3;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 61;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Function0 colorSupplier = this.firstSupplier;
        Function0 colorSupplier2 = this.secondSupplier;
        Function0 colorSupplier3 = this.thirdSupplier;
        Modifier modifier = this.modifier;
        int i4 = this.changedFlags;
        int i5 = this.defaultFlags;
        // The first argument must be a Composer; any other type fails here with a
        // ClassCastException before render runs.
        Composer fillCallback = (Composer) obj;
        // The second argument is cast but never read; only the Composer and the captured
        // values reach render.
        Integer num = (Integer) obj2;
        Unit result = ContentHelper.render(colorSupplier, colorSupplier2, colorSupplier3, modifier, i4, i5, fillCallback);
        int i6 = flowCounter + 19;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
