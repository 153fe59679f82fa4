/*
 * Dagger factory for SessionRepository. create() stores the providers, and each get() fetches a
 * loader, DAO, dispatcher provider and auto-accept condition, then passes them to the
 * SessionRepository constructor through newSessionRepository.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Produces a new SessionRepository on every get() from four injected providers.
 */
public final class DeliveryStateLoaderFactory implements dagger.internal.Factory {
    private final Provider<AutoAcceptCondition> autoAcceptCondition;
    private final Provider<CourierDao> courierDao;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<DeliveryStateLoader> stateLoader;

    @Override
    public final Object get() {
        return createRepository();
    }

    /**
     * Parameters arrive as loader, DAO, dispatcher provider, auto-accept condition, which is not
     * the field declaration order. create() and this constructor share that order, and
     * newSessionRepository repeats it when calling SessionRepository.
     */
    private DeliveryStateLoaderFactory(Provider<DeliveryStateLoader> provider3, Provider<CourierDao> provider32, Provider<DispatcherProvider3> provider33, Provider<AutoAcceptCondition> provider34) {
        this.stateLoader = provider3;
        this.courierDao = provider32;
        this.dispatcherProvider = provider33;
        this.autoAcceptCondition = provider34;
    }

    private SessionRepository createRepository() {
        // Every provider is called once per get(), so the repository only shares instances that
        // the providers themselves cache.
        return newSessionRepository(this.stateLoader.get(), this.courierDao.get(), this.dispatcherProvider.get(), this.autoAcceptCondition.get());
    }

    public static DeliveryStateLoaderFactory create(Provider<DeliveryStateLoader> provider3, Provider<CourierDao> provider32, Provider<DispatcherProvider3> provider33, Provider<AutoAcceptCondition> provider34) {
        return new DeliveryStateLoaderFactory(provider3, provider32, provider33, provider34);
    }

    private static SessionRepository newSessionRepository(DeliveryStateLoader deliveryStateLoader, CourierDao courierDao, DispatcherProvider3 dispatcherProvider3, AutoAcceptCondition autoAcceptCondition) {
        return new SessionRepository(deliveryStateLoader, courierDao, dispatcherProvider3, autoAcceptCondition);
    }
}
