/*
 * Factory that builds a new DispatchChannel on every get call, from Settings, an
 * AutoAcceptCondition and a Dispatcher4 taken from its three providers at call time. create is the
 * only public way to make one; it stores the providers and builds nothing yet.
 */
package app.delivery;

public final class ResultFactory5 implements Provider3 {
    private final Provider4<AutoAcceptCondition> autoAcceptProvider;
    private final Provider4<Dispatcher4> dispatcherProvider;
    private final Provider4<Settings> settingsProvider;

    private ResultFactory5(Provider4<Settings> settingsProvider2, Provider4<AutoAcceptCondition> autoAcceptProvider2, Provider4<Dispatcher4> dispatcherProvider2) {
        this.settingsProvider = settingsProvider2;
        this.autoAcceptProvider = autoAcceptProvider2;
        this.dispatcherProvider = dispatcherProvider2;
    }

    @Override
    public final Object get() {
        return createChannel();
    }

    private DispatchChannel createChannel() {
        // Each call queries all three providers again, so every new channel receives whatever
        // instances those providers hand out at that moment.
        return newChannel(this.settingsProvider.get(), this.autoAcceptProvider.get(), this.dispatcherProvider.get());
    }

    public static ResultFactory5 create(Provider4<Settings> settingsProvider2, Provider4<AutoAcceptCondition> autoAcceptProvider2, Provider4<Dispatcher4> dispatcherProvider2) {
        return new ResultFactory5(settingsProvider2, autoAcceptProvider2, dispatcherProvider2);
    }

    private static DispatchChannel newChannel(Settings settings, AutoAcceptCondition autoAccept, Dispatcher4 dispatcher) {
        return new DispatchChannel(settings, autoAccept, dispatcher);
    }
}
