/*
 * Dagger-style factory that produces DeliveryAcceptFetcher objects from a Provider of
 * DeliveryDetailsSource2. get calls the private create, which pulls one DeliveryDetailsSource2
 * from the provider and passes it to the nested Factory.create(DeliveryDetailsSource2). The static
 * create(Provider) and Factory.create(Provider) build the factory itself. The outer class and the
 * nested Factory keep separate static counters, which these calls update.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Factory source that builds a new DeliveryAcceptFetcher from the provider's DeliveryDetailsSource2 on
 * each read.
 */
public final class DetailsItemSource implements dagger.internal.Factory {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Only stored at construction; provider.get runs inside create, so no DeliveryDetailsSource2
     * is made until the first get.
     */
    private final Provider<DeliveryDetailsSource2> provider;

    static {
        new Factory();
        int next = counter + 65;
        lastCounter = next % 128;
        int second = next % 2;
    }

    public DetailsItemSource(Provider<DeliveryDetailsSource2> provider) {
        // A null provider fails here with a NullPointerException from the Kotlin intrinsic, before
        // the field is assigned.
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = counter + 93;
        lastCounter = next % 128;
        int second = next % 2;
        // The fetcher comes from the private create; get adds no state of its own to it.
        DeliveryAcceptFetcher fetcher = create();
        int third = counter + 83;
        lastCounter = third % 128;
        if (third % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetcher;
    }

    /**
     * The provider result is checked with Intrinsics.checkNotNullExpressionValue before the cast to DeliveryDetailsSource2.
     */
    private DeliveryAcceptFetcher create() {
        int zero = 2 % 2;
        int next = lastCounter + 21;
        counter = next % 128;
        if (next % 2 == 0) {
            Object item = provider.get();
            Intrinsics.checkNotNullExpressionValue(item, "");
            Factory.create((DeliveryDetailsSource2) item);
            throw null;
        }
        // The provider is asked afresh on every call, so whether fetchers share one
        // DeliveryDetailsSource2 depends on the provider's scoping.
        Object item = provider.get();
        Intrinsics.checkNotNullExpressionValue(item, "");
        return Factory.create((DeliveryDetailsSource2) item);
    }

    /**
     * Public static counterpart of the nested Factory.create(Provider); the provider is forwarded
     * unchanged.
     */
    public static final DetailsItemSource create(Provider<DeliveryDetailsSource2> provider) {
        int zero = 2 % 2;
        int next = lastCounter + 79;
        counter = next % 128;
        if (next % 2 == 0) {
            Factory.create(provider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(provider);
    }

    public static final class Factory {
        private static int counter = 1;
        private static int lastCounter;

        private Factory() {
        }

        public static DetailsItemSource create(Provider<DeliveryDetailsSource2> provider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            // Construction goes through the public constructor, which checks the provider for null
            // a second time.
            DetailsItemSource source = new DetailsItemSource(provider);
            int next = counter + 95;
            lastCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return source;
        }

        public static DeliveryAcceptFetcher create(DeliveryDetailsSource2 source) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(source, "");
            // The source is passed as-is to the DeliveryAcceptFetcher constructor after its null
            // check.
            DeliveryAcceptFetcher fetcher = new DeliveryAcceptFetcher(source);
            int next = lastCounter + 31;
            counter = next % 128;
            int second = next % 2;
            return fetcher;
        }
    }
}
