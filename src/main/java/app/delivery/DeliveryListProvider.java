/*
 * Dagger factory that produces DeliveryAnalyticsTracker instances. It keeps providers for the
 * analytics object and the uploader. get asks each provider for a value, checks that it is
 * non-null and hands both to Factory.createTracker, which calls the tracker's injected
 * constructor. Every get makes a new tracker. The static create method and the nested Factory
 * build the provider itself.
 */
package app.delivery;

import javax.inject.Provider;

public final class DeliveryListProvider implements dagger.internal.Factory {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Called once per tracker built; the value it returns becomes that tracker's analytics field.
     */
    private final Provider<Analytics5> analyticsProvider;
    private final Provider<DeliveryListUploader> uploaderProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 7;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Same as Factory.create; both providers must be non-null.
     */
    public static final DeliveryListProvider create(Provider<Analytics5> analyticsProvider, Provider<DeliveryListUploader> uploaderProvider) {
        int i = 2 % 2;
        int i2 = counterA + 9;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        DeliveryListProvider create = Factory.create(analyticsProvider, uploaderProvider);
        int i4 = counterB + 91;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    /**
     * Keeps the providers uncalled, so no dependency is resolved until get.
     */
    public DeliveryListProvider(Provider<Analytics5> analyticsProvider, Provider<DeliveryListUploader> uploaderProvider) {
        Intrinsics.checkNotNullParameter(analyticsProvider, "");
        Intrinsics.checkNotNullParameter(uploaderProvider, "");
        this.analyticsProvider = analyticsProvider;
        this.uploaderProvider = uploaderProvider;
    }

    /**
     * Nothing is cached here: two calls give two trackers, each built from whatever the providers
     * return at that moment.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 39;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            buildTracker();
            throw null;
        }
        DeliveryAnalyticsTracker buildTracker = buildTracker();
        int i3 = counterB + 119;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return buildTracker;
    }

    /**
     * Asks for the analytics object first, then the uploader. A null from either provider throws
     * from checkNotNullExpressionValue before the tracker is built.
     */
    private DeliveryAnalyticsTracker buildTracker() {
        int i = 2 % 2;
        int i2 = counterA + 87;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Analytics5 analytics5 = this.analyticsProvider.get();
            Intrinsics.checkNotNullExpressionValue(analytics5, "");
            Analytics5 analytics52 = analytics5;
            DeliveryListUploader deliveryListUploader = this.uploaderProvider.get();
            Intrinsics.checkNotNullExpressionValue(deliveryListUploader, "");
            Factory.createTracker(analytics52, deliveryListUploader);
            ((Object) null).hashCode();
            throw null;
        }
        Analytics5 analytics53 = this.analyticsProvider.get();
        Intrinsics.checkNotNullExpressionValue(analytics53, "");
        Analytics5 analytics54 = analytics53;
        DeliveryListUploader deliveryListUploader2 = this.uploaderProvider.get();
        Intrinsics.checkNotNullExpressionValue(deliveryListUploader2, "");
        DeliveryAnalyticsTracker createTracker = Factory.createTracker(analytics54, deliveryListUploader2);
        int i3 = counterB + 25;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return createTracker;
    }

    /**
     * Static construction helpers. The byte constructor only delegates to the private one and is
     * called once from the enclosing static initializer.
     */
    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static DeliveryListProvider create(Provider<Analytics5> analyticsProvider, Provider<DeliveryListUploader> uploaderProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(analyticsProvider, "");
            Intrinsics.checkNotNullParameter(uploaderProvider, "");
            DeliveryListProvider deliveryListProvider = new DeliveryListProvider(analyticsProvider, uploaderProvider);
            int i2 = counterA + 15;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return deliveryListProvider;
        }

        /**
         * Thin wrapper over the tracker constructor, which repeats the same null checks.
         */
        public static DeliveryAnalyticsTracker createTracker(Analytics5 analytics, DeliveryListUploader uploader) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(analytics, "");
            Intrinsics.checkNotNullParameter(uploader, "");
            DeliveryAnalyticsTracker deliveryAnalyticsTracker = new DeliveryAnalyticsTracker(analytics, uploader);
            int i2 = counterA + 47;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return deliveryAnalyticsTracker;
        }
    }
}
