package app.delivery;

/**
 * The in-app navigation's progress along the route, in no file: written from its caller
 * (TaskRepository gives the street name of an active progress, none for any other).
 */
public abstract class ProgressState {
    private ProgressState() {
    }

    /** No route progress: the navigation gives none before it guides. */
    public static final class Inactive extends ProgressState {
        public static final Inactive INSTANCE = new Inactive();

        private Inactive() {
        }
    }

    /** Progress on a street of the route. */
    public static final class Active extends ProgressState {
        private final String streetName;

        public Active(String streetName) {
            Intrinsics.checkNotNullParameter(streetName, "");
            this.streetName = streetName;
        }

        public final String streetName() {
            return streetName;
        }
    }
}
