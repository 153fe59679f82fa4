// Stand-in: the name some files give to Compose's Arrangement (androidx.compose.foundation.layout), with
// its nested types (Horizontal, Vertical, HorizontalRearrangement = HorizontalOrVertical) and the
// accessors they call. Arrangements are kept, never applied.
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementHolder {
    public static final ArrangementHolder INSTANCE = new ArrangementHolder();
    public static final ArrangementHolder instance = INSTANCE;

    public interface Horizontal extends Arrangement.Horizontal {
    }

    public interface Vertical extends Arrangement.Vertical {
    }

    public interface HorizontalRearrangement extends Horizontal, Vertical, Arrangement.HorizontalOrVertical {
    }

    /** An arrangement by name. */
    public static final class Named implements HorizontalRearrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    private static final Named TOP = new Named("Top");
    private static final Named START = new Named("Start");

    private ArrangementHolder() {
    }

    public static Vertical getVerticalArrangement() {
        return TOP;
    }

    public static Vertical verticalArrangement() {
        return TOP;
    }

    public static Vertical getTop() {
        return TOP;
    }

    public static Vertical top() {
        return TOP;
    }

    public static Horizontal getStart() {
        return START;
    }

    public static Horizontal getHorizontalArrangement() {
        return START;
    }
}
