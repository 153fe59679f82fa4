package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Produces a new SessionRepository on every read() from four injected providers.
 */
public final class DeliveryStateLoaderFactory implements fpA {
    private final fxM<AutoAcceptCondition> autoAcceptCondition;
    private final fxM<CourierDao> courierDao;
    private final fxM<DispatcherProvider3> dispatcherProvider;
    private final fxM<DeliveryStateLoader> stateLoader;

    @Override
    public final Object read() {
        return createRepository();
    }

    /**
     * The constructor order (loader, DAO, dispatcher, auto accept) must match create() and the
     * SessionRepository constructor, because all four are positional.
     */
    private DeliveryStateLoaderFactory(fxM<DeliveryStateLoader> provider3, fxM<CourierDao> provider32, fxM<DispatcherProvider3> provider33, fxM<AutoAcceptCondition> provider34) {
        this.stateLoader = provider3;
        this.courierDao = provider32;
        this.dispatcherProvider = provider33;
        this.autoAcceptCondition = provider34;
    }

    private SessionRepository createRepository() {
        // Every provider is read when the repository is built, so each SessionRepository gets
        // whatever instances the providers give out at that point.
        return newSessionRepository(this.stateLoader.read(), this.courierDao.read(), this.dispatcherProvider.read(), this.autoAcceptCondition.read());
    }

    public static DeliveryStateLoaderFactory create(fxM<DeliveryStateLoader> provider3, fxM<CourierDao> provider32, fxM<DispatcherProvider3> provider33, fxM<AutoAcceptCondition> provider34) {
        return new DeliveryStateLoaderFactory(provider3, provider32, provider33, provider34);
    }

    private static SessionRepository newSessionRepository(DeliveryStateLoader deliveryStateLoader, CourierDao courierDao, DispatcherProvider3 dispatcherProvider3, AutoAcceptCondition autoAcceptCondition) {
        return new SessionRepository(deliveryStateLoader, courierDao, dispatcherProvider3, autoAcceptCondition);
    }
}
