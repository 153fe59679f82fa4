/*
 * Replays a HelpSectionKt.SectionHeader call: invoke casts the first argument to a Composer and
 * passes it with the stored section entity, page dimensions and index, returning that call's Unit.
 * Unlike the other render holders here, it stores no changed or default flags. The second argument
 * is cast to Integer and not used. Both branches make the same call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SecondaryLambda implements Function2 {

    /**
     * Here stateB starts at 0 and stateA at 1; the arithmetic reads stateB and writes stateA.
     */
    private static int stateB = 0;
    private static int stateA = 1;
    private HelpSectionViewEntity section;
    private HelpPageDimensions dimensions;
    private int index;

    public SecondaryLambda(HelpSectionViewEntity helpSectionViewEntity, HelpPageDimensions helpPageDimensions, int index) {
        this.section = helpSectionViewEntity;
        this.dimensions = helpPageDimensions;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int guard = 2 % 2;
        // Since stateB is never written here, step is 39 on every call, so the else branch runs.
        // Then step2 is 109, which is odd, so the even test below is false and stateA ends at 109.
        int step = stateB + 39;
        stateA = step % 128;
        Unit result;
        if (step % 2 == 0) {
            HelpSectionViewEntity helpSectionViewEntity = this.section;
            HelpPageDimensions helpPageDimensions = this.dimensions;
            int index = this.index;
            Composer composer = (Composer) composerArg;
            Integer changedFlags = (Integer) changedArg;
            result = HelpSectionKt.SectionHeader(helpSectionViewEntity, helpPageDimensions, index, composer);
            int crash = 0 / 0;
        } else {
            HelpSectionViewEntity helpSectionViewEntity2 = this.section;
            HelpPageDimensions helpPageDimensions2 = this.dimensions;
            int index2 = this.index;
            Composer composer = (Composer) composerArg;
            Integer changedFlags = (Integer) changedArg;
            result = HelpSectionKt.SectionHeader(helpSectionViewEntity2, helpPageDimensions2, index2, composer);
        }
        int step2 = stateB + 109;
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 80 / 0;
        }
        return result;
    }
}
