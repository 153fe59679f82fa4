/*
 * Implements dagger.internal.Factory to build a DeliveryListRepository around the
 * DeliveryListRepository2 that its Provider supplies. Building lives in the nested Companion: the
 * static create forwards to Companion.create, and get goes through createRepository to
 * Companion.repository. Along the way the provider's value and each argument are checked for null.
 * Companion.repository constructs a new DeliveryListRepository on every call.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class UiStateProvider
        implements dagger.internal.Factory {
    private static int counter;
    private static int phase;
    /**
     * The source of the wrapped repository, queried on each createRepository call.
     */
    private final Provider<DeliveryListRepository2> provider;

    static {
        phase = 1;
        new Companion((byte)0);
        int n = counter + 19;
        phase = n % 128;
        int n2 = n % 2;
    }

    public UiStateProvider(Provider<DeliveryListRepository2> provider3) {
        // A null provider throws here, so the field is never null.
        Intrinsics.checkNotNullParameter(provider3, "");
        this.provider = provider3;
    }

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = phase + 73;
        counter = n2 % 128;
        int n3 = n2 % 2;
        DeliveryListRepository deliveryListRepository = this.createRepository();
        int n4 = counter + 15;
        phase = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 40 / 0;
        }
        return deliveryListRepository;
    }

    private DeliveryListRepository createRepository() {
        int n = 2 % 2;
        int n2 = phase + 125;
        counter = n2 % 128;
        if (n2 % 2 == 0) {
            Object object = this.provider.get();
            // Rejects a null from the provider before the cast to DeliveryListRepository2.
            Intrinsics.checkNotNullExpressionValue(object, "");
            DeliveryListRepository deliveryListRepository = Companion.repository((DeliveryListRepository2)object);
            int n3 = phase + 101;
            counter = n3 % 128;
            if (n3 % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return deliveryListRepository;
        }
        Object object = this.provider.get();
        Intrinsics.checkNotNullExpressionValue(object, "");
        Companion.repository((DeliveryListRepository2)object);
        ((Object)null).hashCode();
        throw null;
    }

    /**
     * Forwards to Companion.create, which performs the null check and construction.
     */
    public static final UiStateProvider create(Provider<DeliveryListRepository2> provider3) {
        int n = 2 % 2;
        int n2 = counter + 107;
        phase = n2 % 128;
        int n3 = n2 % 2;
        UiStateProvider uiStateProvider = Companion.create(provider3);
        int n4 = phase + 65;
        counter = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return uiStateProvider;
    }

    public static final class Companion {
        private static int counter;
        private static int phase = 1;

        private Companion() {
        }

        /**
         * Checks the provider for null, then builds a new UiStateProvider around it.
         */
        public static UiStateProvider create(Provider<DeliveryListRepository2> provider3) {
            int n = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            UiStateProvider uiStateProvider = new UiStateProvider(provider3);
            int n2 = counter + 79;
            phase = n2 % 128;
            if (n2 % 2 == 0) {
                int n3 = 83 / 0;
            }
            return uiStateProvider;
        }

        public static DeliveryListRepository repository(DeliveryListRepository2 deliveryListRepository2) {
            int n = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryListRepository2, "");
            // Wraps the given repository in a new DeliveryListRepository on every call; nothing is
            // shared between calls.
            DeliveryListRepository deliveryListRepository = new DeliveryListRepository(deliveryListRepository2);
            int n2 = phase + 73;
            counter = n2 % 128;
            int n3 = n2 % 2;
            return deliveryListRepository;
        }

        /**
         * The byte argument is ignored; it only reaches the private constructor.
         */
        public Companion(byte by) {
            this();
        }
    }

}
