/*
 * Produces InstructionViewModel instances from two injected providers. create only stores the
 * providers. Each call to get asks both providers for their current values and builds a new view
 * model from them, so no instance is cached here.
 */
package app.delivery;

public final class InstructionViewModelFactory implements InstanceFactory {
    private static int counter = 0;
    private static int altCounter = 1;
    private final Provider3<CountryConfigSupplier> countryConfigSupplierProvider;
    private final Provider3<ResourceProvider2> resourceProviderProvider;

    /**
     * The constructor is private, so create is the only way to obtain a factory.
     */
    private InstructionViewModelFactory(Provider3<ResourceProvider2> provider3, Provider3<CountryConfigSupplier> provider32) {
        this.resourceProviderProvider = provider3;
        this.countryConfigSupplierProvider = provider32;
    }

    public static InstructionViewModelFactory create(Provider3<ResourceProvider2> provider3, Provider3<CountryConfigSupplier> provider32) {
        int i = 2 % 2;
        InstructionViewModelFactory instructionViewModelFactory = new InstructionViewModelFactory(provider3, provider32);
        int i2 = altCounter + 59;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return instructionViewModelFactory;
    }

    private static InstructionViewModel newInstance(ResourceProvider2 resourceProvider2, CountryConfigSupplier countryConfigSupplier) {
        int i = 2 % 2;
        InstructionViewModel instructionViewModel = new InstructionViewModel(resourceProvider2, countryConfigSupplier);
        int i2 = counter + 73;
        altCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return instructionViewModel;
    }

    private InstructionViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = counter + 47;
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are queried on every call, resource provider first and then the config
        // supplier, not once at construction. Each view model is therefore built from what the
        // providers return at that moment.
        InstructionViewModel instructionViewModel = newInstance(this.resourceProviderProvider.get(), this.countryConfigSupplierProvider.get());
        int i4 = altCounter + 29;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return instructionViewModel;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 95;
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        InstructionViewModel instructionViewModel = createViewModel();
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
        return instructionViewModel;
    }
}
