/*
 * Holds a modifier, a Function0 and three settings, and on each invoke hands them with the
 * Composer argument to AutofillContent.render, returning its ContentResult.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class AutofillContentFunction implements ContentFunction {
    private Modifier modifier;
    private int count;
    private Function0 colorSupplier;
    private int value;
    private boolean flag;

    /**
     * Arguments are stored in the same order render later takes them, so a reordering here must be
     * matched in invoke.
     */
    public AutofillContentFunction(Modifier modifier, Function0 showGrid, boolean isCountdownVisible, int maxVideoDuration, int maxVideoCount) {
        this.modifier = modifier;
        this.colorSupplier = showGrid;
        this.flag = isCountdownVisible;
        this.value = maxVideoDuration;
        this.count = maxVideoCount;
    }

    @Override
    public final Object invoke(Object container, Object pxMenuWidth) {
        // Counter arithmetic serves only as control-flow obfuscation
        int i = 2 % 2;
        int i2 = mediaItemCounter + 105;
        customActionResultCounter = i2 % 128;
        int i3 = i2 % 2;
        // Callers must pass a Composer and an Integer, or these casts throw
        // ClassCastException.
        Composer callback = (Composer) container;
        Integer changed = (Integer) pxMenuWidth;
        ContentResult result = AutofillContent.render(this.modifier, this.colorSupplier, this.flag, this.value, this.count, callback);
        int i4 = customActionResultCounter + 47;
        mediaItemCounter = i4 % 128;
        // mediaItemCounter starts odd and stays odd, which keeps i4 odd, so this branch is
        // skipped; first call: 1+105=106, 106+47=153, 153%2=1.
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Static, so all instances and threads share and update these counters.
     */
    private static int customActionResultCounter = 0;
    private static int mediaItemCounter = 1;
}
