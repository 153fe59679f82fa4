/*
 * Non-instantiable holder whose static initializer creates one instance and reads Marker.INSTANCE,
 * which forces Marker's class to load.
 */
package app.delivery;

public final class SerializerHolder {
    static {
        new SerializerHolder();
        Marker instance = Marker.INSTANCE;
    }

    private SerializerHolder() {
    }

    public static final class Marker {
        public static final Marker INSTANCE = new Marker();

        private Marker() {
        }
    }
}
