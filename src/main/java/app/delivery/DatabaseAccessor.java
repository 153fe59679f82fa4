/*
 * Declares an abstract accessor that opens a Session, reads a long id from it and closes; loading
 * the class also constructs one Marker.
 */
package app.delivery;

public abstract class DatabaseAccessor {
    static {
        new Marker((byte) 0);
    }

    public abstract void close();

    public abstract long readId(Session session);

    public abstract Session openSession();

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
