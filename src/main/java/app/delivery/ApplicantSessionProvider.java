/*
 * Supplier that builds a SessionRepository3 from three supplied dependencies: a break-state
 * source, a detail supplier and a coroutine scope. The instance keeps three Provider3 handles. On
 * each read it pulls one value from each handle, checks it, casts it and passes all three to the
 * nested Factory, which constructs the repository. The static create method and
 * Factory.createProvider build the provider itself from the same handles. Wiring code can thus get
 * both the provider and its products through static calls.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ApplicantSessionProvider implements Supplier {
    /**
     * These are handles, not values. They are resolved on every read, so each repository gets
     * whatever the handles return at that moment.
     */
    private final Provider3<BreakStateSource> breakState;
    private final Provider3<DetailSupplier> detail;
    private final Provider3<CoroutineScope> scope;

    private static int counter = 1;
    private static int otherCounter;

    public ApplicantSessionProvider(Provider3<BreakStateSource> breakState, Provider3<DetailSupplier> detail, Provider3<CoroutineScope> scope) {
        Preconditions2.checkParameter(breakState, "");
        Preconditions2.checkParameter(detail, "");
        Preconditions2.checkParameter(scope, "");
        this.breakState = breakState;
        this.detail = detail;
        this.scope = scope;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = otherCounter + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SessionRepository3 sessionRepository3CreateSession = createSession();
        int i4 = counter + 73;
        otherCounter = i4 % 128;
        int i5 = i4 % 2;
        return sessionRepository3CreateSession;
    }

    private SessionRepository3 createSession() {
        int i = 2 % 2;
        int i2 = otherCounter + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Each dependency goes through checkValue before it is cast. A handle that returned
        // another type would make the cast throw ClassCastException.
        Object objRead = this.breakState.read();
        Preconditions2.checkValue(objRead, "");
        BreakStateSource breakStateSource = (BreakStateSource) objRead;
        Object objRead2 = this.detail.read();
        Preconditions2.checkValue(objRead2, "");
        DetailSupplier detailSupplier = (DetailSupplier) objRead2;
        Object objRead3 = this.scope.read();
        Preconditions2.checkValue(objRead3, "");
        // The dependencies are read as break state, then detail, then scope, the same order as the
        // repository's constructor parameters.
        SessionRepository3 sessionRepository3CreateSession = Factory.createSession(breakStateSource, detailSupplier, (CoroutineScope) objRead3);
        int i4 = counter + 57;
        otherCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }

        return sessionRepository3CreateSession;
    }

    /**
     * Static entry point that forwards its three handles unchanged to Factory.createProvider.
     */
    public static final ApplicantSessionProvider create(Provider3<BreakStateSource> breakState, Provider3<DetailSupplier> detail, Provider3<CoroutineScope> scope) {
        int i = 2 % 2;
        int i2 = otherCounter + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ApplicantSessionProvider applicantSessionProviderCreateProvider = Factory.createProvider(breakState, detail, scope);
        int i4 = otherCounter + 57;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return applicantSessionProviderCreateProvider;
    }

    /**
     * Stateless holder of static builders for the provider and for the repository it supplies.
     */
    public static final class Factory {
        private static int factoryCounter = 1;
        private static int otherFactoryCounter;

        public static ApplicantSessionProvider createProvider(Provider3<BreakStateSource> breakState, Provider3<DetailSupplier> detail, Provider3<CoroutineScope> scope) {
            int i = 2 % 2;
            Preconditions2.checkParameter(breakState, "");
            Preconditions2.checkParameter(detail, "");
            Preconditions2.checkParameter(scope, "");
            ApplicantSessionProvider applicantSessionProvider = new ApplicantSessionProvider(breakState, detail, scope);
            int i2 = factoryCounter + 57;
            otherFactoryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return applicantSessionProvider;
        }

        /**
         * Builds the repository from values that are already resolved, without going through any
         * Provider3 handle.
         */
        public static SessionRepository3 createSession(BreakStateSource breakState, DetailSupplier detail, CoroutineScope scope) {
            int i = 2 % 2;
            Preconditions2.checkParameter(breakState, "");
            Preconditions2.checkParameter(detail, "");
            Preconditions2.checkParameter(scope, "");
            SessionRepository3 sessionRepository3 = new SessionRepository3(breakState, detail, scope);
            int i2 = factoryCounter + 125;
            otherFactoryCounter = i2 % 128;
            int i3 = i2 % 2;
            return sessionRepository3;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

    }

    static {
        new Factory((byte) 0);
        int i = otherCounter + 43;
        counter = i % 128;
        int i1 = i % 2;
    }
}
