/*
 * Holds the arguments of one action-button call so the composition can run that call again. invoke
 * takes the Composer from its first argument and hands the stored values and both original flag
 * words to ActionButtonKt.restartActionButton, which recomposes the button.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContentLambda implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Modifier and helpers may hold the filled-in defaults rather than the caller's values.
     * changed and changedFlags are the caller's own flag words, so a defaulted parameter stays
     * defaulted on every rerun.
     */
    private boolean enabled;
    private Modifier modifier;
    private ButtonHelpers helpers;
    private Function0 content;
    private int changed;
    private int changedFlags;

    public ActionButtonContentLambda(boolean enabled, Modifier modifier, ButtonHelpers helpers, Function0 content, int changed, int changedFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.helpers = helpers;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int token = 2 % 2;
        int a = counterA;
        counterB = (a + 103) % 128;
        int a2 = (a + 103) % 2;
        boolean z = this.enabled;
        Modifier modifier = this.modifier;
        ButtonHelpers buttonHelpers = this.helpers;
        Function0 function0 = this.content;
        int i = this.changed;
        int i2 = this.changedFlags;
        // The first argument must be the Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        Integer intValue = (Integer) obj2;
        Unit unit = ActionButtonKt.restartActionButton(z, modifier, buttonHelpers, function0, i, i2, composer);
        int i3 = counterA;
        counterB = (i3 + 101) % 128;
        int i4 = (i3 + 101) % 2;
        return unit;
    }
}
