/*
 * Declares formatting of a long time value with a pattern; the static initialized flag loads the
 * Holder singleton first and is always true.
 */
package app.delivery;

public interface Dispatcher {
    public static final boolean initialized = computeInitialized();

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    java.lang.String format(long time, java.lang.String pattern);

    static boolean computeInitialized() {
        Holder holder = Holder.INSTANCE;
        return true;
    }
}
