/*
 * Dagger factory for SingleRequestRunner. The constructor stores three providers: session source,
 * decor view and scheduler source. Each get() goes through createRunner, which reads each provider
 * once in that order, checks each value for null and passes the three values to
 * Companion.createRunner. Companion.createRunner constructs a new SingleRequestRunner from them.
 * The static create and Companion.create both build factories and reject null providers, and since
 * no runner is cached, every get() returns a new instance.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class RequestRunnerProvider implements dagger.internal.Factory {
    private static int sequence = 1;
    private static int index;
    /**
     * Each of the three providers is read once per createRunner call and is never replaced after
     * construction.
     */
    private final Provider<SessionSource> sessionSourceProvider;
    private final Provider<DecorView> decorViewProvider;
    private final Provider<SchedulerSource> schedulerProvider;

    static {
        new Companion((byte) 0);
        int i = sequence + 119;
        index = i % 128;
        if (i % 2 != 0) {
            int i2 = 86 / 0;
        }
    }

    public RequestRunnerProvider(Provider<SessionSource> sessionSourceProvider, Provider<DecorView> decorViewProvider, Provider<SchedulerSource> schedulerProvider) {
        // All three providers are checked here, so a missing binding fails when the factory is
        // built rather than on the first get().
        Intrinsics.checkNotNullParameter(sessionSourceProvider, "");
        Intrinsics.checkNotNullParameter(decorViewProvider, "");
        Intrinsics.checkNotNullParameter(schedulerProvider, "");
        this.sessionSourceProvider = sessionSourceProvider;
        this.decorViewProvider = decorViewProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 111;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            createRunner();
            throw null;
        }
        // The runner is returned as Object to satisfy the raw Factory get(); callers cast it back
        // to SingleRequestRunner.
        SingleRequestRunner createRunner = createRunner();
        return createRunner;
    }

    private final SingleRequestRunner createRunner() {
        int i = 2 % 2;
        int i2 = index + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read in the order session source, decor view, scheduler. A null from any
        // one of them throws before the later providers are read and before a runner is built.
        Object obj = this.sessionSourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        SessionSource sessionSource = (SessionSource) obj;
        Object obj2 = this.decorViewProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        DecorView decorView = (DecorView) obj2;
        Object obj3 = this.schedulerProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj3, "");
        SingleRequestRunner createRunner = Companion.createRunner(sessionSource, decorView, (SchedulerSource) obj3);
        int i4 = index + 105;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createRunner;
    }

    /**
     * Static entry that forwards to Companion.create with the three providers in the same order.
     */
    public static final RequestRunnerProvider create(Provider<SessionSource> sessionSourceProvider, Provider<DecorView> decorViewProvider, Provider<SchedulerSource> schedulerProvider) {
        int i = 2 % 2;
        int i2 = sequence + 35;
        index = i2 % 128;
        int i3 = i2 % 2;
        RequestRunnerProvider create = Companion.create(sessionSourceProvider, decorViewProvider, schedulerProvider);
        if (i3 != 0) {
            int i4 = 60 / 0;
        }
        int i5 = index + 109;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int index;

        private Companion() {
        }

        public static RequestRunnerProvider create(Provider<SessionSource> sessionSourceProvider, Provider<DecorView> decorViewProvider, Provider<SchedulerSource> schedulerProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(sessionSourceProvider, "");
            Intrinsics.checkNotNullParameter(decorViewProvider, "");
            Intrinsics.checkNotNullParameter(schedulerProvider, "");
            RequestRunnerProvider requestRunnerProvider = new RequestRunnerProvider(sessionSourceProvider, decorViewProvider, schedulerProvider);
            int i2 = index + 81;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return requestRunnerProvider;
        }

        /**
         * Builds the runner from values that are already resolved, checking each for null again.
         * createRunner uses it, and it can also be called without a factory.
         */
        public static SingleRequestRunner createRunner(SessionSource sessionSource, DecorView decorView, SchedulerSource schedulerSource) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(sessionSource, "");
            Intrinsics.checkNotNullParameter(decorView, "");
            Intrinsics.checkNotNullParameter(schedulerSource, "");
            SingleRequestRunner singleRequestRunner = new SingleRequestRunner(sessionSource, decorView, schedulerSource);
            int i2 = index + 17;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return singleRequestRunner;
        }

        public Companion(byte b) {
            this();
        }
    }
}
