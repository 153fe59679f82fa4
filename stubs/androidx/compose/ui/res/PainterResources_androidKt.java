// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI): an image resource as a
// painter (kept by id, never drawn).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** A painter for a drawable resource. */
    public static final class ResourcePainter extends Painter {
        private final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }
}
