/*
 * Builds a new ConfirmationPopupPresenter each time get is called, from a mapper and an event
 * channel of ConfirmationPopupAction taken from the two held providers. The constructor is
 * private, so create is the only way to get a factory. get calls providePresenter, which reads
 * each provider once and passes both results to createPresenter.
 */
package app.delivery;

public final class ConfirmationPopupPresenterFactory implements Supplier {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Providers are held instead of their values, so each presenter receives whatever the provider
     * returns at the moment get runs.
     */
    private final Provider3<ConfirmationPopupMapper> mapper;
    private final Provider3<EventChannel<ConfirmationPopupAction>> actions;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = branchState + 109;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            providePresenter();
            throw null;
        }
        return providePresenter();
    }

    private ConfirmationPopupPresenterFactory(Provider3<ConfirmationPopupMapper> mapper,
            Provider3<EventChannel<ConfirmationPopupAction>> actions) {
        this.mapper = mapper;
        this.actions = actions;
    }

    private ConfirmationPopupPresenter providePresenter() {
        int i = 2 % 2;
        int i1 = branchCounter + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The mapper provider is read before the actions provider, and both results go straight
        // into the presenter constructor.
        ConfirmationPopupPresenter presenter = createPresenter(mapper.get(), actions.get());
        int i3 = branchState + 87;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return presenter;
    }

    public static ConfirmationPopupPresenterFactory create(Provider3<ConfirmationPopupMapper> mapper,
            Provider3<EventChannel<ConfirmationPopupAction>> actions) {
        int i = 2 % 2;
        ConfirmationPopupPresenterFactory factory = new ConfirmationPopupPresenterFactory(mapper, actions);
        int i1 = branchState + 49;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 52 / 0;
        }
        return factory;
    }

    private static ConfirmationPopupPresenter createPresenter(ConfirmationPopupMapper mapper,
            EventChannel<ConfirmationPopupAction> actions) {
        int i = 2 % 2;
        // A new presenter is constructed on every call; nothing here caches or reuses an earlier
        // one.
        ConfirmationPopupPresenter presenter = new ConfirmationPopupPresenter(mapper, actions);
        int i1 = branchCounter + 69;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 95 / 0;
        }
        return presenter;
    }
}
