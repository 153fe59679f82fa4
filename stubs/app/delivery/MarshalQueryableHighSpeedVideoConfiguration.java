// Stand-in: the name these files give to Compose's Arrangement (androidx.compose.foundation.layout), with
// its nested types (Application = Horizontal, PictureInPictureParams = Vertical, PendingIntent =
// HorizontalOrVertical, also named AxisArrangement) and the accessors they call. Arrangements are kept, never applied.
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;

public final class MarshalQueryableHighSpeedVideoConfiguration {
    public static final MarshalQueryableHighSpeedVideoConfiguration INSTANCE = new MarshalQueryableHighSpeedVideoConfiguration();
    public static final MarshalQueryableHighSpeedVideoConfiguration serializer = INSTANCE;

    public interface Application extends Arrangement.Horizontal {
    }

    public interface PictureInPictureParams extends Arrangement.Vertical {
    }

    public interface PendingIntent extends Application, PictureInPictureParams, Arrangement.HorizontalOrVertical {
    }

    public interface AxisArrangement extends PendingIntent {
    }

    /** An arrangement by name (and spacing in dp). */
    public static final class Named implements AxisArrangement {
        private final String name;
        private final float space;

        Named(String name, float space) {
            this.name = name;
            this.space = space;
        }

        public float getSpace() {
            return space;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Named && ((Named) o).name.equals(name) && ((Named) o).space == space;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(space);
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    private static final Named TOP = new Named("Top", 0f);
    private static final Named START = new Named("Start", 0f);
    private static final Named CENTER = new Named("Center", 0f);

    private MarshalQueryableHighSpeedVideoConfiguration() {
    }

    /** Arrangement.Top. */
    public static PictureInPictureParams MediaBrowserCompatItemReceiver() {
        return TOP;
    }

    public static PictureInPictureParams read() {
        return TOP;
    }

    public static PictureInPictureParams getTop() {
        return TOP;
    }

    public static PictureInPictureParams top() {
        return TOP;
    }

    public static PictureInPictureParams topArrangement() {
        return TOP;
    }

    public static PictureInPictureParams verticalArrangement() {
        return TOP;
    }

    public static PictureInPictureParams columnArrangement() {
        return TOP;
    }

    /** Arrangement.Start. */
    public static Application MediaDescriptionCompat() {
        return START;
    }

    public static Application rowArrangement() {
        return START;
    }

    /** Arrangement.Start. */
    public static Application startArrangement() {
        return START;
    }

    /** Arrangement.spacedBy(space). */
    public static PendingIntent IconCompatParcelizer(float space) {
        return new Named("spacedBy", space);
    }

    /** The arrangement the files take without arguments (kept by name only). */
    public static PendingIntent IconCompatParcelizer() {
        return new Named("IconCompatParcelizer", 0f);
    }

    /** Arrangement.Center. */
    public static AxisArrangement center() {
        return CENTER;
    }
}
