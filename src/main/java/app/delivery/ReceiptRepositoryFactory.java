/*
 * Supplies a RegisterPushUseCase built from a RegistrationRepository. The static create forwards
 * to Factory.create to wrap the repository provider. Each get calls createUseCase, which requests
 * the repository, checks it with Preconditions2.checkNotNullResult, and passes it to
 * Factory.createUseCase, where the use case is constructed.
 */
package app.delivery;

public final class ReceiptRepositoryFactory implements Supplier {
    /**
     * The only dependency; it is asked for a repository on each get rather than once at
     * construction.
     */
    private final Provider3<RegistrationRepository> registrationRepositoryProvider;

    private static int slotA = 1;
    private static int slotB;

    static {
        new Factory((byte) 0);
        int i = slotA + 99;
        slotB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReceiptRepositoryFactory(Provider3<RegistrationRepository> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.registrationRepositoryProvider = provider;
    }

    @Override
    public final Object get() {
        int z = 2 % 2;
        int i = slotA + 47;
        slotB = i % 128;
        int i2 = i % 2;
        // A new use case is constructed per call, and two use cases share a repository only if the
        // provider itself returns the same instance.
        RegisterPushUseCase createUseCase = createUseCase();
        int i3 = slotA + 31;
        slotB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return createUseCase;
    }

    private RegisterPushUseCase createUseCase() {
        int z = 2 % 2;
        int i = slotA + 101;
        slotB = i % 128;
        if (i % 2 != 0) {
            Object obj = this.registrationRepositoryProvider.get();
            Preconditions2.checkNotNullResult(obj, "");
            Factory.createUseCase((RegistrationRepository) obj);
            throw null;
        }
        // The provider result is checked with checkNotNullResult and only then cast to
        // RegistrationRepository.
        Object obj2 = this.registrationRepositoryProvider.get();
        Preconditions2.checkNotNullResult(obj2, "");
        RegisterPushUseCase createUseCase = Factory.createUseCase((RegistrationRepository) obj2);
        int i2 = slotA + 107;
        slotB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return createUseCase;
    }

    public static final class Factory {
        private static int slotA = 1;
        private static int slotB;

        private Factory() {
        }

        public static ReceiptRepositoryFactory create(Provider3<RegistrationRepository> provider) {
            int z = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            ReceiptRepositoryFactory receiptRepositoryFactory = new ReceiptRepositoryFactory(provider);
            int i = slotB + 11;
            slotA = i % 128;
            if (i % 2 == 0) {
                int i2 = 69 / 0;
                return receiptRepositoryFactory;
            }
            return receiptRepositoryFactory;
        }

        /**
         * Can be called directly with a repository already in hand; the argument is checked with
         * Preconditions2.checkNotNull before construction.
         */
        public static RegisterPushUseCase createUseCase(RegistrationRepository registrationRepository) {
            int z = 2 % 2;
            Preconditions2.checkNotNull(registrationRepository, "");
            RegisterPushUseCase registerPushUseCase = new RegisterPushUseCase(registrationRepository);
            int i = slotB + 103;
            slotA = i % 128;
            int i2 = i % 2;
            return registerPushUseCase;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Public entry for building the supplier; the provider is checked in Factory.create and again
     * in the constructor.
     */
    public static final ReceiptRepositoryFactory create(Provider3<RegistrationRepository> provider) {
        int z = 2 % 2;
        int i = slotA + 15;
        slotB = i % 128;
        int i2 = i % 2;
        ReceiptRepositoryFactory create = Factory.create(provider);
        int i3 = slotB + 7;
        slotA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }
}
