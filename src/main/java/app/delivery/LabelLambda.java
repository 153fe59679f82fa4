/*
 * Replays a sized link render. invoke casts its first argument to Composer and passes the three
 * strings, the enabled flag, the size, modifier, variant, action and the captured changed/defaults
 * masks to LinkComponents.renderSizedLink, returning its Unit. Fields are assigned only in the
 * constructor, so repeated invokes render with identical arguments. The static counters only pick
 * throwaway branch values and do not feed the call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LabelLambda implements BiInvocable {
    // Counters that only steer which branch runs.
    private static int branchSeed = 1;
    private static int branchState;
    private String text;
    private String linkText;
    private String extraText;
    private boolean enabled;
    private com.galnerio.rrds.compose.component.actions.links.Size size;
    private Modifier modifier;
    private int variant;
    private Invocable action;
    private int changed;
    private int defaults;

    /**
     * Storage is positional: str2 becomes linkText and str3 becomes extraText, the order
     * renderSizedLink receives them in.
     */
    public LabelLambda(String str, String str2, String str3, boolean z, com.galnerio.rrds.compose.component.actions.links.Size size, Modifier modifier, int i, Invocable invocable, int i2, int i3) {
        this.text = str;
        this.linkText = str2;
        this.extraText = str3;
        this.enabled = z;
        this.size = size;
        this.modifier = modifier;
        this.variant = i;
        this.action = invocable;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 61;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // The second invoke argument is cast but unused. The changed and defaults masks come from
        // construction.
        Unit result = LinkComponents.renderSizedLink(this.text, this.linkText, this.extraText, this.enabled, this.size, this.modifier, this.variant, this.action, this.changed, this.defaults, composer);
        int i4 = branchState + 103;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
