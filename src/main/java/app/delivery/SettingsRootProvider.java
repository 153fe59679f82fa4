/*
 * Builds SettingsRoot instances on demand. Each get call creates a new root and fills its network
 * client, background task and push event bus from three providers that are fixed at construction.
 * Instances of this supplier come only from the static create method, because the constructor is
 * private. Each get asks all three providers again, so whether roots share dependencies depends on
 * those providers. Two static counters are updated by every method.
 */
package app.delivery;

public final class SettingsRootProvider implements Supplier {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * One provider per injected dependency; none of them is read until get is called.
     */
    private final Provider3<NetworkClient2> networkClientProvider;
    private final Provider3<BackgroundTask> backgroundTaskProvider;
    private final Provider3<PushEventBus> pushEventBusProvider;

    private SettingsRootProvider(Provider3<NetworkClient2> networkClientProvider, Provider3<BackgroundTask> backgroundTaskProvider, Provider3<PushEventBus> pushEventBusProvider) {
        this.networkClientProvider = networkClientProvider;
        this.backgroundTaskProvider = backgroundTaskProvider;
        this.pushEventBusProvider = pushEventBusProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 57;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SettingsRoot settingsRoot = this.createRoot();
        int i3 = secondaryCounter + 63;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return settingsRoot;
    }

    private SettingsRoot createRoot() {
        int i = 2 % 2;
        int i1 = primaryCounter + 121;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The root is built first and its fields are unset until the three inject calls below
        // finish; a provider that throws leaves the half-filled root unreturned.
        SettingsRoot settingsRoot = newSettingsRoot();
        // Each dependency is fetched from its provider at this point, once per root, and written
        // straight in.
        DialogMessageRequestHandlerInjector.injectNetworkClient(settingsRoot, this.networkClientProvider.get());
        DialogMessageRequestHandlerInjector.injectBackgroundTask(settingsRoot, this.backgroundTaskProvider.get());
        DialogMessageRequestHandlerInjector.injectPushEventBus(settingsRoot, this.pushEventBusProvider.get());
        int i3 = secondaryCounter + 121;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return settingsRoot;
    }

    /**
     * The only way to obtain this supplier; it simply keeps the three providers for later get
     * calls.
     */
    public static SettingsRootProvider create(Provider3<NetworkClient2> networkClientProvider, Provider3<BackgroundTask> backgroundTaskProvider, Provider3<PushEventBus> pushEventBusProvider) {
        int i = 2 % 2;
        SettingsRootProvider provider = new SettingsRootProvider(networkClientProvider, backgroundTaskProvider, pushEventBusProvider);
        int i1 = primaryCounter + 79;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return provider;
    }

    /**
     * Uses the no-argument SettingsRoot constructor, which leaves all injected fields empty for
     * createRoot to fill.
     */
    private static SettingsRoot newSettingsRoot() {
        int i = 2 % 2;
        SettingsRoot settingsRoot = new SettingsRoot();
        int i1 = primaryCounter + 105;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return settingsRoot;
    }
}
