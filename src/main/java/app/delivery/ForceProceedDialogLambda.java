/*
 * Holds the arguments and flags of one FooterLayout2 call so it can be replayed as a two-argument
 * callback; invoke casts its first argument to UiComposer and ignores the second.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForceProceedDialogLambda implements BiCallback {
    private static int lastIndex;
    private static int tempIndex = 1;
    private java.lang.String $primaryText;
    private java.lang.String $secondaryText;
    private Function0 $onPrimaryClick;
    private Function0 $onSecondaryClick;
    private Modifier $modifier;
    private int $changed;
    /**
     * Both changed and defaults bitfields are fixed at construction and passed through unchanged
     * on every replay.
     */
    private int $changed1;

    public ForceProceedDialogLambda(java.lang.String str, java.lang.String str2, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int i, int i2) {
        this.$primaryText = str;
        this.$secondaryText = str2;
        this.$onPrimaryClick = colorSupplier;
        this.$onSecondaryClick = colorSupplier2;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = tempIndex + 121;
        lastIndex = i % 128;
        Unit result;
        if (i % 2 != 0) {
            // Arguments reach FooterLayout2.create in constructor order with the composer last; a
            // first argument that is not a UiComposer throws ClassCastException.
            result = FooterLayout2.create(this.$primaryText, this.$secondaryText, this.$onPrimaryClick, this.$onSecondaryClick, this.$modifier, this.$changed, this.$changed1, (UiComposer) obj);
            int i2 = 28 / 0;
        } else {
            result = FooterLayout2.create(this.$primaryText, this.$secondaryText, this.$onPrimaryClick, this.$onSecondaryClick, this.$modifier, this.$changed, this.$changed1, (UiComposer) obj);
        }
        return result;
    }
}
