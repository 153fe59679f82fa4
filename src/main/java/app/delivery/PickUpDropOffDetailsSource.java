package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class PickUpDropOffDetailsSource implements fpA {
    private final fxM<AppConfig> appConfigProvider;
    private final fxM<ReviewSessionFactory> reviewSessionFactoryProvider;

    /**
     * Both providers are checked on construction but read only when a card is built.
     */
    public PickUpDropOffDetailsSource(fxM<AppConfig> appConfigProvider, fxM<ReviewSessionFactory> reviewSessionFactoryProvider) {
        Intrinsics.checkNotNullParameter(appConfigProvider, "");
        Intrinsics.checkNotNullParameter(reviewSessionFactoryProvider, "");
        this.appConfigProvider = appConfigProvider;
        this.reviewSessionFactoryProvider = reviewSessionFactoryProvider;
    }

    @Override
    public final Object read() {
        return buildCard();
    }

    public static final class Companion {
        private Companion() {}

        public static PickUpDropOffDetailsSource newInstance(fxM<AppConfig> appConfigProvider, fxM<ReviewSessionFactory> reviewSessionFactoryProvider) {
            Intrinsics.checkNotNullParameter(appConfigProvider, "");
            Intrinsics.checkNotNullParameter(reviewSessionFactoryProvider, "");
            return new PickUpDropOffDetailsSource(appConfigProvider, reviewSessionFactoryProvider);
        }

        /**
         * Arguments are checked before the mapper is built, so the mapper never receives a missing
         * config or factory.
         */
        public static DeliveryCardMapper mapCard(AppConfig appConfig, ReviewSessionFactory reviewSessionFactory) {
            Intrinsics.checkNotNullParameter(appConfig, "");
            Intrinsics.checkNotNullParameter(reviewSessionFactory, "");
            return new DeliveryCardMapper(appConfig, reviewSessionFactory);
        }
    }

    /**
     * Each call reads both providers afresh, so every card is built from the values current at
     * that moment.
     */
    private final DeliveryCardMapper buildCard() {
        AppConfig appConfig = this.appConfigProvider.read();
        // The value read from each provider is checked before the card is mapped, so a provider
        // that yields nothing stops here.
        Intrinsics.checkNotNullExpressionValue(appConfig, "");
        AppConfig appConfig2 = (AppConfig) appConfig;
        ReviewSessionFactory reviewSessionFactory = this.reviewSessionFactoryProvider.read();
        Intrinsics.checkNotNullExpressionValue(reviewSessionFactory, "");
        return Companion.mapCard(appConfig2, (ReviewSessionFactory) reviewSessionFactory);
    }

    /**
     * Static entry point that delegates to the companion, keeping the same argument checks as
     * direct construction.
     */
    public static final PickUpDropOffDetailsSource create(fxM<AppConfig> provider3, fxM<ReviewSessionFactory> provider32) {
        return Companion.newInstance(provider3, provider32);
    }
}
