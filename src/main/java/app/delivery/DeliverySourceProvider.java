/*
 * AcceptFlow factory that turns a coroutine scope into an AcceptViewModel by passing it to
 * AcceptScreenFactory.get. The static create wraps a new instance with ProviderFactory8.read and
 * returns it as a Supplier. That is the only way to get one, because the constructor is private.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class DeliverySourceProvider implements AcceptFlow.Factory {
    // counters advanced on every call; they steer the throwing branches
    private static int seed = 1;
    private static int flag;
    private final AcceptScreenFactory factory;

    @Override
    public final AcceptFlow create(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = seed + 97;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // The scope is passed through unchanged; createViewModel does the actual get call.
        AcceptViewModel viewModel = createViewModel(scope);
        if (i2 != 0) {
            int i3 = 7 / 0;
        }
        return viewModel;
    }

    private DeliverySourceProvider(AcceptScreenFactory factory) {
        this.factory = factory;
    }

    private AcceptViewModel createViewModel(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = seed + 123;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // The factory is copied to a local before the branch, so both paths call get on the same
        // object with the same scope.
        AcceptScreenFactory factory = this.factory;
        if (i2 != 0) {
            factory.get(scope);
            ((Object) null).hashCode();
            throw null;
        }
        return factory.get(scope);
    }

    public static Supplier<AcceptFlow.Factory> create(AcceptScreenFactory factory) {
        int i = 2 % 2;
        // The provider is wrapped by ProviderFactory8.read.
        Supplier<AcceptFlow.Factory> delegate = ProviderFactory8.<AcceptFlow.Factory>read(new DeliverySourceProvider(factory));
        // The counter update after wrapping does not affect the returned delegate.
        int i1 = seed + 23;
        flag = i1 % 128;
        int i2 = i1 % 2;
        return delegate;
    }
}
