// Stand-in: the name these files give to Compose's PainterResources_androidKt (androidx.compose.ui.res):
// painterResource(id), the drawable resource's painter.
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourceSourceKt;

public final class eNb {
    private eNb() {
    }

    public static Painter serializer(int id, Composer composer, int changed) {
        return ResourceSourceKt.painterResource(id, composer, changed);
    }
}
