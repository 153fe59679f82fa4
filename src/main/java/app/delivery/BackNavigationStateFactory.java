/*
 * Injection factory that builds a new StateTriggerListener on every get, reading the AcceptApi
 * from its provider at call time rather than when the factory is built.
 */
package app.delivery;

public final class BackNavigationStateFactory implements InstanceFactory {
    private final Provider3<AcceptApi> provider;

    @Override
    public final Object get() {
        return createListener();
    }

    private BackNavigationStateFactory(Provider3<AcceptApi> provider) {
        this.provider = provider;
    }

    private StateTriggerListener createListener() {
        return createListener(this.provider.get());
    }

    /**
     * This is the only way to obtain the factory, because the constructor is private.
     */
    public static BackNavigationStateFactory create(Provider3<AcceptApi> provider) {
        return new BackNavigationStateFactory(provider);
    }

    private static StateTriggerListener createListener(AcceptApi acceptApi) {
        return new StateTriggerListener(acceptApi);
    }
}
