/*
 * Builds a ForgotPasswordUseCase on demand from three injected providers: each get call fetches a
 * ForgotPasswordRepository, a CountryConfigHolder and a ContactValidator and passes them to the
 * use case's constructor. The private constructor leaves the static create method as the only way
 * to obtain a factory.
 */
package app.delivery;

public final class ForgotPasswordUseCaseFactory implements InstanceFactory {
    private static int counter = 1;
    private static int slot;
    private final Provider3<CountryConfigHolder> countryConfigProvider;
    private final Provider3<ContactValidator> contactValidatorProvider;
    private final Provider3<ForgotPasswordRepository> forgotPasswordProvider;

    @Override
    public final Object get() {
        return createUseCase();
    }

    /**
     * The same parameter order, repository then config then validator, is used in create, here and
     * in newUseCase.
     */
    private ForgotPasswordUseCaseFactory(Provider3<ForgotPasswordRepository> forgotPasswordProvider, Provider3<CountryConfigHolder> countryConfigProvider, Provider3<ContactValidator> contactValidatorProvider) {
        this.forgotPasswordProvider = forgotPasswordProvider;
        this.countryConfigProvider = countryConfigProvider;
        this.contactValidatorProvider = contactValidatorProvider;
    }

    private ForgotPasswordUseCase createUseCase() {
        // Every call queries all three providers afresh, in the order repository, config,
        // validator.
        return newUseCase(this.forgotPasswordProvider.get(), this.countryConfigProvider.get(), this.contactValidatorProvider.get());
    }

    public static ForgotPasswordUseCaseFactory create(Provider3<ForgotPasswordRepository> forgotPasswordProvider, Provider3<CountryConfigHolder> countryConfigProvider, Provider3<ContactValidator> contactValidatorProvider) {
        return new ForgotPasswordUseCaseFactory(forgotPasswordProvider, countryConfigProvider, contactValidatorProvider);
    }

    private static ForgotPasswordUseCase newUseCase(ForgotPasswordRepository forgotPasswordRepository, CountryConfigHolder countryConfigHolder, ContactValidator contactValidator) {
        return new ForgotPasswordUseCase(forgotPasswordRepository, countryConfigHolder, contactValidator);
    }
}
