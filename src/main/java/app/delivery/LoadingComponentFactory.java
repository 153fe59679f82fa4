/*
 * Dagger factory that builds a new ReactiveStore from four providers. get reads every provider on
 * each call and caches nothing, so every call yields a separate store.
 */
package app.delivery;


public final class LoadingComponentFactory implements dagger.internal.Factory {
    private final Provider3<NestConfigRepository> configRepository;
    private final Provider3<ComponentSource> componentSource;
    private final Provider3<DispatcherProvider3> dispatcher;
    private final Provider3<EventChannel<LoadingFailure>> failures;

    /**
     * Provider values are passed in ReactiveStore's constructor order: config, source, failures,
     * dispatcher. This differs from the order the fields are declared.
     */
    private final ReactiveStore createStore() {
        return newReactiveStore(this.configRepository.read(), this.componentSource.read(), this.failures.read(), this.dispatcher.read());
    }

    @Override
    public final java.lang.Object get() {
        return createStore();
    }

    private LoadingComponentFactory(Provider3<NestConfigRepository> provider3, Provider3<ComponentSource> provider32, Provider3<EventChannel<LoadingFailure>> provider33, Provider3<DispatcherProvider3> provider34) {
        this.configRepository = provider3;
        this.componentSource = provider32;
        this.failures = provider33;
        this.dispatcher = provider34;
    }

    /**
     * Parameter order is config, source, failures, dispatcher. Swapping the last two would not
     * compile, because their generic types differ.
     */
    public static LoadingComponentFactory create(Provider3<NestConfigRepository> provider3, Provider3<ComponentSource> provider32, Provider3<EventChannel<LoadingFailure>> provider33, Provider3<DispatcherProvider3> provider34) {
        return new LoadingComponentFactory(provider3, provider32, provider33, provider34);
    }

    /**
     * Kept separate from createStore so that a store can be built from plain values without going
     * through any providers.
     */
    private static ReactiveStore newReactiveStore(NestConfigRepository nestConfigRepository, ComponentSource componentSource, EventChannel<LoadingFailure> eventChannel, DispatcherProvider3 dispatcherProvider3) {
        return new ReactiveStore(nestConfigRepository, componentSource, eventChannel, dispatcherProvider3);
    }
}
