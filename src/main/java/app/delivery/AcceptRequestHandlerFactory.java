/*
 * Builds AcceptRequestHandler objects on demand. read calls createHandler, which reads an
 * AcceptRequest from the injected Provider3, null-checks it and hands it to Factory.newHandler.
 * The supplier itself comes from serializer, which goes through Factory.newProvider and its null
 * check. The outer class shares one static seed/flag pair across its methods, and the nested
 * Factory keeps a separate pair, so each parity check depends on how many calls came before it.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptRequestHandlerFactory implements Supplier {
    // counters advanced on every call; they steer the throwing branches
    private static int seed = 1;
    private static int flag;
    /**
     * Source of the AcceptRequest. Each handler that is created triggers one read from it, so
     * nothing is cached between handlers.
     */
    private final Provider3<AcceptRequest> requestProvider;

    static {
        // Worked: seed 1 + 109 = 110, so flag starts at 110 % 128 = 110. The Factory created here
        // is not kept.
        new Factory((byte) 0);
        int i = seed + 109;
        flag = i % 128;
        int i1 = i % 2;
    }

    public AcceptRequestHandlerFactory(Provider3<AcceptRequest> requestProvider) {
        // Kotlin's null-check helper rejects a null provider at construction, so createHandler
        // never dereferences a null field.
        Intrinsics.checkNotNullParameter(requestProvider, "");
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = seed + 39;
        flag = i1 % 128;
        if (i1 % 2 != 0) {
            createHandler();
            throw null;
        }
        // createHandler does the provider read and the null check, and the handler it returns is
        // the value read gives back.
        AcceptRequestHandler handler = createHandler();
        int i2 = seed + 39;
        flag = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return handler;
    }

    private AcceptRequestHandler createHandler() {
        int i = 2 % 2;
        int i1 = flag + 103;
        seed = i1 % 128;
        AcceptRequestHandler handler;
        if (i1 % 2 == 0) {
            Object request = requestProvider.read();
            // The value read from the provider must be non-null. This helper throws before the
            // cast and before any handler is built.
            Intrinsics.checkNotNullExpressionValue(request, "");
            handler = Factory.newHandler((AcceptRequest) request);
            int i2 = 8 / 0;
        } else {
            Object request = requestProvider.read();
            Intrinsics.checkNotNullExpressionValue(request, "");
            handler = Factory.newHandler((AcceptRequest) request);
        }
        // Both branches above reach this point with a handler built the same way; only the counter
        // update follows.
        int i2 = flag + 7;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        return handler;
    }

    /**
     * Static entry point that only delegates to Factory.newProvider; the provider is not read
     * here.
     */
    public static final AcceptRequestHandlerFactory serializer(Provider3<AcceptRequest> requestProvider) {
        int i = 2 % 2;
        int i1 = seed + 69;
        flag = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.newProvider(requestProvider);
            ((Object) null).hashCode();
            throw null;
        }
        AcceptRequestHandlerFactory provider = Factory.newProvider(requestProvider);
        int i2 = flag + 11;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return provider;
    }

    public static final class Factory {
        // counters advanced on every call; they steer the throwing branches
        private static int seed = 1;
        private static int flag;

        /**
         * The public byte constructor below ignores its argument and only chains to this one.
         */
        private Factory() {}

        public static AcceptRequestHandlerFactory newProvider(Provider3<AcceptRequest> requestProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(requestProvider, "");
            AcceptRequestHandlerFactory provider = new AcceptRequestHandlerFactory(requestProvider);
            int i1 = flag + 115;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return provider;
        }

        /**
         * Null-checks the request, then wraps it in a new AcceptRequestHandler. The counter update
         * afterwards does not change the returned handler.
         */
        public static AcceptRequestHandler newHandler(AcceptRequest request) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(request, "");
            AcceptRequestHandler handler = new AcceptRequestHandler(request);
            int i1 = seed + 31;
            flag = i1 % 128;
            int i2 = i1 % 2;
            return handler;
        }

        public Factory(byte hint) {
            this();
        }
    }
}
