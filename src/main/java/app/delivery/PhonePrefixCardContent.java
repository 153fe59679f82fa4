/*
 * Stores the arguments of one PhonePrefixCard.Content call so the Compose runtime can rerun it.
 * Content registers an instance through updateScope, and invoke hands the Composer and the stored
 * values to PhonePrefixCard.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PhonePrefixCardContent implements Function2 {
    private static int branchState = 1;
    private static int branchSeed;
    private int changed;
    private int defaults;
    private java.lang.String text;
    private Modifier modifier;

    public PhonePrefixCardContent(java.lang.String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int next = branchSeed + 57;
        branchState = next % 128;
        java.lang.String text = this.text;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Unit result = PhonePrefixCard.PhonePrefixCard(text, modifier, changed, defaults, composer);
        int after = branchSeed + 109;
        branchState = after % 128;
        return result;
    }
}
