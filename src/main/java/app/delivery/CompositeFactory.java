/*
 * Builds a FlowBridge from a DispatcherAdapter and an OtpCountdownPresenter, each taken from its
 * own Provider4 when get() is called. The constructor is private, so instances come from create.
 * get() delegates to buildFlowBridge, which resolves both providers and hands the results to the
 * static newFlowBridge, where the constructor runs. The static counter fields are shared by every
 * instance and rewritten on each call.
 */
package app.delivery;

public final class CompositeFactory implements Provider3 {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Read on every get(), not in the constructor, so each bridge gets whatever this provider
     * returns at build time.
     */
    private final Provider4<DispatcherAdapter> adapterProvider;
    private final Provider4<OtpCountdownPresenter> presenterProvider;

    @Override
    public final Object get() {
        int number = 2 % 2;
        int number2 = counter + 93;
        savedCounter = number2 % 128;
        int number3 = number2 % 2;
        FlowBridge buildFlowBridge = buildFlowBridge();
        int number4 = savedCounter + 109;
        counter = number4 % 128;
        int number5 = number4 % 2;
        return buildFlowBridge;
    }

    /**
     * Both providers are stored as given and not called here; resolution waits until get().
     */
    private CompositeFactory(Provider4<DispatcherAdapter> adapterProvider, Provider4<OtpCountdownPresenter> presenterProvider) {
        this.adapterProvider = adapterProvider;
        this.presenterProvider = presenterProvider;
    }

    private FlowBridge buildFlowBridge() {
        int number = 2 % 2;
        int number2 = savedCounter + 121;
        counter = number2 % 128;
        int number3 = number2 % 2;
        // The adapter provider is called before the presenter provider because Java evaluates
        // arguments left to right, and if either call throws, no FlowBridge is built.
        FlowBridge newFlowBridge = newFlowBridge(this.adapterProvider.get(), this.presenterProvider.get());
        int number4 = savedCounter + 41;
        counter = number4 % 128;
        if (number4 % 2 != 0) {
            return newFlowBridge;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Static entry point that wires the two providers into a new factory without resolving either
     * of them.
     */
    public static CompositeFactory create(Provider4<DispatcherAdapter> adapterProvider, Provider4<OtpCountdownPresenter> presenterProvider) {
        int number = 2 % 2;
        CompositeFactory compositeFactory = new CompositeFactory(adapterProvider, presenterProvider);
        int number2 = savedCounter + 69;
        counter = number2 % 128;
        int number3 = number2 % 2;
        return compositeFactory;
    }

    /**
     * Receives already resolved objects and passes them to the FlowBridge constructor in the same
     * order.
     */
    private static FlowBridge newFlowBridge(DispatcherAdapter dispatcherAdapter, OtpCountdownPresenter otpCountdownPresenter) {
        int number = 2 % 2;
        FlowBridge flowBridge = new FlowBridge(dispatcherAdapter, otpCountdownPresenter);
        int number2 = counter + 47;
        savedCounter = number2 % 128;
        int number3 = number2 % 2;
        return flowBridge;
    }
}
