package app.delivery;

/**
 * A floating layer's state. Its {@link Creator} is the marker that the screens' view states
 * ({@link ViewState}) carry; nothing calls a member of it.
 */
public interface LayerState {

    interface Creator {
    }
}
