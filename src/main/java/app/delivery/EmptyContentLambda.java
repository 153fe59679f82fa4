/*
 * Stores the arguments of one EmptyContent call so the composer can rerun it; invoke forwards them
 * to EmptyContentKt2.emptyContent.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EmptyContentLambda implements Function2 {

    private java.lang.String text;
    private Modifier modifier;
    private int changed;
    private int defaultMask;

    public EmptyContentLambda(java.lang.String text, Modifier modifier, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final java.lang.Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws, and the second argument is
        // ignored.
        return EmptyContentKt2.emptyContent(text, modifier, changed, defaultMask, (Composer) obj);
    }
}
