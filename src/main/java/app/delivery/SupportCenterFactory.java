/*
 * Builds the support center's loader, store and presenter, with each method wrapping one
 * constructor so that loader, store and presenter can be assembled in that order. The contract
 * given to this instance is passed into every presenter it creates.
 */
package app.delivery;

public final class SupportCenterFactory
{
    private static int index;
    private static int offset;
    /**
     * The same contract instance goes into every presenter this factory builds.
     */
    private final SupportCenterContract contract;
    
    static {
        SupportCenterFactory.index = 0;
        SupportCenterFactory.offset = 1;
    }
    
    public SupportCenterFactory(final SupportCenterContract contract) {
        this.contract = contract;
    }
    
    /**
     * Arguments arrive in provider order and are reordered for the presenter constructor, which
     * takes contract, network client, background task, push event bus, store and config.
     */
    public final SupportCenterPresenter createPresenter(final BackgroundTask backgroundTask, final NetworkClient2 networkClient2, final SupportCenterStore store, final PushEventBus pushEventBus, final SupportCenterConfig supportCenterConfig) {
        final int zero = 2 % 2;
        final SupportCenterContract contract = this.contract;
        final SupportCenterPresenter presenter = new SupportCenterPresenter(contract, networkClient2, backgroundTask, pushEventBus, store, supportCenterConfig);
        final int next = SupportCenterFactory.index + 99;
        SupportCenterFactory.offset = next % 128;
        final int parity = next % 2;
        return presenter;
    }
    
    /**
     * Takes a loader, so the result of createLoader can feed it.
     */
    public final SupportCenterStore createStore(final SupportCenterLoader supportCenterLoader) {
        final int zero = 2 % 2;
        final SupportCenterStore store = new SupportCenterStore(supportCenterLoader);
        final int next = SupportCenterFactory.index + 99;
        SupportCenterFactory.offset = next % 128;
        final int parity = next % 2;
        return store;
    }
    
    public final SupportCenterLoader createLoader(final SessionSource sessionSource, final DecorView decorView, final SchedulerSource schedulerSource) {
        final int zero = 2 % 2;
        final SupportCenterLoader loader = new SupportCenterLoader(sessionSource, decorView, schedulerSource);
        final int next = SupportCenterFactory.index + 63;
        SupportCenterFactory.offset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return loader;
    }
}
