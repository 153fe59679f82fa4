/*
 * A Dagger factory that builds a DeliveryCardMapper from an AppConfig and a ReviewSessionFactory.
 * Each get() reads a value from both providers, checks that neither is null and passes them to
 * Companion.mapCard, which constructs a new mapper on every call. The static create method and
 * Companion.newInstance build the factory itself after rejecting null providers.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class PickUpDropOffDetailsSource implements dagger.internal.Factory {
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<ReviewSessionFactory> reviewSessionFactoryProvider;

    /**
     * Both providers are required; a null provider makes checkNotNullParameter throw before any
     * field is assigned.
     */
    public PickUpDropOffDetailsSource(Provider<AppConfig> appConfigProvider, Provider<ReviewSessionFactory> reviewSessionFactoryProvider) {
        Intrinsics.checkNotNullParameter(appConfigProvider, "");
        Intrinsics.checkNotNullParameter(reviewSessionFactoryProvider, "");
        this.appConfigProvider = appConfigProvider;
        this.reviewSessionFactoryProvider = reviewSessionFactoryProvider;
    }

    @Override
    public final Object get() {
        return buildCard();
    }

    public static final class Companion {
        private Companion() {}

        public static PickUpDropOffDetailsSource newInstance(Provider<AppConfig> appConfigProvider, Provider<ReviewSessionFactory> reviewSessionFactoryProvider) {
            Intrinsics.checkNotNullParameter(appConfigProvider, "");
            Intrinsics.checkNotNullParameter(reviewSessionFactoryProvider, "");
            return new PickUpDropOffDetailsSource(appConfigProvider, reviewSessionFactoryProvider);
        }

        public static DeliveryCardMapper mapCard(AppConfig appConfig, ReviewSessionFactory reviewSessionFactory) {
            Intrinsics.checkNotNullParameter(appConfig, "");
            Intrinsics.checkNotNullParameter(reviewSessionFactory, "");
            return new DeliveryCardMapper(appConfig, reviewSessionFactory);
        }
    }

    private final DeliveryCardMapper buildCard() {
        // The config is read first, then the session factory; a null result from either provider
        // raises an exception through checkNotNullExpressionValue instead of reaching the mapper.
        AppConfig appConfig = this.appConfigProvider.get();
        Intrinsics.checkNotNullExpressionValue(appConfig, "");
        AppConfig appConfig2 = (AppConfig) appConfig;
        ReviewSessionFactory reviewSessionFactory = this.reviewSessionFactoryProvider.get();
        Intrinsics.checkNotNullExpressionValue(reviewSessionFactory, "");
        return Companion.mapCard(appConfig2, (ReviewSessionFactory) reviewSessionFactory);
    }

    /**
     * Delegates to Companion.newInstance, so null providers are rejected twice, once there and
     * once in the constructor.
     */
    public static final PickUpDropOffDetailsSource create(Provider<AppConfig> provider3, Provider<ReviewSessionFactory> provider32) {
        return Companion.newInstance(provider3, provider32);
    }
}
