/*
 * Captures the arguments of one FooterLayout.render call so that it can run later as a
 * two-argument function, which receives a Composer and an Integer. The constructor stores four
 * texts, a colour supplier, a one-argument callback, a Modifier and two ints. invoke reads them
 * back and forwards them, together with the Composer, to render.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class InstructionScreenContent implements Function2 {
    private static int counter = 0;
    private static int altCounter = 1;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private Function0 colors;
    private Function1 action;
    private Modifier modifier;
    /**
     * changed and defaults are never interpreted here; they go unchanged to render as its eighth
     * and ninth arguments.
     */
    private int changed;
    private int defaults;

    /**
     * The arguments are stored in the order received and read back in that same order, so render
     * sees them by position exactly as the caller passed them.
     */
    public InstructionScreenContent(String str, String str2, String str3, String str4, Function0 colorSupplier, Function1 lambda1, Modifier modifier, int i, int i2) {
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.colors = colorSupplier;
        this.action = lambda1;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch taken depends on the parity of counter + 23. With counter at 0, i2 is 23,
        // altCounter becomes 23 and i3 is 1, so the first branch runs.
        int i = 2 % 2;
        int i2 = counter + 23;
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.firstText;
        String str2 = this.secondText;
        if (i3 != 0) {
            String str3 = this.thirdText;
            String str4 = this.fourthText;
            Function0 colorSupplier = this.colors;
            Function1 lambda1 = this.action;
            Modifier modifier = this.modifier;
            int i4 = this.changed;
            int i5 = this.defaults;
            // obj must be a Composer, or the cast throws ClassCastException. obj2 is cast to
            // Integer but not forwarded to render.
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            // In this branch, render's Unit result becomes the value that invoke returns.
            Unit result = FooterLayout.render(str, str2, str3, str4, colorSupplier, lambda1, modifier, i4, i5, fillCallback);
            int i6 = altCounter + 43;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        String str3 = this.thirdText;
        String str4 = this.fourthText;
        Function0 colorSupplier = this.colors;
        Function1 lambda1 = this.action;
        Modifier modifier = this.modifier;
        int i4 = this.changed;
        int i5 = this.defaults;
        Composer fillCallback = (Composer) obj;
        Integer num = (Integer) obj2;
        FooterLayout.render(str, str2, str3, str4, colorSupplier, lambda1, modifier, i4, i5, fillCallback);
        ((Object) null).hashCode();
        throw null;
    }
}
