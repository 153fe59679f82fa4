/*
 * Supplies SelectionViewModel instances built from three providers. read calls the private
 * serializer, which pulls a NestConfigRepository, a LoadingFailure event channel and a dispatcher
 * provider from their Provider3s. It hands them to the static serializer, which runs the view
 * model's constructor. Outside code obtains instances through the static
 * RemoteActionCompatParcelizer, since the constructor is private.
 */
package app.delivery;

public final class NestProviderFactory implements Supplier {
    private static int lambdaIndex = 0;
    private static int providerIndex = 1;
    /**
     * Providers are held instead of values, so every read queries each provider again before a
     * view model is built.
     */
    private final Provider3<NestConfigRepository> configRepository;
    private final Provider3<EventChannel<LoadingFailure>> failureChannel;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override // app.delivery.Supplier
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = lambdaIndex + 81;
        providerIndex = i2 % 128;
        char c = i2 % 2 == 0 ? (char) 17 : (char) 24;
        SelectionViewModel serializer = serializer();
        if (c != 17) {
            return serializer;
        }
        throw null;
    }

    private NestProviderFactory(Provider3<NestConfigRepository> provider3, Provider3<EventChannel<LoadingFailure>> provider32, Provider3<DispatcherProvider3> provider33) {
        this.configRepository = provider3;
        this.failureChannel = provider32;
        this.dispatcherProvider = provider33;
    }

    private SelectionViewModel serializer() {
        int i = 2 % 2;
        int i2 = providerIndex + 23;
        lambdaIndex = i2 % 128;
        int i3 = i2 % 2;
        // The repository is read first and cast from Object to NestConfigRepository; the channel
        // and dispatcher are read afterwards, in Java's left-to-right argument order.
        java.lang.Object obj = this.configRepository.read();
        if (!(i3 != 0)) {
            return serializer((NestConfigRepository) obj, this.failureChannel.read(), this.dispatcherProvider.read());
        }
        serializer((NestConfigRepository) obj, this.failureChannel.read(), this.dispatcherProvider.read());
        throw null;
    }

    /**
     * Stores the three providers without calling any of them; nothing is read until read() runs.
     */
    public static NestProviderFactory RemoteActionCompatParcelizer(Provider3<NestConfigRepository> provider3, Provider3<EventChannel<LoadingFailure>> provider32, Provider3<DispatcherProvider3> provider33) {
        int i = 2 % 2;
        NestProviderFactory nestProviderFactory = new NestProviderFactory(provider3, provider32, provider33);
        int i2 = lambdaIndex + 9;
        providerIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return nestProviderFactory;
    }

    /**
     * Constructs a new SelectionViewModel on every call, passing the three arguments in the same
     * order.
     */
    private static SelectionViewModel serializer(NestConfigRepository repository, EventChannel<LoadingFailure> eventChannel, DispatcherProvider3 dispatcherProviderImpl) {
        int i = 2 % 2;
        SelectionViewModel selectionViewModel = new SelectionViewModel(repository, eventChannel, dispatcherProviderImpl);
        int i2 = providerIndex + 83;
        lambdaIndex = i2 % 128;
        char c = i2 % 2 == 0 ? 'S' : 'B';
        return selectionViewModel;
    }
}
