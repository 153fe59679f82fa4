/*
 * Builds EventDispatcher4 objects from an Interactor provider. write() wraps the provider in a new
 * factory, and each get() runs provideDispatcher() and then newDispatcher(), which take one
 * Interactor from the provider and pass it to the EventDispatcher4 constructor. Every call
 * rewrites the static counters, and their parity picks the branch, so the order of earlier calls
 * matters.
 */
package app.delivery;

import javax.inject.Provider;

public final class WrapperProvider5 implements dagger.internal.Factory {
    // Branch counters: every call updates them and their parity selects a fixed path.
    private static int branchSeed = 1;
    private static int branchState;
    private final Provider<Interactor> interactorProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // After write(), the first get() sets branchState to 28. provideDispatcher() then sets
        // branchSeed to 99 and checks 99 + 9 = 108, and this method checks 99 + 29 = 128. Both are
        // even, so the dispatcher is returned.
        int next = branchSeed + 27;
        branchState = next % 128;
        int parity = next % 2;
        EventDispatcher4 dispatcher = provideDispatcher();
        int after = branchSeed + 29;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return dispatcher;
    }

    /**
     * The provider is stored unchecked, so a null one fails only when get() uses it.
     * EventDispatcher4 itself rejects a null Interactor.
     */
    private WrapperProvider5(Provider<Interactor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    private EventDispatcher4 provideDispatcher() {
        int zero = 2 % 2;
        int next = branchState + 71;
        branchSeed = next % 128;
        int parity = next % 2;
        EventDispatcher4 dispatcher = newDispatcher(interactorProvider.get());
        int after = branchSeed + 9;
        branchState = after % 128;
        if (after % 2 != 0) {
            int failure = 82 / 0;
        }
        return dispatcher;
    }

    public static WrapperProvider5 write(Provider<Interactor> interactorProvider) {
        int zero = 2 % 2;
        WrapperProvider5 provider = new WrapperProvider5(interactorProvider);
        // On the first call branchSeed is 1, so next is 76, which is even, and the new factory is
        // returned with branchState set to 76.
        int next = branchSeed + 75;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private static EventDispatcher4 newDispatcher(Interactor interactor) {
        int zero = 2 % 2;
        EventDispatcher4 dispatcher = new EventDispatcher4(interactor);
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        return dispatcher;
    }
}
