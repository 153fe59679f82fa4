/*
 * Replays a link-text render. invoke casts its first argument to Composer and forwards text,
 * linkText, modifier, variant, extraText, the enabled flag, the action and the changed/defaults
 * masks to LinkComponents.renderLinkText, returning its Unit. The values are fixed at
 * construction, and the static counters never feed the call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextFieldLambda2 implements BiInvocable {
    // Counters that only steer which branch runs.
    private static int branchState;
    private static int branchSeed = 1;
    private String text;
    private String linkText;
    private Modifier modifier;
    private int variant;
    private String extraText;
    private boolean enabled;
    private Invocable action;
    private int changed;
    private int defaults;

    /**
     * Storage is positional: str3 becomes extraText, fifth in the render call after variant.
     * Callers must follow this order rather than the sized-link holder's.
     */
    public TextFieldLambda2(String str, String str2, Modifier modifier, int i, String str3, boolean z, Invocable invocable, int i2, int i3) {
        this.text = str;
        this.linkText = str2;
        this.modifier = modifier;
        this.variant = i;
        this.extraText = str3;
        this.enabled = z;
        this.action = invocable;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // The second invoke argument is cast to Integer but not forwarded.
        Unit result = LinkComponents.renderLinkText(this.text, this.linkText, this.modifier, this.variant, this.extraText, this.enabled, this.action, this.changed, this.defaults, composer);
        int i4 = branchSeed + 103;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
