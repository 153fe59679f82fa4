/*
 * Packs the arguments of one text call so Compose can re-run it. TextItemKt.TextItemContent
 * registers an instance through updateScope. Later, invoke hands the stored text, modifier,
 * changed flags and default bits, with the Composer it receives, back to TextItemKt.TextItem and
 * returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AnnotatedStringModifierFactory implements Function2 {
    private static int counter = 1;
    private static int seed;
    private AnnotatedString text;
    private Modifier modifier;
    private int changed;
    private int defaultBits;

    public AnnotatedStringModifierFactory(AnnotatedString text, Modifier modifier, int changed, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object content) {
        int i = 2 % 2;
        int next = counter + 9;
        seed = next % 128;
        int i1 = next % 2;
        AnnotatedString text = this.text;
        Modifier modifierRead = this.modifier;
        int changed = this.changed;
        int defaultBits = this.defaultBits;
        Composer composer = (Composer) p1;
        // The Integer argument is cast but not forwarded. The stored changed value goes on
        // instead, and TextItemInternal sets its bit 0 before the text is drawn again.
        Integer changed1 = (Integer) content;
        Unit TextItem = TextItemKt.TextItem(text, modifierRead, changed, defaultBits, composer);
        int next1 = counter + 103;
        seed = next1 % 128;
        int i3 = next1 % 2;
        return TextItem;
    }
}
