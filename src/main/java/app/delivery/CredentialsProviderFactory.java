/*
 * Produces a DispatcherAdapter that wraps a Dispatcher4 taken from the stored provider. create
 * builds the factory, and get() delegates to buildAdapter. buildAdapter resolves the dispatcher on
 * each call and passes it to newAdapter, which runs the DispatcherAdapter constructor. This is the
 * same provider-to-constructor chain as the other factories here, with one dependency.
 */
package app.delivery;

public final class CredentialsProviderFactory implements Provider3 {
    private static int savedCounter;
    private static int counter = 1;
    /**
     * Resolved once per get(); the resulting Dispatcher4 is the only constructor argument of the
     * new adapter.
     */
    private final Provider4<Dispatcher4> dispatcherProvider;

    @Override
    public final Object get() {
        int number = 2 % 2;
        int number2 = counter + 1;
        savedCounter = number2 % 128;
        int number3 = number2 % 2;
        DispatcherAdapter buildAdapter = buildAdapter();
        int number4 = savedCounter + 39;
        counter = number4 % 128;
        if (number4 % 2 != 0) {
            return buildAdapter;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private CredentialsProviderFactory(Provider4<Dispatcher4> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    private DispatcherAdapter buildAdapter() {
        int number = 2 % 2;
        int number2 = counter + 25;
        savedCounter = number2 % 128;
        int number3 = number2 % 2;
        // The provider is called here, at build time, so each adapter wraps whatever Dispatcher4
        // the provider returns at that moment.
        DispatcherAdapter newAdapter = newAdapter(this.dispatcherProvider.get());
        int number4 = savedCounter + 15;
        counter = number4 % 128;
        if (number4 % 2 != 0) {
            return newAdapter;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * The constructor is private, so this is the way to create the factory; it stores the provider
     * without calling it.
     */
    public static CredentialsProviderFactory create(Provider4<Dispatcher4> dispatcherProvider) {
        int number = 2 % 2;
        CredentialsProviderFactory credentialsProviderFactory = new CredentialsProviderFactory(dispatcherProvider);
        int number2 = savedCounter + 17;
        counter = number2 % 128;
        int number3 = number2 % 2;
        return credentialsProviderFactory;
    }

    private static DispatcherAdapter newAdapter(Dispatcher4 dispatcher4) {
        int number = 2 % 2;
        DispatcherAdapter dispatcherAdapter = new DispatcherAdapter(dispatcher4);
        int number2 = savedCounter + 79;
        counter = number2 % 128;
        int number3 = number2 % 2;
        return dispatcherAdapter;
    }
}
