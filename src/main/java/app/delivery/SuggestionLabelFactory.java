/*
 * Captures seven values and, when invoked with a Composer, passes them in constructor order with
 * that Composer to DropdownKt.serializer. The constructor alone writes the fields, and invoke only
 * reads them.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SuggestionLabelFactory implements Function2 {
    private java.lang.String $family;
    private Modifier $id;
    private Function0 $leaderboardRank;
    private int $leaderboard;
    private int $leaderboardCode;
    private int $groupingRes;
    private boolean $foreground;
    // Counters that drive the opaque branch checks in invoke
    private static int branchMirror = 0;
    private static int branchCounter = 1;

    /**
     * The colorSupplier parameter lands in $leaderboardRank and modifier lands in $id. invoke
     * reads them back by field, so the assignments here fix the argument order.
     */
    public SuggestionLabelFactory(java.lang.String str, Function0 colorSupplier, Modifier modifier, boolean z, int i, int i2, int i3) {
        this.$family = str;
        this.$leaderboardRank = colorSupplier;
        this.$id = modifier;
        this.$foreground = z;
        this.$leaderboard = i;
        this.$leaderboardCode = i2;
        this.$groupingRes = i3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        // step is the shared counter plus 41, and its parity picks the branch below. branchMirror
        // starts at 0 and is not written here, so step is 41, which is odd, and the returning
        // branch runs.
        int step = branchMirror + 41;
        branchCounter = step % 128;
        java.lang.String str = this.$family;
        Function0 colorSupplier = this.$leaderboardRank;
        Modifier modifier = this.$id;
        boolean z = this.$foreground;
        int i = this.$leaderboard;
        int i2 = this.$leaderboardCode;
        int i3 = this.$groupingRes;
        if (step % 2 != 0) {
            // The first argument must be a Composer, or the cast throws ClassCastException.
            return DropdownKt.serializer(str, colorSupplier, modifier, z, i, i2, i3, (Composer) obj);
        }
        DropdownKt.serializer(str, colorSupplier, modifier, z, i, i2, i3, (Composer) obj);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
