package app.delivery;

/**
 * Hears how a rider state change asked for by the home screen ended.
 */
public interface HomeFragmentListener {
    void onStateChanged();

    void onStateChangeFailed(Throwable error);
}
