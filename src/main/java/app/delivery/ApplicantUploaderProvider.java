/*
 * Supplier that builds ApplicantUploader objects from a Provider3 handle to a SessionRepository2.
 * Each read resolves the handle, checks and casts the repository, and hands it to the nested
 * Factory for construction. The static create method and Factory.createProvider build the provider
 * itself from the handle.
 */
package app.delivery;

public final class ApplicantUploaderProvider implements Supplier {
    /**
     * Resolved on every read, so each uploader gets whatever repository the handle returns at that
     * moment.
     */
    private final Provider3<SessionRepository2> repository;

    public ApplicantUploaderProvider(Provider3<SessionRepository2> repository) {
        Preconditions2.checkParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = counter + 21;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to createUploader with no caching, so each read builds a new uploader.
        ApplicantUploader applicantUploaderCreateUploader = createUploader();
        int i4 = otherCounter + 103;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }

        return applicantUploaderCreateUploader;
    }

    private ApplicantUploader createUploader() {
        int i = 2 % 2;
        int i2 = counter + 77;
        otherCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The repository is checked, then cast to SessionRepository2. A value of another type
            // would throw ClassCastException.
            Object objRead = this.repository.read();
            Preconditions2.checkValue(objRead, "");
            ApplicantUploader applicantUploaderCreateUploader = Factory.createUploader((SessionRepository2) objRead);
            int i3 = otherCounter + 81;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }

            return applicantUploaderCreateUploader;
        }
        Object objRead2 = this.repository.read();
        Preconditions2.checkValue(objRead2, "");
        Factory.createUploader((SessionRepository2) objRead2);
        throw null;
    }

    /**
     * Forwards the handle unchanged to Factory.createProvider.
     */
    public static final ApplicantUploaderProvider create(Provider3<SessionRepository2> repository) {
        int i = 2 % 2;
        int i2 = counter + 117;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        ApplicantUploaderProvider applicantUploaderProviderCreateProvider = Factory.createProvider(repository);
        int i4 = counter + 101;
        otherCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }

        return applicantUploaderProviderCreateProvider;
    }

    private static int counter;
    private static int otherCounter = 1;

    /**
     * Stateless holder of static builders for the provider and its uploaders.
     */
    public static final class Factory {
        private static int factoryCounter;
        private static int otherFactoryCounter = 1;

        public static ApplicantUploaderProvider createProvider(Provider3<SessionRepository2> repository) {
            int i = 2 % 2;
            Preconditions2.checkParameter(repository, "");
            ApplicantUploaderProvider applicantUploaderProvider = new ApplicantUploaderProvider(repository);
            int i2 = factoryCounter + 103;
            otherFactoryCounter = i2 % 128;
            int i3 = i2 % 2;
            return applicantUploaderProvider;
        }

        /**
         * Builds an uploader around a repository that is already resolved. The uploader's own
         * constructor checks it again.
         */
        public static ApplicantUploader createUploader(SessionRepository2 repository) {
            int i = 2 % 2;
            Preconditions2.checkParameter(repository, "");
            ApplicantUploader applicantUploader = new ApplicantUploader(repository);
            int i2 = otherFactoryCounter + 113;
            factoryCounter = i2 % 128;
            int i3 = i2 % 2;
            return applicantUploader;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

    }

    static {
        new Factory((byte) 0);
        int i = counter + 95;
        otherCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
