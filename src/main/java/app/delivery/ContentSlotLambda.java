/*
 * Defers a footer render: invoke casts its first argument to a Composer and passes it, after the
 * stored footer entity, modifier, changed bits and default bits, to HelpSectionKt.SectionFooter,
 * returning that Unit. The second argument is cast to Integer and not used further. The static
 * stateA and stateB are shared by all instances; each call derives stateB from stateA before the
 * render and stateA from stateB after it, and both branches make the same render call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentSlotLambda implements Function2 {
    private static int stateA = 0;

    private int $default;
    private int $changed;
    private SectionFooterViewEntity footer;
    private Modifier modifier;
    private static int stateB = 1;

    /**
     * The parameter order differs from the field order: changed goes to $changed and defaults to
     * $default, and both are forwarded in that order.
     */
    public ContentSlotLambda(SectionFooterViewEntity sectionFooterViewEntity, Modifier modifier, int changed, int defaults) {
        this.footer = sectionFooterViewEntity;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int guard = 2 % 2;
        // Worked example: from stateA 0, step is 31, which is odd, so the else branch runs and
        // stateB becomes 31.
        int step = stateA + 31;
        stateB = step % 128;
        Unit result;
        if (step % 2 == 0) {
            SectionFooterViewEntity sectionFooterViewEntity = this.footer;
            Modifier modifier = this.modifier;
            int changed = this.$changed;
            int defaults = this.$default;
            Composer composer = (Composer) composerArg;
            Integer changedFlags = (Integer) changedArg;
            result = HelpSectionKt.SectionFooter(sectionFooterViewEntity, modifier, changed, defaults, composer);
            int crash = 17 / 0;
        } else {
            SectionFooterViewEntity sectionFooterViewEntity2 = this.footer;
            Modifier modifier2 = this.modifier;
            int changed2 = this.$changed;
            int defaults2 = this.$default;
            Composer composer = (Composer) composerArg;
            Integer changedFlags = (Integer) changedArg;
            result = HelpSectionKt.SectionFooter(sectionFooterViewEntity2, modifier2, changed2, defaults2, composer);
        }
        // Continuing the example, step2 is 31 + 29 = 60, so stateA becomes 60 and the odd test
        // below is false. An even stateA always yields an odd step, so the same path repeats on
        // later calls.
        int step2 = stateB + 29;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 85 / 0;
        }
        return result;
    }
}
