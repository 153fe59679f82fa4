/*
 * Supplies a DeliveryPresenter built from an ApplicantConfig, a FlagReader, a PushRegistrar and a
 * RegisterPushUseCase. Three of these are fetched from their providers on each get. The
 * ApplicantConfig provider is not called here: LazyProviders.lazy wraps it into a dagger Lazy,
 * which is handed to the presenter as is. The static create forwards to Factory.create to build
 * the supplier, and buildPresenter passes the four values to Factory.buildPresenter, which runs
 * the null checks and constructs the presenter.
 */
package app.delivery;

import dagger.Lazy;

public final class DeliveryPresenterFactory implements Supplier {
    /**
     * Only ever wrapped into a Lazy; this class never reads it directly.
     */
    private final Provider3<ApplicantConfig> applicantConfigProvider;
    private final Provider3<FlagReader> flagReaderProvider;
    private final Provider3<PushRegistrar> pushRegistrarProvider;
    private final Provider3<RegisterPushUseCase> registerPushUseCaseProvider;

    private static int slotA;
    private static int slotB = 1;

    static {
        new Factory((byte) 0);
        int i = slotA + 59;
        slotB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Argument order is applicant config, flag reader, push registrar, use case; it matches the
     * field order and both static create methods.
     */
    public DeliveryPresenterFactory(Provider3<ApplicantConfig> provider, Provider3<FlagReader> provider2, Provider3<PushRegistrar> provider3, Provider3<RegisterPushUseCase> provider4) {
        Preconditions2.checkNotNull(provider, "");
        Preconditions2.checkNotNull(provider2, "");
        Preconditions2.checkNotNull(provider3, "");
        Preconditions2.checkNotNull(provider4, "");
        this.applicantConfigProvider = provider;
        this.flagReaderProvider = provider2;
        this.pushRegistrarProvider = provider3;
        this.registerPushUseCaseProvider = provider4;
    }

    @Override
    public final Object get() {
        int z = 2 % 2;
        int i = slotB + 97;
        slotA = i % 128;
        if (i % 2 != 0) {
            buildPresenter();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call builds a new presenter through buildPresenter.
        DeliveryPresenter buildPresenter = buildPresenter();
        int i2 = slotB + 99;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        return buildPresenter;
    }

    private DeliveryPresenter buildPresenter() {
        int z = 2 % 2;
        int i = slotB + 69;
        slotA = i % 128;
        int i2 = i % 2;
        // Wrapping instead of calling get leaves the choice of when to read the config to the
        // presenter through the Lazy; the wrapper itself is still checked with checkNotNullResult.
        Lazy lazy = LazyProviders.lazy(this.applicantConfigProvider);
        Preconditions2.checkNotNullResult(lazy, "");
        // The other three dependencies are resolved immediately, in the order
        // Factory.buildPresenter takes them, and each is checked before being cast from Object.
        Object obj = this.flagReaderProvider.get();
        Preconditions2.checkNotNullResult(obj, "");
        FlagReader flagReader = (FlagReader) obj;
        Object obj2 = this.pushRegistrarProvider.get();
        Preconditions2.checkNotNullResult(obj2, "");
        PushRegistrar pushRegistrar = (PushRegistrar) obj2;
        Object obj3 = this.registerPushUseCaseProvider.get();
        Preconditions2.checkNotNullResult(obj3, "");
        DeliveryPresenter buildPresenter = Factory.buildPresenter(lazy, flagReader, pushRegistrar, (RegisterPushUseCase) obj3);
        int i3 = slotB + 25;
        slotA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return buildPresenter;
    }

    public static final class Factory {
        private static int slotA = 1;
        private static int slotB;

        private Factory() {
        }

        public static DeliveryPresenterFactory create(Provider3<ApplicantConfig> provider, Provider3<FlagReader> provider2, Provider3<PushRegistrar> provider3, Provider3<RegisterPushUseCase> provider4) {
            int z = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            Preconditions2.checkNotNull(provider2, "");
            Preconditions2.checkNotNull(provider3, "");
            Preconditions2.checkNotNull(provider4, "");
            DeliveryPresenterFactory deliveryPresenterFactory = new DeliveryPresenterFactory(provider, provider2, provider3, provider4);
            int i = slotB + 21;
            slotA = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return deliveryPresenterFactory;
        }

        /**
         * Takes the config as a Lazy<ApplicantConfig> rather than a value, so callers without
         * providers must wrap the config themselves before calling.
         */
        public static DeliveryPresenter buildPresenter(Lazy<ApplicantConfig> lazy, FlagReader flagReader, PushRegistrar pushRegistrar, RegisterPushUseCase registerPushUseCase) {
            int z = 2 % 2;
            Preconditions2.checkNotNull(lazy, "");
            Preconditions2.checkNotNull(flagReader, "");
            Preconditions2.checkNotNull(pushRegistrar, "");
            Preconditions2.checkNotNull(registerPushUseCase, "");
            DeliveryPresenter deliveryPresenter = new DeliveryPresenter(lazy, flagReader, pushRegistrar, registerPushUseCase);
            int i = slotB + 3;
            slotA = i % 128;
            int i2 = i % 2;
            return deliveryPresenter;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates construction and the provider checks to Factory.create.
     */
    public static final DeliveryPresenterFactory create(Provider3<ApplicantConfig> provider, Provider3<FlagReader> provider2, Provider3<PushRegistrar> provider3, Provider3<RegisterPushUseCase> provider4) {
        int z = 2 % 2;
        int i = slotB + 27;
        slotA = i % 128;
        int i2 = i % 2;
        DeliveryPresenterFactory create = Factory.create(provider, provider2, provider3, provider4);
        int i3 = slotA + 59;
        slotB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }
}
