/*
 * Stores the arguments of one PasswordRuleContent call so the restart scope can replay it. invoke
 * treats its first argument as the Composer, ignores the second, and calls
 * PasswordRuleContentKt.recompose with the stored text, met flag, modifier, changed flags and
 * defaults.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PasswordRuleContentWrapper implements Function2 {
    private static int seed = 1;
    private static int state = 0;
    private boolean isMet;
    private int changed;
    private String text;
    private Modifier modifier;
    private int defaults;

    public PasswordRuleContentWrapper(String str, boolean z, Modifier modifier, int i, int i2) {
        this.text = str;
        this.isMet = z;
        this.modifier = modifier;
        // The caller's changed flags as given, before PasswordRuleContent merged in the composer's
        // answers.
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = state + 57;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return PasswordRuleContentKt.recompose(this.text, this.isMet, this.modifier, this.changed, this.defaults, (Composer) obj);
        }
        PasswordRuleContentKt.recompose(this.text, this.isMet, this.modifier, this.changed, this.defaults, (Composer) obj);
        throw null;
    }
}
