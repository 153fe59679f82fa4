/*
 * Supplies DestinationArrivalApi through a Dagger factory. get() asks builderProvider for a
 * builder and passes it, with the stored ArrivalServiceFactory, to Companion.provideApi. That
 * method has the service factory create the API and rejects a null result. Companion.create and
 * the static create build this factory after null-checking both dependencies.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fUM;
import javax.inject.Provider;

public final class ArrivalProvider implements dagger.internal.Factory {
    private static int counter = 1;
    private static int offset;
    /**
     * Held for the provider's lifetime and reused for every API request.
     */
    private final ArrivalServiceFactory serviceFactory;
    /**
     * Queried on each get(), so each API is built from whatever builder the provider returns at
     * that moment.
     */
    private final Provider<fUM.StateListAnimator> builderProvider;

    static {
        new Companion((byte) 0);
        int first = counter + 9;
        offset = first % 128;
        int firstParity = first % 2;
    }

    /**
     * Both dependencies are checked first, so a null argument fails construction rather than a
     * later get().
     */
    public ArrivalProvider(ArrivalServiceFactory arrivalServiceFactory, Provider<fUM.StateListAnimator> provider) {
        Intrinsics.checkNotNullParameter(arrivalServiceFactory, "");
        Intrinsics.checkNotNullParameter(provider, "");
        this.serviceFactory = arrivalServiceFactory;
        this.builderProvider = provider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int first = counter + 23;
        offset = first % 128;
        int firstParity = first % 2;
        DestinationArrivalApi api = provideApi();
        int second = counter + 43;
        offset = second % 128;
        int secondParity = second % 2;
        return api;
    }

    private DestinationArrivalApi provideApi() {
        int zero = 2 % 2;
        int first = counter + 125;
        offset = first % 128;
        if (first % 2 == 0) {
            ArrivalServiceFactory arrivalServiceFactory = this.serviceFactory;
            Object builder = this.builderProvider.get();
            Intrinsics.checkNotNullExpressionValue(builder, "");
            return Companion.provideApi(arrivalServiceFactory, (fUM.StateListAnimator) builder);
        }
        ArrivalServiceFactory arrivalServiceFactory = this.serviceFactory;
        // The builder returned by the provider is null-checked before the cast to
        // fUM.StateListAnimator.
        Object builder = this.builderProvider.get();
        Intrinsics.checkNotNullExpressionValue(builder, "");
        Companion.provideApi(arrivalServiceFactory, (fUM.StateListAnimator) builder);
        throw null;
    }

    /**
     * Static entry point that only forwards to Companion.create.
     */
    public static final ArrivalProvider create(ArrivalServiceFactory arrivalServiceFactory, Provider<fUM.StateListAnimator> provider) {
        int zero = 2 % 2;
        int first = counter + 51;
        offset = first % 128;
        int firstParity = first % 2;
        ArrivalProvider create = Companion.create(arrivalServiceFactory, provider);
        int second = offset + 115;
        counter = second % 128;
        int secondParity = second % 2;
        return create;
    }

    public static final class Companion {
        private static int offset;
        private static int counter = 1;

        private Companion() {
        }

        public static ArrivalProvider create(ArrivalServiceFactory arrivalServiceFactory, Provider<fUM.StateListAnimator> provider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(arrivalServiceFactory, "");
            Intrinsics.checkNotNullParameter(provider, "");
            ArrivalProvider arrivalProvider = new ArrivalProvider(arrivalServiceFactory, provider);
            int first = counter + 85;
            offset = first % 128;
            int firstParity = first % 2;
            return arrivalProvider;
        }

        /**
         * Turns a null API from createApi into a NullPointerException carrying the Dagger message,
         * so a missing API shows up at injection time rather than at first use.
         */
        public static DestinationArrivalApi provideApi(ArrivalServiceFactory arrivalServiceFactory, fUM.StateListAnimator builder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(arrivalServiceFactory, "");
            Intrinsics.checkNotNullParameter(builder, "");
            DestinationArrivalApi createApi = arrivalServiceFactory.createApi(builder);
            if (createApi == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int first = offset + 17;
            int current = first % 128;
            counter = current;
            if (first % 2 == 0) {
                throw null;
            }
            current += 61;
            int updated = offset = current % 128;
            int currentParity = current % 2;
            int second = updated + 7;
            counter = second % 128;
            int secondParity = second % 2;
            Intrinsics.checkNotNullExpressionValue(createApi, "");
            return createApi;
        }

        /**
         * This public constructor takes a byte so the outer class's static block can build a
         * Companion without reaching the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
