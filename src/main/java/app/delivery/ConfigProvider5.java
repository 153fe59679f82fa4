/*
 * Adapts a RegistrationRepository provider into a Supplier: each get() call pulls a repository
 * from the provider and wraps it in a new ConfigHolder. The static create method and the Factory
 * methods offer the same construction paths without calling the constructor directly.
 */
package app.delivery;

public final class ConfigProvider5 implements Supplier {
    private final Provider<RegistrationRepository> registrationProvider;

    public ConfigProvider5(Provider<RegistrationRepository> registrationProvider) {
        Preconditions2.checkParameterNotNull(registrationProvider, "");
        this.registrationProvider = registrationProvider;
    }

    @Override
    public final Object get() {
        return buildHolder();
    }

    /**
     * The repository is fetched on every call rather than stored, so two get() calls yield two
     * distinct ConfigHolder objects even when the provider hands back the same repository.
     */
    private ConfigHolder buildHolder() {
        RegistrationRepository registrationRepository = this.registrationProvider.get();
        Preconditions2.checkValueNotNull(registrationRepository, "");
        return Factory.newInstance(registrationRepository);
    }

    public static final ConfigProvider5 create(Provider<RegistrationRepository> registrationProvider) {
        return Factory.create(registrationProvider);
    }

    public static final class Factory {
        private Factory() {}

        public static ConfigProvider5 create(Provider<RegistrationRepository> registrationProvider) {
            Preconditions2.checkParameterNotNull(registrationProvider, "");
            return new ConfigProvider5(registrationProvider);
        }

        public static ConfigHolder newInstance(RegistrationRepository registrationRepository) {
            Preconditions2.checkParameterNotNull(registrationRepository, "");
            return new ConfigHolder(registrationRepository);
        }
    }
}
