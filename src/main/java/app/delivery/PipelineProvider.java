/*
 * Dagger factory that builds a new CustomerChatLauncher on each get. It pulls a ChatHandle, a
 * CallHandler and a ChatClock from three providers, in that order, and passes them to the
 * launcher's constructor through newLauncher. Because the constructor is private, the static
 * create method is the only way to obtain a factory.
 */
package app.delivery;


public final class PipelineProvider implements dagger.internal.Factory {
    // Opaque branch counters.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    /**
     * Supplies the ChatHandle that becomes the launcher's first constructor argument.
     */
    private final Provider3<ChatHandle> serviceProvider;
    private final Provider3<CallHandler> callHandlerProvider;
    private final Provider3<ChatClock> clockProvider;

    /**
     * Stores the providers without null checks; create is the only caller.
     */
    private PipelineProvider(Provider3<ChatHandle> provider3, Provider3<CallHandler> provider32, Provider3<ChatClock> provider33) {
        this.serviceProvider = provider3;
        this.callHandlerProvider = provider32;
        this.clockProvider = provider33;
    }

    @Override
    public final Object get() {
        CustomerChatLauncher customerChatLauncher;
        int i = 2 % 2;
        int i2 = opaqueCounter + 25;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            createLauncher();
            ((Object) null).hashCode();
            throw null;
        }
        // Every get builds a fresh launcher; this class keeps no instance between calls.
        customerChatLauncher = createLauncher();
        int i3 = opaqueCounter + 115;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return customerChatLauncher;
    }

    private CustomerChatLauncher createLauncher() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 85;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The three providers are queried in argument order on each call, so each launcher gets
        // whatever instances they hand out at that moment.
        CustomerChatLauncher launcher = newLauncher(this.serviceProvider.get(), this.callHandlerProvider.get(), this.clockProvider.get());
        int i4 = opaqueCounter + 89;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return launcher;
    }

    /**
     * Unlike ChatStyleSupplier, no provider is null-checked here; a null provider fails with
     * NullPointerException on the first get.
     */
    public static PipelineProvider create(Provider3<ChatHandle> provider3, Provider3<CallHandler> provider32, Provider3<ChatClock> provider33) {
        int i = 2 % 2;
        PipelineProvider pipelineProvider = new PipelineProvider(provider3, provider32, provider33);
        int i2 = opaqueState + 93;
        opaqueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return pipelineProvider;
    }

    /**
     * Plain constructor call kept apart so createLauncher only gathers the dependencies.
     */
    private static CustomerChatLauncher newLauncher(ChatHandle deliveryService, CallHandler callHandler, ChatClock chatClock) {
        int i = 2 % 2;
        CustomerChatLauncher customerChatLauncher = new CustomerChatLauncher(deliveryService, callHandler, chatClock);
        int i2 = opaqueState + 81;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return customerChatLauncher;
    }
}
