/*
 * Builds OverlayPermissionPresenter objects by joining three injected providers with a
 * SavedStateHandle that is given at creation time. The constructor is private, so instances come
 * from newInstance. Each call to create calls get on every provider and hands the results,
 * together with the handle, to createPresenter, which runs the presenter constructor. The handle
 * is passed through and not kept, so one factory can serve many screens, each with its own saved
 * state.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class PermissionScreenFactory {
    private static int count;
    private static int nextCount = 1;
    /**
     * The three fields hold providers, not resolved values; they are asked for their values only
     * inside create.
     */
    private final Provider3<OverlayPermissionDecider> contextProvider;
    private final Provider3<OverlayPermissionStore.Factory> storeFactoryProvider;
    private final Provider3<ActionStore<OverlayPermissionEvent>> actionStoreProvider;

    private PermissionScreenFactory(Provider3<OverlayPermissionDecider> contextProvider, Provider3<OverlayPermissionStore.Factory> storeFactoryProvider, Provider3<ActionStore<OverlayPermissionEvent>> actionStoreProvider) {
        this.contextProvider = contextProvider;
        this.storeFactoryProvider = storeFactoryProvider;
        this.actionStoreProvider = actionStoreProvider;
    }

    public final OverlayPermissionPresenter create(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int i1 = count + 29;
        nextCount = i1 % 128;
        int i2 = i1 % 2;
        // Argument order is decider, handle, store factory, action store, and it must match the
        // parameter order of the OverlayPermissionPresenter constructor.
        OverlayPermissionPresenter presenter = createPresenter(contextProvider.get(), uiStateStore, storeFactoryProvider.get(), actionStoreProvider.get());
        int i3 = count + 95;
        nextCount = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return presenter;
    }

    /**
     * Static entry point because the constructor is private; it stores the three providers as
     * given, without checking them.
     */
    public static PermissionScreenFactory newInstance(Provider3<OverlayPermissionDecider> contextProvider, Provider3<OverlayPermissionStore.Factory> storeFactoryProvider, Provider3<ActionStore<OverlayPermissionEvent>> actionStoreProvider) {
        int i = 2 % 2;
        PermissionScreenFactory factory = new PermissionScreenFactory(contextProvider, storeFactoryProvider, actionStoreProvider);
        int i1 = count + 99;
        nextCount = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 9 / 0;
        }
        return factory;
    }

    /**
     * Thin wrapper around the presenter constructor; it adds no checks, so any null argument
     * reaches the constructor unchanged.
     */
    private static OverlayPermissionPresenter createPresenter(OverlayPermissionDecider context, SavedStateHandle uiStateStore, OverlayPermissionStore.Factory storeFactory, ActionStore<OverlayPermissionEvent> actionStore) {
        int i = 2 % 2;
        OverlayPermissionPresenter presenter = new OverlayPermissionPresenter(context, uiStateStore, storeFactory, actionStore);
        int i1 = nextCount + 103;
        count = i1 % 128;
        int i2 = i1 % 2;
        return presenter;
    }
}
