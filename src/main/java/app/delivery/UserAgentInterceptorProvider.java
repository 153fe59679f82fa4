/*
 * Builds UserAgentInterceptor instances for injection. create and Factory.newProvider wrap a
 * Provider3 of ReasonDetails in a new provider. Each get pulls a ReasonDetails from that Provider3
 * and passes it to Factory.newInterceptor, yielding a new interceptor per call. Factory holds the
 * static construction helpers; its byte constructor exists only to reach the private one. The
 * outer class and Factory each keep their own static counter pair modulo 128.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class UserAgentInterceptorProvider implements Supplier {
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Read on every get, so each interceptor receives whatever ReasonDetails the provider returns
     * at that moment.
     */
    private final Provider3<ReasonDetails> reasonDetailsProvider;

    static {
        // Builds a Factory during class initialisation and discards it.
        new Factory((byte) 0);
        int next = branchState + 105;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * The ReasonDetails taken from the provider must be non-null before it is passed to
     * Factory.newInterceptor.
     */
    private final UserAgentInterceptor createInterceptor() {
        int noise = 2 % 2;
        int next = branchCounter + 81;
        branchState = next % 128;
        if (next % 2 == 0) {
            ReasonDetails reasonDetails = this.reasonDetailsProvider.get();
            Intrinsics.checkNotNullExpressionValue(reasonDetails, "");
            Factory.newInterceptor(reasonDetails);
            throw null;
        }
        ReasonDetails reasonDetails2 = this.reasonDetailsProvider.get();
        Intrinsics.checkNotNullExpressionValue(reasonDetails2, "");
        return Factory.newInterceptor(reasonDetails2);
    }

    /**
     * The provider must be non-null; it is stored and only queried later, in get.
     */
    public UserAgentInterceptorProvider(Provider3<ReasonDetails> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.reasonDetailsProvider = provider;
    }

    @Override
    public final Object get() {
        int noise = 2 % 2;
        int next = branchState + 119;
        branchCounter = next % 128;
        UserAgentInterceptor interceptor;
        if (next % 2 != 0) {
            interceptor = createInterceptor();
            int trap = 3 / 0;
        } else {
            interceptor = createInterceptor();
        }
        int next2 = branchCounter + 77;
        branchState = next2 % 128;
        int parity = next2 % 2;
        return interceptor;
    }

    /**
     * Groups the static constructors for the interceptor and the provider, each checking its
     * argument for null first.
     */
    public static final class Factory {
        private static int branchState = 1;
        private static int branchCounter;

        private Factory() {
        }

        /**
         * The byte argument is ignored and only selects this public overload.
         */
        public Factory(byte b) {
            this();
        }

        /**
         * Rejects a null ReasonDetails and returns a new interceptor on every call.
         */
        public static UserAgentInterceptor newInterceptor(ReasonDetails reasonDetails) {
            int noise = 2 % 2;
            Intrinsics.checkNotNullParameter(reasonDetails, "");
            UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(reasonDetails);
            int next = branchCounter + 103;
            branchState = next % 128;
            int parity = next % 2;
            return userAgentInterceptor;
        }

        /**
         * Rejects a null provider and returns a new UserAgentInterceptorProvider wrapping it.
         */
        public static UserAgentInterceptorProvider newProvider(Provider3<ReasonDetails> provider) {
            int noise = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            UserAgentInterceptorProvider userAgentInterceptorProvider = new UserAgentInterceptorProvider(provider);
            int next = branchState + 47;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 56 / 0;
            }
            return userAgentInterceptorProvider;
        }
    }

    /**
     * Entry point for callers: it forwards to Factory.newProvider and returns the provider it
     * creates.
     */
    public static final UserAgentInterceptorProvider create(Provider3<ReasonDetails> provider) {
        int noise = 2 % 2;
        int next = branchCounter + 83;
        branchState = next % 128;
        if (next % 2 == 0) {
            Factory.newProvider(provider);
            throw null;
        }
        UserAgentInterceptorProvider created = Factory.newProvider(provider);
        int next2 = branchCounter + 117;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }
}
