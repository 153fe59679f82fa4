/*
 * Restart lambda for NewOrderTitle. It captures the text, modifier, changed bits and defaults of
 * one call and, when invoked with a composer, feeds them back through
 * NewOrderTitleContentKt.dispatchNewOrderTitle.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TitleTextLambda implements Function2 {
    private static int phase;
    private static int cycle = 1;
    private String text;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public TitleTextLambda(String str, Modifier modifier, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.fAe
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = phase + 3;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[5];
        objArr[0] = this.text;
        objArr[1] = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) obj;
        Integer num = (Integer) obj2;
        objArr[2] = changed;
        objArr[3] = defaults;
        objArr[4] = fillCallback;
        Unit unit = (Unit) NewOrderTitleContentKt.dispatchNewOrderTitle(objArr, 31331612, -31331612, changed);
        int i4 = phase + 29;
        cycle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 22 / 0;
        }
        return unit;
    }
}
