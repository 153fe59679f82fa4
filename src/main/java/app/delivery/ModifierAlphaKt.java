/*
 * Offers a static helper that dims a Compose Modifier when it is disabled by chaining an alpha
 * modifier onto it.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class ModifierAlphaKt {
    // Counters that steer the branch checks in withAlpha().
    private static int branchCounter = 1;
    private static int branchState;

    public static final Modifier withAlpha(Modifier modifier, boolean enabled) {
        int i = 2 % 2;
        int i2 = (branchCounter + 39) % 128;
        branchState = i2;
        if (i2 % 2 != 0) {
            Preconditions.checkNotNullParameter(modifier, "");
            throw null;
        }
        Preconditions.checkNotNullParameter(modifier, "");
        float f;
        // A disabled modifier is drawn at half opacity and an enabled one at full opacity, so
        // withAlpha(m, false) yields AlphaKt.alpha(m, 0.5f).
        if (!enabled) {
            f = 0.5f;
        } else {
            int i3 = (branchState + 111) % 128;
            branchCounter = i3;
            int i4 = i3 % 2;
            f = 1.0f;
        }
        // A new chained Modifier is returned and the input is left unchanged.
        return AlphaKt.alpha(modifier, f);
    }
}
