/*
 * Supplies BiometricPromptPresenter objects built from four dependency providers. create stores
 * the providers. Each get reaches providePresenter, which pulls one value from every provider in
 * the order resources, action store, modality resolver, storage. It hands them to createPresenter,
 * which calls the presenter constructor. So every get that returns yields a newly built presenter
 * rather than a cached one.
 */
package app.delivery;

import com.galnerio.biometrics.presentation.BiometricsActions;

public final class PresenterProvider7 implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    /**
     * The four providers are final and are read only inside providePresenter, so they are queried
     * when get is called rather than at construction.
     */
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<ActionStore<BiometricsActions>> actionStore;
    private final Provider3<ModalityTypeResolver> modalityTypeResolver;
    private final Provider3<BiometricStorage> biometricStorage;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = counterA + 111;
        counterB = next % 128;
        if (next % 2 != 0) {
            providePresenter();
            throw null;
        }
        return providePresenter();
    }

    private PresenterProvider7(Provider3<ResourceProvider2> resourceProvider, Provider3<ActionStore<BiometricsActions>> actionStore, Provider3<ModalityTypeResolver> modalityTypeResolver, Provider3<BiometricStorage> biometricStorage) {

        this.resourceProvider = resourceProvider;
        this.actionStore = actionStore;
        this.modalityTypeResolver = modalityTypeResolver;
        this.biometricStorage = biometricStorage;
    }

    private BiometricPromptPresenter providePresenter() {
        int i = 2 % 2;
        int next = counterA + 7;
        counterB = next % 128;
        int parity = next % 2;

        // The providers are called in argument order, left to right, so any side effects happen in
        // that sequence.
        BiometricPromptPresenter presenter = createPresenter(this.resourceProvider.get(), this.actionStore.get(), this.modalityTypeResolver.get(), this.biometricStorage.get());
        int step = counterA + 93;
        counterB = step % 128;
        int stepParity = step % 2;

        return presenter;
    }

    /**
     * This is the public way to get an instance, because the constructor is private; the providers
     * are not queried here.
     */
    public static PresenterProvider7 create(Provider3<ResourceProvider2> resourceProvider, Provider3<ActionStore<BiometricsActions>> actionStore, Provider3<ModalityTypeResolver> modalityTypeResolver, Provider3<BiometricStorage> biometricStorage) {
        int i = 2 % 2;

        PresenterProvider7 factory = new PresenterProvider7(resourceProvider, actionStore, modalityTypeResolver, biometricStorage);
        int next = counterA + 99;
        counterB = next % 128;
        int parity = next % 2;

        return factory;
    }

    /**
     * Static, so its result depends only on its arguments; it does no null checks of its own.
     */
    private static BiometricPromptPresenter createPresenter(ResourceProvider2 resources, ActionStore<BiometricsActions> actionStore, ModalityTypeResolver modalityTypeResolver, BiometricStorage biometricStorage) {
        int i = 2 % 2;
        BiometricPromptPresenter presenter = new BiometricPromptPresenter(resources, actionStore, modalityTypeResolver, biometricStorage);
        int next = counterB + 1;
        counterA = next % 128;
        int parity = next % 2;

        return presenter;
    }
}
