// Stand-in for androidx.compose.ui.res.VectorResources_androidKt (Compose UI): a vector drawable resource
// as an ImageVector (kept by its id; not drawn).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorResources_androidKt {
    private VectorResources_androidKt() {
    }

    public static ImageVector vectorResource(ImageVector.Companion companion, int id, Composer composer, int changed) {
        return VectorSource.vectorResource(companion, id);
    }
}
