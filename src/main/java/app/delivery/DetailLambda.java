/*
 * Stores a section entity, page dimensions and a changed-flags value. On invoke it casts the first
 * argument to a Composer and calls HelpSectionKt.HelpSection$lambda$0 with the three stored values
 * and that composer, returning its Unit. The second argument is cast to Integer and ignored.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DetailLambda implements Function2 {
    private static int stateA = 0;
    private static int stateB = 1;

    private int $changed;
    private HelpSectionViewEntity section;
    private HelpPageDimensions dimensions;

    public DetailLambda(HelpSectionViewEntity helpSectionViewEntity, HelpPageDimensions helpPageDimensions, int changed) {
        this.section = helpSectionViewEntity;
        this.dimensions = helpPageDimensions;
        this.$changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int guard = 2 % 2;
        // This class only writes stateB, so both updates start from stateA: from 0, stateB becomes
        // 123 and then 77.
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
        HelpSectionViewEntity helpSectionViewEntity = this.section;
        HelpPageDimensions helpPageDimensions = this.dimensions;
        int changed = this.$changed;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        Unit result = HelpSectionKt.HelpSection$lambda$0(helpSectionViewEntity, helpPageDimensions, changed, composer);
        int step2 = stateA + 77;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }
}
