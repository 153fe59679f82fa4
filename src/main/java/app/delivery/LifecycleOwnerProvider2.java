/*
 * Supplier that builds a new LifecycleOwnerWrapper on each read, around the AppConfig that the
 * held provider returns. Instances come from the static create method, since the constructor is
 * private. read calls createWrapper, which reads the provider and passes the config to newWrapper.
 * No wrapper is cached, so two reads give two separate wrappers.
 */
package app.delivery;

public final class LifecycleOwnerProvider2 implements Supplier {

    private static int slot;
    private static int state = 1;
    /**
     * Read on every createWrapper call; the config itself is never stored here.
     */
    private final Provider3<AppConfig> provider;

    @Override
    public final Object read() {
        int nextState = state + 121;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            createWrapper();
            throw null;
        }
        LifecycleOwnerWrapper createWrapper = createWrapper();
        int nextState2 = slot + 13;
        state = nextState2 % 128;
        if (nextState2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createWrapper;
    }

    private LifecycleOwnerProvider2(Provider3<AppConfig> provider2) {
        this.provider = provider2;
    }

    private LifecycleOwnerWrapper createWrapper() {
        int nextState = slot + 31;
        state = nextState % 128;
        LifecycleOwnerWrapper wrapper;
        if (nextState % 2 == 0) {
            wrapper = newWrapper(this.provider.read());
            int i = 72 / 0;
        } else {
            wrapper = newWrapper(this.provider.read());
        }
        int nextState2 = slot + 79;
        state = nextState2 % 128;
        if (nextState2 % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    public static LifecycleOwnerProvider2 create(Provider3<AppConfig> provider2) {
        LifecycleOwnerProvider2 lifecycleOwnerProvider2 = new LifecycleOwnerProvider2(provider2);
        int nextState = slot + 57;
        state = nextState % 128;
        return lifecycleOwnerProvider2;
    }

    /**
     * The wrapper constructor rejects a null config, so a provider returning null fails here.
     */
    private static LifecycleOwnerWrapper newWrapper(AppConfig appConfig) {
        LifecycleOwnerWrapper lifecycleOwnerWrapper = new LifecycleOwnerWrapper(appConfig);
        int nextState = state + 97;
        slot = nextState % 128;
        return lifecycleOwnerWrapper;
    }
}
