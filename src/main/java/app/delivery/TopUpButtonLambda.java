package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stores one section item's arguments so the runtime can restart it. invoke casts its first
 * argument to UiComposer and hands the section, modifier and both flag words to
 * SectionItemKt.restart. The parity of a shared counter step chooses between two paths, and the
 * even path returns restart's result.
 */
public final class TopUpButtonLambda implements Function2 {
    private static int counter = 1;
    private static int lastCounter;
    private SectionViewEntity section;
    private Modifier modifier;
    /**
     * changed and defaults are the caller's original flag word and default mask, passed back to
     * SectionItemKt.restart as they were given.
     */
    private int changed;
    private int defaults;

    public TopUpButtonLambda(SectionViewEntity section, Modifier modifier, int changed, int defaults) {
        this.section = section;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int m = 2 % 2;
        final int step = counter + 109;
        lastCounter = step % 128;
        final int parity = step % 2;
        final SectionViewEntity section = this.section;
        if (parity == 0) {
            final Modifier modifier = this.modifier;
            final int changed = this.changed;
            final int defaults = this.defaults;
            final UiComposer composer = (UiComposer) composerValue;
            final Integer flags = (Integer) flagsValue;
            return SectionItemKt.restart(section, modifier, changed, defaults, composer);
        }
        final Modifier modifier = this.modifier;
        final int changed = this.changed;
        final int defaults = this.defaults;
        final UiComposer composer = (UiComposer) composerValue;
        final Integer flags = (Integer) flagsValue;
        SectionItemKt.restart(section, modifier, changed, defaults, composer);
        throw null;
    }
}
