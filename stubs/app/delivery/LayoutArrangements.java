// Stand-in: the name some files give to Compose's Arrangement (androidx.compose.foundation.layout) with
// the accessors they call.
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangements {
    public static final LayoutArrangements INSTANCE = new LayoutArrangements();

    private LayoutArrangements() {
    }

    public static Arrangement.Vertical columnArrangement() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.Horizontal rowArrangement() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Horizontal itemRowArrangement() {
        return Arrangement.INSTANCE.getStart();
    }
}
