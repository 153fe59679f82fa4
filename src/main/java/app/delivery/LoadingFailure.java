/*
 * Kinds of loading failure. Application is a shared singleton, and since equals is not overridden,
 * comparisons are by identity.
 */
package app.delivery;

public abstract class LoadingFailure {
    private LoadingFailure() {
    }

    public LoadingFailure(byte b) {
        this();
    }

    public static final class Application extends LoadingFailure {
        public static final Application INSTANCE = new Application();

        private Application() {
            super((byte) 0);
        }
    }
}
