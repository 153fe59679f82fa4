/*
 * Restart callback for the failure screen. It captures every CenterComponent argument plus the
 * caller's changed and defaultBits, so the composable can be re-run later with the same inputs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CenterComponentLambda implements Function2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private int changed;
    private int defaultBits;
    private java.lang.String message;
    private Function0<Unit> onRetry;
    private Modifier modifier;
    private int resId;
    private java.lang.String title;
    private java.lang.String action;

    public CenterComponentLambda(int i, java.lang.String str, java.lang.String str2, java.lang.String str3, Function0<Unit> colorSupplier, Modifier modifier, int i3, int i4) {
        this.resId = i;
        this.title = str;
        this.message = str2;
        this.action = str3;
        this.onRetry = colorSupplier;
        this.modifier = modifier;
        this.changed = i3;
        this.defaultBits = i4;
    }

    /**
     * Only the first argument is used, cast to Composer; the second is ignored. The call goes
     * through centerComponent, which forces recomposition, and returns Unit.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i1 = primaryCounter + 1;
        secondaryCounter = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            unit = CenterComponentKt.centerComponent(this.resId, this.title, this.message, this.action, this.onRetry, this.modifier, this.changed, this.defaultBits, (Composer) o1);
            int i4 = 13 / 0;
        } else {
            unit = CenterComponentKt.centerComponent(this.resId, this.title, this.message, this.action, this.onRetry, this.modifier, this.changed, this.defaultBits, (Composer) o1);
        }
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 76 / 0;
        }
        return unit;
    }
}
