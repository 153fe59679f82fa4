/*
 * Dagger-style factory that turns a Provider of DeliveryListRepository2 into DeliveryDetailsState
 * instances. get delegates to createState, which pulls one repository from the provider and hands
 * it to the nested Factory.create(DeliveryListRepository2). The static create(Provider) forwards
 * to Factory.create(Provider), which builds the factory itself. The outer class and the nested
 * Factory each keep their own pair of static counters, which these calls update.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Factory source that builds a new DeliveryDetailsState from the provider's DeliveryListRepository2 on
 * each read.
 */
public final class DeliveryDetailsSource3 implements dagger.internal.Factory {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Resolved lazily: the constructor only stores it, and provider.get runs only inside
     * createState, once per call.
     */
    private final Provider<DeliveryListRepository2> provider;

    static {
        new Factory();
        int next = counter + 97;
        lastCounter = next % 128;
        int second = next % 2;
    }

    public DeliveryDetailsSource3(Provider<DeliveryListRepository2> provider) {
        // The Kotlin intrinsic throws NullPointerException on a null provider before the field is
        // assigned, so get never sees a null field.
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = lastCounter + 115;
        counter = next % 128;
        int second = next % 2;
        // Construction is left to createState; the counter arithmetic around it does not change
        // the returned state.
        DeliveryDetailsState state = createState();
        int third = lastCounter + 103;
        counter = third % 128;
        int fourth = third % 2;
        return state;
    }

    private DeliveryDetailsState createState() {
        int zero = 2 % 2;
        int next = counter + 123;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            // The repository is null-checked before the cast and the constructor call, so a null
            // from the provider fails here rather than inside DeliveryDetailsState.
            Object item = provider.get();
            Intrinsics.checkNotNullExpressionValue(item, "");
            return Factory.create((DeliveryListRepository2) item);
        }
        Object item = provider.get();
        Intrinsics.checkNotNullExpressionValue(item, "");
        Factory.create((DeliveryListRepository2) item);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public static route to a new source; the null check happens in Factory.create and again in
     * the constructor.
     */
    public static final DeliveryDetailsSource3 create(Provider<DeliveryListRepository2> provider) {
        int zero = 2 % 2;
        int next = counter + 105;
        lastCounter = next % 128;
        int second = next % 2;
        DeliveryDetailsSource3 source = Factory.create(provider);
        int third = counter + 1;
        lastCounter = third % 128;
        int fourth = third % 2;
        return source;
    }

    public static final class Factory {
        private static int counter = 1;
        private static int lastCounter;

        private Factory() {
        }

        public static DeliveryDetailsSource3 create(Provider<DeliveryListRepository2> provider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            DeliveryDetailsSource3 source = new DeliveryDetailsSource3(provider);
            int next = lastCounter + 59;
            counter = next % 128;
            int second = next % 2;
            return source;
        }

        public static DeliveryDetailsState create(DeliveryListRepository2 repository) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(repository, "");
            // The repository goes straight to the @Inject constructor; this overload and the
            // Provider overload share the name create and are told apart only by parameter type.
            DeliveryDetailsState state = new DeliveryDetailsState(repository);
            int next = lastCounter + 9;
            counter = next % 128;
            if (next % 2 == 0) {
                int quotient = 96 / 0;
            }
            return state;
        }
    }
}
