/*
 * Supplies a Retrofit.Builder on demand: get calls provide, which wraps the stored
 * OkHttpClientBuilder provider in a dagger Lazy, fetches the converter and call-adapter factories
 * from their providers, checks each with NullChecks, and passes all three to
 * Companion.provideAnimator. That companion method checks its arguments again, delegates
 * construction to OkHttpClientModule.providers.provideApi and turns a null result into a
 * NullPointerException. Instances come from create or Companion.create, both of which check the
 * three providers for null. The outer class and Companion each keep their own pair of static int
 * counters, written as small sums taken modulo 128, with no synchronization.
 */
package app.delivery;

import dagger.Provides;
import dagger.Lazy;

/**
 * Provider for Retrofit.Builder, built from a lazily resolved OkHttpClientBuilder plus converter
 * and call-adapter factories.
 */
public final class AnimatorProvider2 implements Supplier {

    /**
     * Shared by all instances and paired with counter: methods read one of the two, add a fixed
     * offset and store the sum modulo 128 in the other, so both stay in 0..127 once written.
     */
    private static int savedCounter;

    /**
     * Returns the builder from provide() typed as Object to fit the Supplier contract; with
     * savedCounter still 0, the first step sets counter to 15.
     */
    @Override
    public final Object get() {
        int negative_id = 2 % 2;
        int start = savedCounter + 15;
        counter = start % 128;
        int temp_var = start % 2;
        Retrofit.Builder b = provide();
        int id_hrefs = savedCounter + 51;
        counter = id_hrefs % 128;
        if (id_hrefs % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    /**
     * Builds the Retrofit.Builder on each call; the OkHttpClientBuilder provider is handed over
     * wrapped by LazyFactory.lazyOf rather than resolved here, while both factories are fetched
     * eagerly.
     */
    private Retrofit.Builder provide() {
        int negative_id = 2 % 2;
        int start = savedCounter + 99;
        counter = start % 128;
        int temp_var = start % 2;
        Lazy builder = LazyFactory.lazyOf(
                this.builderProvider);
        NullChecks.checkNotNull(
                builder,
                "");
        // The casts below assume these providers yield ApiConverterFactory and
        // RxCallAdapterFactory; any other type fails with ClassCastException at the call.
        Object converterValue = this.apiConverterProvider.get();
        NullChecks.checkNotNull(
                converterValue,
                "");
        Object adapterValue = this.rxProvider.get();
        NullChecks.checkNotNull(
                adapterValue,
                "");
        // Goes through the companion, which repeats the parameter null checks and rejects a null
        // builder from provideApi.
        Retrofit.Builder animator = Companion.provideAnimator(
                builder,
                (ApiConverterFactory) converterValue,
                (RxCallAdapterFactory) adapterValue);
        int end = savedCounter + 5;
        counter = end % 128;
        int temp = end % 2;
        return animator;
    }

    /**
     * Static entry point with the same parameters as Companion.provideAnimator; it forwards the
     * arguments unchanged and returns that method's builder.
     */
    public static final Retrofit.Builder provideAnimator(
            Lazy<OkHttpClientBuilder> lazy,
            ApiConverterFactory apiConverterFactory,
            RxCallAdapterFactory rxCallAdapterFactory) {
        int negative_id = 2 % 2;
        int start = savedCounter + 11;
        counter = start % 128;
        int temp_var = start % 2;
        Retrofit.Builder animator = Companion.provideAnimator(
                lazy,
                apiConverterFactory,
                rxCallAdapterFactory);
        int hmm = savedCounter + 41;
        counter = hmm % 128;
        if (hmm % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return animator;
    }

    /**
     * Static factory returning the instance built by Companion.create; after class initialization
     * counter is 45, so the first call computes start 170 and stores 42 in savedCounter.
     */
    public static final AnimatorProvider2 create(Provider3<OkHttpClientBuilder> builderProvider,
                                                 Provider3<ApiConverterFactory> apiConverterProvider,
                                                 Provider3<RxCallAdapterFactory> rxProvider) {
        int negative_id = 2 % 2;
        int start = counter + 125;
        savedCounter = start % 128;
        if (start % 2 != 0) {
            Companion.create(builderProvider, apiConverterProvider, rxProvider);
            ((Object) null).hashCode();
            throw null;
        }
        AnimatorProvider2 mediaProvider = Companion.create(builderProvider, apiConverterProvider, rxProvider);
        int hmm = counter + 49;
        savedCounter = hmm % 128;
        int temp = hmm % 2;
        return mediaProvider;
    }

    /**
     * Rejects a null provider before storing it, so provide() can call get on each field without
     * checking the provider itself.
     */
    public AnimatorProvider2(Provider3<OkHttpClientBuilder> builderProvider,
                             Provider3<ApiConverterFactory> apiConverterProvider,
                             Provider3<RxCallAdapterFactory> rxProvider) {
        NullChecks.checkParameterNotNull(
                builderProvider,
                "");
        NullChecks.checkParameterNotNull(
                apiConverterProvider,
                "");
        NullChecks.checkParameterNotNull(
                rxProvider,
                "");
        this.builderProvider = builderProvider;
        this.apiConverterProvider = apiConverterProvider;
        this.rxProvider = rxProvider;
    }

    /**
     * Providers captured at construction and read on every provide() call; being final, one
     * instance keeps drawing from the same three sources.
     */
    private final Provider3<OkHttpClientBuilder> builderProvider;
    private final Provider3<ApiConverterFactory> apiConverterProvider;
    private final Provider3<RxCallAdapterFactory> rxProvider;
    /**
     * Starts at 1, but the static initializer below overwrites it during class initialization,
     * because field initializers and static blocks run in textual order.
     */
    private static int counter = 1;

    static {
        // Builds a Companion through its byte constructor without keeping it, then sets counter
        // from savedCounter, which is still 0, giving 45.
        new Companion((byte) 0);
        int hmm = savedCounter + 45;
        counter = hmm % 128;
        int temp = hmm % 2;
    }

    /**
     * Holds the static creation and building logic; its own counter and savedCounter shadow the
     * outer class's fields, so code in here touches only the companion's copies.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Checks the three providers for null, then constructs the instance, whose constructor
         * checks them a second time.
         */
        public static AnimatorProvider2 create(Provider3<OkHttpClientBuilder> builderProvider,
                                               Provider3<ApiConverterFactory> apiConverterProvider,
                                               Provider3<RxCallAdapterFactory> rxProvider) {
            int negative_id = 2 % 2;
            NullChecks.checkParameterNotNull(
                    builderProvider,
                    "");
            NullChecks.checkParameterNotNull(
                    apiConverterProvider,
                    "");
            NullChecks.checkParameterNotNull(
                    rxProvider,
                    "");
            AnimatorProvider2 mediaProvider = new AnimatorProvider2(
                    builderProvider,
                    apiConverterProvider,
                    rxProvider);
            int hmm = savedCounter + 39;
            counter = hmm % 128;
            if (hmm % 2 == 0) {
                int q = 3 / 0;
            }
            return mediaProvider;
        }

        /**
         * Validates the three inputs, lets provideApi build the Retrofit.Builder, and refuses a
         * null result before returning it.
         */
        public static Retrofit.Builder provideAnimator(
                Lazy<OkHttpClientBuilder> lazy,
                ApiConverterFactory apiConverterFactory,
                RxCallAdapterFactory rxCallAdapterFactory) {
            int negative_id = 2 % 2;
            int start = counter + 61;
            savedCounter = start % 128;
            int temp_var = start % 2;
            NullChecks.checkParameterNotNull(
                    lazy,
                    "");
            NullChecks.checkParameterNotNull(
                    apiConverterFactory,
                    "");
            NullChecks.checkParameterNotNull(
                    rxCallAdapterFactory,
                    "");
            Retrofit.Builder animator = OkHttpClientModule.providers.provideApi(
                    lazy,
                    apiConverterFactory,
                    rxCallAdapterFactory);
            // Raises the same NullPointerException message used for non-@Nullable @Provides
            // methods, before the later checkNotNull is reached.
            if (animator == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int hmm = savedCounter + 53;
            counter = hmm % 128;
            int temp = hmm % 2;
            NullChecks.checkNotNull(
                    animator,
                    "");
            int end = counter + 43;
            savedCounter = end % 128;
            int temp2 = end % 2;
            return animator;
        }

        /**
         * The byte argument is ignored; this public constructor only delegates to the private
         * no-argument one.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * The companion's own counters, separate from AnimatorProvider2's fields of the same
         * names; counter starts at 1 and savedCounter at 0.
         */
        private static int counter = 1;
        private static int savedCounter;
    }
}
