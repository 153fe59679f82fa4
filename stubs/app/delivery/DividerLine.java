// Stand-in: the name these files give to Compose Material 3's DividerKt (a divider, colour then
// thickness); it hands on to HorizontalDivider.
package app.delivery;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerLine {
    private DividerLine() {
    }

    public static void show(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
