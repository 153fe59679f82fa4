/*
 * Packs the header entity, modifier, index, changed flags and the Composer cast from the first
 * argument into an Object array. It passes that array to HelpSectionKt.sectionHeaderBridge with
 * the constants 975471651 and -975471651 and the index again, then casts the returned Object to
 * Unit. The second argument is cast to Integer and dropped. The index and flags are boxed as
 * Integer inside the array.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WrappedCallLambda implements Function2 {
    private int changedFlags;
    private static int stateA = 1;
    private static int stateB = 0;
    private SectionHeaderViewEntity header;
    private Modifier modifier;
    private int index;

    public WrappedCallLambda(SectionHeaderViewEntity sectionHeaderViewEntity, Modifier modifier, int index, int changedFlags) {
        this.header = sectionHeaderViewEntity;
        this.modifier = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int guard = 2 % 2;
        // stateA is never written here, so step is 84 on every call. That value is even, so the
        // first branch returns the bridge result, and stateB becomes 84.
        int step = stateA + 83;
        stateB = step % 128;
        if (step % 2 == 0) {
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            // The bridge result must be a Unit or null, or the cast fails.
            return (Unit) HelpSectionKt.sectionHeaderBridge(new java.lang.Object[]{this.header, this.modifier, this.index, this.changedFlags, composer}, 975471651, -975471651, this.index);
        }
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit result = (Unit) HelpSectionKt.sectionHeaderBridge(new java.lang.Object[]{this.header, this.modifier, this.index, this.changedFlags, composer}, 975471651, -975471651, this.index);
        throw null;
    }
}
