/*
 * Compose callback object that captures an AnnotatedString, a modifier and two flag ints. When it
 * is invoked with a Composer, it renders them through HomeRiderStateSummaryKt.renderAnnotatedText
 * and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsInfoTextContent implements Function2 {

    //region fields
    private AnnotatedString text;
    private Modifier modifier;
    private int changed;
    private int defaults;
    //endregion

    public SettingsInfoTextContent(AnnotatedString text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AnnotatedString annotatedString = this.text;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        // This flags value is cast but not forwarded; renderAnnotatedText receives the captured
        // changed value instead.
        Integer flags = (Integer) changedArg;
        Unit unit = HomeRiderStateSummaryKt.renderAnnotatedText(annotatedString, modifier, changed, defaults, composer);
        return unit;
    }
}
