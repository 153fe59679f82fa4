/*
 * Captures a content description, modifier, content callback and two int values so that
 * DestinationAddressComposables.restartLabel can be re-run with a Composer supplied at invoke
 * time; that call's result is what invoke returns.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContentInvoker implements Function2 {
    private static int seed = 1;
    private static int state;
    private java.lang.String contentDescription;
    private Function0 content;
    private int flags;
    private Modifier modifier;
    private int changed;

    /**
     * Fields are set once here and never reassigned, so every invoke replays the same label
     * arguments.
     */
    public ComposableContentInvoker(java.lang.String contentDescription, Modifier modifier, Function0 content, int changed, int flags) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Casts the first argument to Composer and the second to Integer, then forwards the composer
     * with the stored values; the Integer value itself is not passed on.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object callback, java.lang.Object changedValue) {
        int zero = 2 % 2;
        int step = state + 61;
        seed = step % 128;
        Unit unit;
        if (step % 2 == 0) {
            Composer fillCallback = (Composer) callback;
            Integer integer = (Integer) changedValue;
            unit = DestinationAddressComposables.restartLabel(this.contentDescription, this.modifier, this.content, this.changed, this.flags, fillCallback);
            int unused = 29 / 0;
        } else {
            Composer fillCallback = (Composer) callback;
            Integer integer = (Integer) changedValue;
            unit = DestinationAddressComposables.restartLabel(this.contentDescription, this.modifier, this.content, this.changed, this.flags, fillCallback);
        }
        return unit;
    }
}
