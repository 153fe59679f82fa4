/*
 * A Dagger factory kept as one eagerly created singleton: getInstance always returns that
 * instance, while each get call builds and returns a new ClusterTapController through provide, so
 * injected controllers are not shared.
 */
package app.delivery;


public final class MarkerManagerProvider implements dagger.internal.Factory {

    private static MarkerManagerProvider instance = new MarkerManagerProvider();
    private static int counter = 1;
    private static int mirror = 0;

    static {
        mirror = (counter + 79) % 128;
    }

    private MarkerManagerProvider() {
    }

    public static final MarkerManagerProvider getInstance() {
        mirror = (counter + 63) % 128;
        mirror = (counter + 115) % 128;
        return instance;
    }
    /**
     * Returns Object because the Factory interface is implemented raw; the value is always a new
     * ClusterTapController.
     */
    @Override
    public final Object get() {
        mirror = (counter + 61) % 128;
        Object observer = provide();
        mirror = (counter + 1) % 128;
        return observer;
    }
    private static ClusterTapController provide() {
        counter = (mirror + 9) % 128;
        ClusterTapController controller = clusterTapController();
        counter = (mirror + 77) % 128;
        return controller;
    }
    private static ClusterTapController clusterTapController() {
        ClusterTapController controller = new ClusterTapController();
        mirror = (counter + 61) % 128;
        return controller;
    }

}
