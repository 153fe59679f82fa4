/*
 * Captures two strings, a modifier and two int flag words and, when invoked with a Composer,
 * passes them with that composer to InstructionComponent.renderPreview. The Integer second
 * argument is cast but unused, and two static counters shared across instances are touched on each
 * call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FooterPreviewLambda implements Function2 {
    private static int sequence = 1;
    private static int index;
    private String primaryText;
    private String secondaryText;
    private Modifier modifier;
    private int changed;
    private int defaultMask;

    public FooterPreviewLambda(String primaryText, String secondaryText, Modifier modifier, int changed, int defaultMask) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        // index is never assigned here and stays 0, so next is 107, sequence becomes 107, and the
        // odd sum takes the branch that returns renderPreview's result.
        int next = index + 107;
        sequence = next % 128;
        if (next % 2 != 0) {
            String primaryText = this.primaryText;
            String secondaryText = this.secondaryText;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaultMask = this.defaultMask;
            Composer fillCallback = (Composer) obj;
            // changed and defaultMask are only set by the constructor, so each invocation replays
            // the same flags whatever obj2 holds.
            Integer changedArg = (Integer) obj2;
            // Arguments go to renderPreview in capture order with the composer last.
            return InstructionComponent.renderPreview(primaryText, secondaryText, modifier, changed, defaultMask, fillCallback);
        }
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaultMask = this.defaultMask;
        Composer fillCallback = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        InstructionComponent.renderPreview(primaryText, secondaryText, modifier, changed, defaultMask, fillCallback);
        throw null;
    }
}
