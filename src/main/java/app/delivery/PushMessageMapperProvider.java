/*
 * Supplies PushMessageMapper instances for dependency injection from two injected providers. Each
 * get() call pulls a ResourceProvider2 and an IssueReporter3, checks that both are non-null and
 * builds a new mapper through Factory.newMapper. create and Factory.newProvider build the provider
 * itself after null-checking both arguments. The nested Factory keeps its own counters, separate
 * from the outer class's.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class PushMessageMapperProvider implements dagger.internal.Factory {
    // Opaque counters advanced along the call paths.
    private static int round;
    private static int state;
    private final Provider<ResourceProvider2> resourceProvider;
    private final Provider<IssueReporter3> issueReporterProvider;

    static {
        state = 1;
        // The created Factory instance is discarded; every Factory method used in this class is
        // static.
        new Factory((byte) 0);
        int step = round + 17;
        state = step % 128;
        if (step % 2 == 0) {
            int crash = 55 / 0;
        }
    }

    public PushMessageMapperProvider(Provider<ResourceProvider2> provider3, Provider<IssueReporter3> provider32) {
        // Both providers are required, so a null argument fails here instead of on the first
        // get().
        Intrinsics.checkNotNullParameter(provider3, "");
        Intrinsics.checkNotNullParameter(provider32, "");
        this.resourceProvider = provider3;
        this.issueReporterProvider = provider32;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int i = round + 49;
        state = i % 128;
        int i2 = i % 2;
        PushMessageMapper mapper = createMapper();
        int i3 = state + 95;
        round = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return mapper;
    }

    private PushMessageMapper createMapper() {
        int zero = 2 % 2;
        int i = state + 77;
        round = i % 128;
        int i2 = i % 2;
        // The providers are queried on every call, so each get() returns a newly constructed
        // mapper built from whatever the providers supply at that moment.
        Object resource = resourceProvider.get();
        // A provider that yields null stops construction with a null-check exception before any
        // mapper is created.
        Intrinsics.checkNotNullExpressionValue(resource, "");
        ResourceProvider2 resourceProvider2 = (ResourceProvider2) resource;
        Object issueReporter = issueReporterProvider.get();
        Intrinsics.checkNotNullExpressionValue(issueReporter, "");
        PushMessageMapper mapper = Factory.newMapper(resourceProvider2, (IssueReporter3) issueReporter);
        int i3 = state + 107;
        round = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return mapper;
    }

    public static final PushMessageMapperProvider create(Provider<ResourceProvider2> provider3, Provider<IssueReporter3> provider32) {
        int zero = 2 % 2;
        int i = round + 105;
        state = i % 128;
        if (i % 2 == 0) {
            Factory.newProvider(provider3, provider32);
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through Factory.newProvider, which repeats the null checks of the constructor
        // before building the provider.
        return Factory.newProvider(provider3, provider32);
    }

    public static final class Factory {
        // Opaque counters advanced along the call paths.
        private static int state = 1;
        private static int round;

        private Factory() {
        }

        /**
         * The byte parameter is ignored; this constructor only forwards to the private one, which
         * lets the outer static block instantiate Factory.
         */
        public Factory(byte b) {
            this();
        }

        public static PushMessageMapperProvider newProvider(Provider<ResourceProvider2> provider3, Provider<IssueReporter3> provider32) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            Intrinsics.checkNotNullParameter(provider32, "");
            PushMessageMapperProvider created = new PushMessageMapperProvider(provider3, provider32);
            int i = state + 81;
            round = i % 128;
            int i2 = i % 2;
            return created;
        }

        public static PushMessageMapper newMapper(ResourceProvider2 resourceProvider2, IssueReporter3 issueReporter3) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(resourceProvider2, "");
            Intrinsics.checkNotNullParameter(issueReporter3, "");
            PushMessageMapper created = new PushMessageMapper(resourceProvider2, issueReporter3);
            int i = round + 7;
            state = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return created;
        }
    }
}
