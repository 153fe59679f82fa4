/*
 * Singleton supplier whose get hands out a new PaddingConverter on every call, while create always
 * returns the one shared provider.
 */
package app.delivery;

public final class EmptyPaddingProvider implements Supplier {

    private static final EmptyPaddingProvider INSTANCE = new EmptyPaddingProvider();

    private EmptyPaddingProvider() {
    }

    @Override
    public PaddingConverter get() {
        return new PaddingConverter();
    }

    public static final EmptyPaddingProvider create() {
        return INSTANCE;
    }
}
