/*
 * Wraps configuration in a result object as an InstanceFactory. Each get asks the injected
 * AppConfig provider for a value and builds a new WrappedResult around it through
 * createWrappedResult and wrap. Instances come only from create, because the constructor is
 * private.
 */
package app.delivery;

public final class ResultProvider10 implements InstanceFactory {
    private static int readCounter = 1;
    private static int serializerCounter;
    /**
     * Not read until get is called, so the AppConfig is fetched again on each get.
     */
    private final Provider3<AppConfig> provider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int step = readCounter + 99;
        serializerCounter = step % 128;
        int parity = step % 2;
        WrappedResult result = createWrappedResult();
        int next = readCounter + 43;
        serializerCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 1 / 0;
        }
        return result;
    }

    private ResultProvider10(Provider3<AppConfig> provider2) {
        this.provider = provider2;
    }

    private WrappedResult createWrappedResult() {
        int i = 2 % 2;
        int step = serializerCounter + 105;
        readCounter = step % 128;
        if (step % 2 == 0) {
            wrap(this.provider.get());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        WrappedResult result = wrap(this.provider.get());
        int next = readCounter + 99;
        serializerCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Stores the given provider without calling it.
     */
    public static ResultProvider10 create(Provider3<AppConfig> provider2) {
        int i = 2 % 2;
        ResultProvider10 resultProvider10 = new ResultProvider10(provider2);
        int step = serializerCounter + 5;
        readCounter = step % 128;
        int parity = step % 2;
        return resultProvider10;
    }

    /**
     * Builds the result around the config it is given.
     */
    private static WrappedResult wrap(AppConfig appConfig) {
        int i = 2 % 2;
        WrappedResult wrappedResult = new WrappedResult(appConfig);
        int step = serializerCounter + 1;
        readCounter = step % 128;
        int parity = step % 2;
        return wrappedResult;
    }
}
