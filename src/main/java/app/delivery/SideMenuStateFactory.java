/*
 * Wraps a SideMenuVisibility provider: create stores it, and get() goes through createState.
 * newState then passes the value read from the provider into the PresenterProvider constructor.
 */
package app.delivery;

/**
 * Supplier that returns a new SideMenuPresenter.PresenterProvider, built from the current visibility,
 * on each get().
 */
public final class SideMenuStateFactory implements Supplier {
    private static int parcelizerSeed;
    private static int receiverSeed = 1;
    /**
     * Read on every get(), so each PresenterProvider captures the visibility value current at that
     * call.
     */
    private final Provider3<SideMenuVisibility> visibilityProvider;

    /**
     * Typed Object to fit Supplier; callers cast the result to
     * SideMenuPresenter.PresenterProvider.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = receiverSeed + 79;
        parcelizerSeed = i2 % 128;
        int i3 = i2 % 2;
        SideMenuPresenter.PresenterProvider createState = createState();
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
        return createState;
    }

    /**
     * Private, so create is the only way to build one; the provider is stored without a null
     * check.
     */
    private SideMenuStateFactory(Provider3<SideMenuVisibility> visibilityProvider) {
        this.visibilityProvider = visibilityProvider;
    }

    private SideMenuPresenter.PresenterProvider createState() {
        int i = 2 % 2;
        int i2 = receiverSeed + 103;
        parcelizerSeed = i2 % 128;
        int i3 = i2 % 2;
        SideMenuPresenter.PresenterProvider newState = newState(this.visibilityProvider.get());
        int i4 = parcelizerSeed + 89;
        receiverSeed = i4 % 128;
        int i5 = i4 % 2;
        return newState;
    }

    public static SideMenuStateFactory create(Provider3<SideMenuVisibility> visibilityProvider) {
        int i = 2 % 2;
        SideMenuStateFactory provider = new SideMenuStateFactory(visibilityProvider);
        int i2 = parcelizerSeed + 77;
        receiverSeed = i2 % 128;
        int i3 = i2 % 2;
        return provider;
    }

    /**
     * Passes the visibility through unchecked, so a null value from the provider reaches the
     * PresenterProvider constructor.
     */
    private static SideMenuPresenter.PresenterProvider newState(SideMenuVisibility visibility) {
        int i = 2 % 2;
        SideMenuPresenter.PresenterProvider state = new SideMenuPresenter.PresenterProvider(visibility);
        int i2 = parcelizerSeed + 21;
        receiverSeed = i2 % 128;
        int i3 = i2 % 2;
        return state;
    }
}
