// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt (Compose UI): dimension resources in
// dp from the composition's context.
package androidx.compose.ui.res;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PrimitiveResources_androidKt {
    private PrimitiveResources_androidKt() {
    }

    public static float dimensionResource(int id, Composer composer, int changed) {
        Resources resources = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static int integerResource(int id, Composer composer, int changed) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getInteger(id);
    }
}
