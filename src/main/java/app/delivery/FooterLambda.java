/*
 * Captures six strings, a modifier and two int flag words, and on each invocation with a Composer
 * hands them, with that composer, to InstructionComponent.render and returns its Unit. Two static
 * counters shared by every instance are advanced per call, and the parity of the sum picks the
 * branch.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FooterLambda implements Function2 {
    private static int index;
    private static int sequence = 1;
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private String linkText;
    private String buttonText;
    private String footnote;
    private Modifier modifierInternal;
    /**
     * changed and defaultInt are only set by the constructor, so each invocation replays the same
     * flags.
     */
    private int changed;
    private int defaultInt;

    public FooterLambda(String primaryText, String secondaryText, String tertiaryText, String linkText, String buttonText, String footnote, Modifier modifier, int changed, int defaultInt) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.linkText = linkText;
        this.buttonText = buttonText;
        this.footnote = footnote;
        this.modifierInternal = modifier;
        this.changed = changed;
        this.defaultInt = defaultInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        // index is never assigned in this class and stays 0, so next is 53, sequence becomes 53,
        // and the odd sum sends control to the else branch.
        int next = index + 53;
        sequence = next % 128;
        Unit render;
        if (next % 2 == 0) {
            String primaryText = this.primaryText;
            String secondaryText = this.secondaryText;
            String tertiaryText = this.tertiaryText;
            String linkText = this.linkText;
            String buttonText = this.buttonText;
            String footnote = this.footnote;
            Modifier modifier = modifierInternal;
            int changed = this.changed;
            int defaultInt = this.defaultInt;
            Composer fillCallback = (Composer) obj;
            // The Integer second argument is cast but never used; render gets the stored changed
            // value.
            Integer changedArg = (Integer) obj2;
            render = InstructionComponent.render(primaryText, secondaryText, tertiaryText, linkText, buttonText, footnote, modifier, changed, defaultInt, fillCallback);
            int crash = 83 / 0;
        } else {
            String primaryText = this.primaryText;
            String secondaryText = this.secondaryText;
            String tertiaryText = this.tertiaryText;
            String linkText = this.linkText;
            String buttonText = this.buttonText;
            String footnote = this.footnote;
            Modifier modifier = modifierInternal;
            int changed = this.changed;
            int defaultInt = this.defaultInt;
            Composer fillCallback = (Composer) obj;
            Integer changedArg = (Integer) obj2;
            // Arguments reach render in the order they were captured, followed by the flag words
            // and finally the composer.
            render = InstructionComponent.render(primaryText, secondaryText, tertiaryText, linkText, buttonText, footnote, modifier, changed, defaultInt, fillCallback);
        }
        return render;
    }
}
