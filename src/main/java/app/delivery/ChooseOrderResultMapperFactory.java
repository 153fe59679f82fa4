/*
 * Builds ChooseOrderResultMapper instances for injection from a provider of ErrorPagePresenter and
 * a provider of ErrorMapper4. create only stores the two providers. Each get calls buildMapper,
 * which resolves both providers and hands the results to newMapper, which calls the mapper's
 * constructor. Nothing is cached, so every get returns a new mapper, and the constructor's null
 * checks apply to whatever the providers return at that moment.
 */
package app.delivery;

public final class ChooseOrderResultMapperFactory implements Supplier {
    private final Provider3<ErrorPagePresenter> presenterProvider;
    private static int sequence = 1;
    private final Provider3<ErrorMapper4> errorMapperProvider;

    private static int lastSequence;

    /**
     * Private, so instances come only from create, which takes the presenter provider first and
     * the error mapper provider second.
     */
    private ChooseOrderResultMapperFactory(Provider3<ErrorPagePresenter> presenterProvider2, Provider3<ErrorMapper4> errorMapperProvider2) {
        this.presenterProvider = presenterProvider2;
        this.errorMapperProvider = errorMapperProvider2;
    }

    public static ChooseOrderResultMapperFactory create(Provider3<ErrorPagePresenter> provider, Provider3<ErrorMapper4> provider2) {
        int secondCounter = (2) % 2;
        ChooseOrderResultMapperFactory factory = new ChooseOrderResultMapperFactory(provider, provider2);
        int i2 = lastSequence + 31;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Static and independent of the providers, so it builds a mapper from collaborators that are
     * already resolved. Null arguments meet the mapper constructor's checkNotNullParameter calls.
     */
    private static ChooseOrderResultMapper newMapper(ErrorPagePresenter errorPagePresenter, ErrorMapper4 errorMapper) {
        int secondCounter = (2) % 2;
        ChooseOrderResultMapper chooseOrderResultMapper = new ChooseOrderResultMapper(errorPagePresenter, errorMapper);
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 76 / 0;
        }
        return chooseOrderResultMapper;
    }

    /**
     * Java evaluates arguments left to right, so presenterProvider is resolved before
     * errorMapperProvider. An exception from the first provider stops the second from being asked.
     */
    private ChooseOrderResultMapper buildMapper() {
        int secondCounter = (2) % 2;
        int i3 = sequence + 33;
        lastSequence = i3 % 128;
        ChooseOrderResultMapper chooseOrderResultMapper;
        if (i3 % 2 != 0) {
            chooseOrderResultMapper = newMapper(presenterProvider.get(), errorMapperProvider.get());
            int i4 = 47 / 0;
        } else {
            chooseOrderResultMapper = newMapper(presenterProvider.get(), errorMapperProvider.get());
        }
        int i5 = lastSequence + 99;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return chooseOrderResultMapper;
    }

    @Override
    public final java.lang.Object get() {
        int secondCounter = (2) % 2;
        int i3 = lastSequence + 25;
        sequence = (i3) % 128;
        int i4 = i3 % 2;
        ChooseOrderResultMapper buildMapper = buildMapper();
        int i5 = sequence + 65;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 45 / 0;
        }
        return buildMapper;
    }
}
