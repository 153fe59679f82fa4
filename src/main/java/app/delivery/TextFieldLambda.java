/*
 * Replays a dropdown render. It stores a label string, a Function0 content callback, a modifier,
 * an enabled flag, an int title and a changed-flags value. invoke passes them, with the Composer
 * cast from its first argument, to DropdownComponents.restartDropdown and returns that Unit. The
 * second argument is cast to Integer and not forwarded. The content callback is passed on as
 * stored and is not called here.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldLambda implements Function2 {
    private static int stateA = 0;
    private static int stateB = 1;

    private java.lang.String label;
    private boolean enabled;
    private int title;
    private Modifier modifier;
    private Function0 content;
    private int $changed;

    /**
     * The string parameter is kept as the label. title is an int, not text, and is forwarded right
     * after enabled.
     */
    public TextFieldLambda(java.lang.String str, Function0 content, Modifier modifier, boolean enabled, int title, int changed) {
        this.label = str;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.$changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int guard = 2 % 2;
        // stateB is never written here, so step is 16 on every call: it is even, the else branch
        // runs and stateA becomes 16, then 88.
        int step = stateB + 15;
        stateA = step % 128;
        Unit result;
        if (step % 2 != 0) {
            java.lang.String str = this.label;
            Function0 content = this.content;
            Modifier modifier = this.modifier;
            boolean enabled = this.enabled;
            int title = this.title;
            int changed = this.$changed;
            Composer composer = (Composer) composerArg;
            Integer changedFlags = (Integer) changedArg;
            result = DropdownComponents.restartDropdown(str, content, modifier, enabled, title, changed, composer);
            int crash = 6 / 0;
        } else {
            java.lang.String str2 = this.label;
            Function0 content2 = this.content;
            Modifier modifier2 = this.modifier;
            boolean enabled2 = this.enabled;
            int title2 = this.title;
            int changed2 = this.$changed;
            Composer composer = (Composer) composerArg;
            Integer changedFlags = (Integer) changedArg;
            result = DropdownComponents.restartDropdown(str2, content2, modifier2, enabled2, title2, changed2, composer);
        }
        int step2 = stateB + 87;
        stateA = step2 % 128;
        int parity = step2 % 2;
        return result;
    }
}
