/*
 * Dagger-style factory that reads an AutoAcceptEarningsApi from its provider on each get and
 * builds a new AutoAcceptEarningsFetcher from it. The static create forwards to the nested
 * Factory.create, and provideFetcher calls Factory.createFetcher to build each fetcher. The outer
 * class and the nested Factory keep separate static flowIndex and flowCounter fields, stepped
 * modulo 128 and shared by all instances.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class SummaryProvider implements dagger.internal.Factory {
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * The provider is read again on every get, so each call produces a fresh fetcher and nothing
     * is cached here.
     */
    private final Provider<AutoAcceptEarningsApi> earningsApiProvider;

    public static final class Factory {
        private static int flowCounter = 1;
        private static int flowIndex;

        private Factory() {
        }

        /**
         * The provider argument is checked by Intrinsics before the SummaryProvider is built.
         */
        public static SummaryProvider create(Provider<AutoAcceptEarningsApi> earningsApiProvider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(earningsApiProvider, "");
            SummaryProvider provider = new SummaryProvider(earningsApiProvider);
            int step = flowIndex + 91;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * Checks the API with Intrinsics and then constructs a new fetcher on each call.
         */
        public static AutoAcceptEarningsFetcher createFetcher(AutoAcceptEarningsApi earningsApi) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(earningsApi, "");
            AutoAcceptEarningsFetcher fetcher = new AutoAcceptEarningsFetcher(earningsApi);
            int step = flowCounter + 113;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                int fault = 30 / 0;
            }
            return fetcher;
        }

        /**
         * The byte argument is not read. The static initializer of the outer class calls this
         * constructor.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * The provider is checked here too, which guards direct construction that bypasses
     * Factory.create.
     */
    public SummaryProvider(Provider<AutoAcceptEarningsApi> earningsApiProvider) {
        Intrinsics.checkNotNullParameter(earningsApiProvider, "");
        this.earningsApiProvider = earningsApiProvider;
    }

    static {
        // The Factory instance built here is not kept.
        new Factory((byte) 0);
        int step = flowCounter + 7;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowIndex = step % 128;
        int parity = step % 2;
        AutoAcceptEarningsFetcher fetcher = provideFetcher();
        int exitStep = flowCounter + 23;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return fetcher;
    }

    private AutoAcceptEarningsFetcher provideFetcher() {
        int zero = 2 % 2;
        int step = flowIndex + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        Object api = this.earningsApiProvider.get();
        // The value read is checked by Intrinsics before the cast to AutoAcceptEarningsApi.
        Intrinsics.checkNotNullExpressionValue(api, "");
        AutoAcceptEarningsFetcher createFetcher = Factory.createFetcher((AutoAcceptEarningsApi) api);
        int exitStep = flowCounter + 11;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return createFetcher;
    }

    /**
     * Public entry point for building this provider. The null check on the argument happens in
     * Factory.create.
     */
    public static final SummaryProvider create(Provider<AutoAcceptEarningsApi> earningsApiProvider) {
        int zero = 2 % 2;
        int step = flowIndex + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        SummaryProvider create = Factory.create(earningsApiProvider);
        int exitStep = flowIndex + 69;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return create;
    }
}
