/*
 * Dagger factory for DeliveryRepository9, built from four providers. Each get() reads every
 * provider once, in the order api, safeCall, sessionSource, recentDeliveriesRepository. It then
 * passes the four values in that order to the constructor, so each call gives a new repository.
 */
package app.delivery;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecentDeliveriesRepositoryFactory implements Factory<DeliveryRepository9> {
    private final Provider<DeliveryApi4> deliveryApi;
    private final Provider<RecentDeliveriesRepository> repositoryProvider;
    private final Provider<SafeCall> safeCall;
    private final Provider<SessionSource> sessionSource;

    /**
     * The parameter order here, not the field order, is what create and callers must follow;
     * swapping two providers of the same type would not be caught here.
     */
    private RecentDeliveriesRepositoryFactory(Provider<DeliveryApi4> provider3, Provider<SafeCall> provider32, Provider<SessionSource> provider33, Provider<RecentDeliveriesRepository> provider34) {
        this.deliveryApi = provider3;
        this.safeCall = provider32;
        this.sessionSource = provider33;
        this.repositoryProvider = provider34;
    }

    @Override
    public final DeliveryRepository9 get() {
        return createRepository();
    }

    public static RecentDeliveriesRepositoryFactory create(Provider<DeliveryApi4> provider3, Provider<SafeCall> provider32, Provider<SessionSource> provider33, Provider<RecentDeliveriesRepository> provider34) {
        return new RecentDeliveriesRepositoryFactory(provider3, provider32, provider33, provider34);
    }

    private DeliveryRepository9 createRepository() {
        // The providers are read in argument order on every get(), so any provider scoping decides
        // whether instances are shared.
        return newRepository(this.deliveryApi.get(), this.safeCall.get(), this.sessionSource.get(), this.repositoryProvider.get());
    }

    private static DeliveryRepository9 newRepository(DeliveryApi4 deliveryApi2, SafeCall safeCall2, SessionSource sessionSource2, RecentDeliveriesRepository recentDeliveriesRepository) {
        return new DeliveryRepository9(deliveryApi2, safeCall2, sessionSource2, recentDeliveriesRepository);
    }
}
