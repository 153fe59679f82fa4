/*
 * Supplier of ApplicantDataSubmitter objects, backed by a Provider3 handle to an
 * ApplicantSessionStore. Each read resolves the store handle, checks and casts the value, and
 * passes it to the nested Factory, which wraps it in a new submitter. The static create method and
 * Factory.createProvider build the provider from the handle. Wiring code can thus create both the
 * provider and its submitters through static calls.
 */
package app.delivery;

public final class ApplicantSubmitterProvider implements Supplier {
    /**
     * Resolved on every read. Whether successive submitters share one store depends on what this
     * handle returns.
     */
    private final Provider3<ApplicantSessionStore> sessionStore;

    private static int counter;
    private static int otherCounter = 1;

    public ApplicantSubmitterProvider(Provider3<ApplicantSessionStore> sessionStore) {
        Preconditions2.checkParameter(sessionStore, "");
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = otherCounter + 101;
        counter = i2 % 128;
        if (i2 % 2 != 0) {

            createSubmitter();
            ((Object) null).hashCode();
            throw null;
        }
        // No caching, so each read returns a newly constructed submitter.
        ApplicantDataSubmitter applicantDataSubmitterCreateSubmitter2 = createSubmitter();
        int i3 = counter + 71;
        otherCounter = i3 % 128;
        int i4 = i3 % 2;
        return applicantDataSubmitterCreateSubmitter2;
    }

    private ApplicantDataSubmitter createSubmitter() {
        int i = 2 % 2;
        int i2 = counter + 51;
        otherCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object objRead = this.sessionStore.read();
            Preconditions2.checkValue(objRead, "");
            Factory.createSubmitter((ApplicantSessionStore) objRead);
            throw null;
        }
        // The handle's value is checked, then cast to ApplicantSessionStore. A value of another
        // type would throw ClassCastException here.
        Object objRead2 = this.sessionStore.read();
        Preconditions2.checkValue(objRead2, "");
        ApplicantDataSubmitter applicantDataSubmitterCreateSubmitter = Factory.createSubmitter((ApplicantSessionStore) objRead2);
        int i3 = counter + 117;
        otherCounter = i3 % 128;
        int i4 = i3 % 2;
        return applicantDataSubmitterCreateSubmitter;
    }

    /**
     * Forwards the handle unchanged to Factory.createProvider.
     */
    public static final ApplicantSubmitterProvider create(Provider3<ApplicantSessionStore> sessionStore) {
        int i = 2 % 2;
        int i2 = counter + 97;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        ApplicantSubmitterProvider applicantSubmitterProviderCreateProvider = Factory.createProvider(sessionStore);
        if (i3 == 0) {
            int i4 = 42 / 0;
        }
        int i5 = counter + 29;
        otherCounter = i5 % 128;
        int i6 = i5 % 2;
        return applicantSubmitterProviderCreateProvider;
    }

    /**
     * Stateless holder of static builders.
     */
    public static final class Factory {
        private static int factoryCounter;
        private static int otherFactoryCounter = 1;

        public static ApplicantSubmitterProvider createProvider(Provider3<ApplicantSessionStore> sessionStore) {
            int i = 2 % 2;
            Preconditions2.checkParameter(sessionStore, "");
            ApplicantSubmitterProvider applicantSubmitterProvider = new ApplicantSubmitterProvider(sessionStore);
            int i2 = factoryCounter + 43;
            otherFactoryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return applicantSubmitterProvider;
        }

        /**
         * Wraps a store that is already resolved, without using any Provider3 handle.
         */
        public static ApplicantDataSubmitter createSubmitter(ApplicantSessionStore sessionStore) {
            int i = 2 % 2;
            Preconditions2.checkParameter(sessionStore, "");
            ApplicantDataSubmitter applicantDataSubmitter = new ApplicantDataSubmitter(sessionStore);
            int i2 = otherFactoryCounter + 43;
            factoryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return applicantDataSubmitter;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

    }

    static {
        new Factory((byte) 0);
        int i = counter + 37;
        otherCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 28 / 0;
        }
    }
}
