// Stand-in: the name these files give to Compose's InfiniteRepeatableSpec (androidx.compose.animation.core),
// holding the spec it names; `read` is the class's stability flag ($stable).
package app.delivery;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class AbstractCursor {
    public static final int read = 0;
    final InfiniteRepeatableSpec<Float> spec;

    AbstractCursor(InfiniteRepeatableSpec<Float> spec) {
        this.spec = spec;
    }
}
