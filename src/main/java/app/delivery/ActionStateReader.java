/*
 * Supplies a new ScreenParams on every read, built from the ResourceProvider2 that the injected
 * provider returns at that moment. read delegates to createParams. createParams pulls the
 * resources, rejects a null result, casts it and hands it to Companion.newInstance. Readers are
 * built by the constructor or by the static create, which forwards to Companion.create after a
 * null check on the provider.
 */
package app.delivery;

public final class ActionStateReader implements Supplier {
    // Counters that drive the opaque branch predicates.
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Queried again on each createParams call; the reader keeps no ScreenParams or resources of
     * its own.
     */
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        // Companion exposes only static methods, so the instance made here is not kept.
        new Companion((byte) 0);
        int i = branchCounter + 63;
        branchState = i % 128;
        int i1 = i % 2;
    }

    /**
     * A null provider stops construction through NullChecks, so read never has to test the field.
     */
    public ActionStateReader(Provider3<ResourceProvider2> provider) {
        NullChecks.checkNotNullParameter(provider, "");
        resourceProvider = provider;
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i1 = branchCounter + 93;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            createParams();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createParams();
    }

    /**
     * The provided object is cast to ResourceProvider2 only after the non-null check; a provider
     * that returns another type raises ClassCastException at the cast.
     */
    private ScreenParams createParams() {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchCounter = i1 % 128;
        ScreenParams params;
        if (i1 % 2 == 0) {
            java.lang.Object resources = resourceProvider.read();
            NullChecks.checkNotNullExpressionValue(resources, "");
            params = Companion.newInstance((ResourceProvider2) resources);
            int i2 = 76 / 0;
        } else {
            java.lang.Object resources = resourceProvider.read();
            NullChecks.checkNotNullExpressionValue(resources, "");
            params = Companion.newInstance((ResourceProvider2) resources);
        }
        int i2 = branchState + 21;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return params;
    }

    /**
     * Static entry point with the same effect as the constructor, reached through Companion.create
     * so the provider is null-checked first.
     */
    public static final ActionStateReader create(Provider3<ResourceProvider2> provider) {
        int i = 2 % 2;
        int i1 = branchCounter + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ActionStateReader reader = Companion.create(provider);
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
        return reader;
    }

    public static final class Companion {
        private static int branchState;
        private static int branchCounter = 1;

        private Companion() {}

        public static ActionStateReader create(Provider3<ResourceProvider2> provider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(provider, "");
            ActionStateReader reader = new ActionStateReader(provider);
            int i1 = branchCounter + 105;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return reader;
        }

        /**
         * Wraps the resources in a new ScreenParams each call, so two calls give two distinct
         * objects.
         */
        public static ScreenParams newInstance(ResourceProvider2 resources) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(resources, "");
            ScreenParams params = new ScreenParams(resources);
            int i1 = branchState + 33;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return params;
        }

        /**
         * Used only by the static initializer, which needs a non-private way to reach the private
         * constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
