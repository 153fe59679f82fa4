// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (Compose UI): a colour resource of the
// composition's context, as a packed Color.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    public static long colorResource(int id, Composer composer, int changed) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getColor(id) & 0xFFFFFFFFL;
    }
}
