package app.delivery;

public interface Initializer {
    /**
     * Evaluated once, when the interface is initialised, which forces Holder to be created.
     */
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        // Reading the instance makes sure the holder class is loaded.
        Holder holder = Holder.INSTANCE;
        return true;
    }

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

}
