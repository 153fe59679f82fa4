// Stand-in: the name these files give to Compose's Arrangement (androidx.compose.foundation.layout), with
// the accessors they call.
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Arrangements instance = INSTANCE;

    private Arrangements() {
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.Vertical getTop() {
        return top();
    }

    public static Arrangement.Vertical getVerticalArrangement() {
        return top();
    }

    public static Arrangement.Vertical columnArrangement() {
        return top();
    }

    public static Arrangement.Vertical defaultVertical() {
        return top();
    }

    public static Arrangement.Horizontal start() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Horizontal getStart() {
        return start();
    }

    public static Arrangement.Horizontal getRowStart() {
        return start();
    }

    public static Arrangement.Horizontal rowArrangement() {
        return start();
    }

    public static Arrangement.Horizontal horizontal() {
        return start();
    }

    public static Arrangement.Horizontal horizontalArrangement() {
        return start();
    }

    /** Arrangement.spacedBy(space), a column's or a row's. */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.INSTANCE.spacedBy(new Dp(space));
    }
}
