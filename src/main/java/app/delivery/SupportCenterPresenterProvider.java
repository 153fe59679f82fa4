/*
 * Dagger factory for the support center presenter. The static provide method builds the presenter
 * through SupportCenterFactory.createPresenter and passes every argument straight through. It
 * rejects a null result, as Dagger requires for a @Provides method not marked @Nullable. The
 * factory supplies the contract, which is the one presenter dependency absent from the argument
 * list.
 */
package app.delivery;

import javax.inject.Provider;

public final class SupportCenterPresenterProvider implements dagger.internal.Factory
{
    private static int index;
    private static int offset;
    private Provider<BackgroundTask> backgroundTaskProvider;
    private SupportCenterFactory factory;
    
    static {
        SupportCenterPresenterProvider.index = 0;
        SupportCenterPresenterProvider.offset = 1;
    }
    
    @Override
    public final Object get() {
        final int zero = 2 % 2;
        final int next = SupportCenterPresenterProvider.offset + 77;
        SupportCenterPresenterProvider.index = next % 128;
        SupportCenterPresenter presenter;
        if (next % 2 != 0) {
            presenter = this.createPresenter();
            final int trap = 60 / 0;
        }
        else {
            presenter = this.createPresenter();
        }
        final int after = SupportCenterPresenterProvider.index + 81;
        SupportCenterPresenterProvider.offset = after % 128;
        if (after % 2 == 0) {
            final int trap = 2 / 0;
        }
        return presenter;
    }
    
    private SupportCenterPresenter createPresenter() {
        final int zero = 2 % 2;
        throw null;
    }
    
    /**
     * The store argument must already be built, so the store is provided before the presenter.
     */
    public static SupportCenterPresenter provide(final SupportCenterFactory factory, final BackgroundTask backgroundTask, final NetworkClient2 networkClient2, final SupportCenterStore store, final PushEventBus pushEventBus, final SupportCenterConfig supportCenterConfig) {
        final int zero = 2 % 2;
        final int next = SupportCenterPresenterProvider.offset + 113;
        SupportCenterPresenterProvider.index = next % 128;
        final int parity = next % 2;
        final SupportCenterPresenter presenter = factory.createPresenter(backgroundTask, networkClient2, store, pushEventBus, supportCenterConfig);
        // Failing here reports the problem at the provision site, instead of handing null to
        // whatever injects the presenter.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int after = SupportCenterPresenterProvider.offset + 65;
        final int afterIndex = SupportCenterPresenterProvider.index = after % 128;
        final int afterParity = after % 2;
        final int last = afterIndex + 17;
        SupportCenterPresenterProvider.offset = last % 128;
        final int lastParity = last % 2;
        return presenter;
    }
}
