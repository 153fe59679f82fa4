/*
 * Builds BiometricViewModel instances for injection from three providers: a HelpPageListReader, a
 * SchedulerSource and a ChooseOrderResultMapper. create only stores the providers. get calls
 * buildViewModel, which resolves all three at that moment and passes them in that order to
 * newViewModel. No instance is cached, so each get constructs a new view model with freshly
 * requested dependencies.
 */
package app.delivery;

public final class ChooseOrderPresenterFactory implements Supplier {
    /**
     * Supplies the ChooseOrderResultMapper handed to each new view model as its third constructor
     * argument.
     */
    private final Provider3<ChooseOrderResultMapper> resultMapperProvider;

    private final Provider3<HelpPageListReader> helpPageListReaderProvider;
    private static int lastSequence;
    private final Provider3<SchedulerSource> schedulerSourceProvider;

    private static int sequence = 1;

    /**
     * Private, so create is the only way to obtain a factory. The third parameter fills
     * resultMapperProvider.
     */
    private ChooseOrderPresenterFactory(Provider3<HelpPageListReader> helpPageListReaderProvider2, Provider3<SchedulerSource> schedulerSourceProvider2, Provider3<ChooseOrderResultMapper> provider3) {
        this.helpPageListReaderProvider = helpPageListReaderProvider2;
        this.schedulerSourceProvider = schedulerSourceProvider2;
        this.resultMapperProvider = provider3;
    }

    public static ChooseOrderPresenterFactory create(Provider3<HelpPageListReader> helpPageListReaderProvider2, Provider3<SchedulerSource> schedulerSourceProvider2, Provider3<ChooseOrderResultMapper> provider3) {
        int secondCounter = (2) % 2;
        ChooseOrderPresenterFactory chooseOrderPresenterFactory = new ChooseOrderPresenterFactory(helpPageListReaderProvider2, schedulerSourceProvider2, provider3);
        int i2 = lastSequence + 105;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return chooseOrderPresenterFactory;
    }

    /**
     * The argument order follows the BiometricViewModel constructor: reader, then scheduler
     * source, then result mapper.
     */
    private static BiometricViewModel newViewModel(HelpPageListReader helpPageListReader, SchedulerSource schedulerSource, ChooseOrderResultMapper chooseOrderResultMapper) {
        int secondCounter = (2) % 2;
        BiometricViewModel biometricViewModel = new BiometricViewModel(helpPageListReader, schedulerSource, chooseOrderResultMapper);
        int i2 = lastSequence + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return biometricViewModel;
    }

    private BiometricViewModel buildViewModel() {
        int secondCounter = (2) % 2;
        int i2 = lastSequence + 23;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            newViewModel(helpPageListReaderProvider.get(), schedulerSourceProvider.get(), resultMapperProvider.get());
            throw null;
        }
        // Java evaluates arguments left to right, so the reader provider is asked first. An
        // exception from an earlier provider stops the later providers from being asked.
        BiometricViewModel viewModel = newViewModel(helpPageListReaderProvider.get(), schedulerSourceProvider.get(), resultMapperProvider.get());
        int i3 = sequence + 105;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return viewModel;
    }

    @Override
    public final java.lang.Object get() {
        int secondCounter = (2) % 2;
        int i2 = sequence + 71;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        BiometricViewModel viewModel = buildViewModel();
        int i4 = sequence + 115;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModel;
    }
}
