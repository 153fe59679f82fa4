/*
 * Drives the overlay permission dialog. It asks an OverlayPermissionDecider what to show, then
 * either publishes the dialog state through a StateFlow or sends a CloseScreen event through the
 * ActionStore. A per-screen OverlayPermissionStore, built lazily from the SavedStateHandle,
 * records whether draw-over-other-apps has already been requested, and handleState passes that
 * flag to the decider. openSettings marks the request in the store before sending a navigation
 * event with the system overlay-permission Intent, so a later handleState sees the request as
 * made.
 */
package app.delivery;

import android.content.Intent;

import kotlin.NoWhenBranchMatchedException;
import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OverlayPermissionPresenter extends BaseViewModel {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Maps the stored requested flag to a PermissionUiStates value. It is consulted on every
     * handleState call.
     */
    private final OverlayPermissionDecider decider;
    private final SavedStateHandle uiStateStore;
    private final ActionStore<OverlayPermissionEvent> actionStore;
    /**
     * Holds the OverlayPermissionStore. The store is produced by OverlayPresenterCreator on the
     * first getValue, not in the constructor.
     */
    private final Lazy lazyStore;
    /**
     * The writable side of the UI state. Only handleState writes it, and only with a dialog state.
     */
    private final MutableStateFlow<PermissionUiStates> mutableState;
    /**
     * Read-only view of mutableState, handed to observers through uiState.
     */
    private final StateFlow<PermissionUiStates> state;

    /**
     * Carries out openSettings. args[0] is the presenter and args[1] is the package name; the
     * three int arguments are not read. The requested flag is written to the store before the
     * navigation event goes out, so a handleState run after returning from settings already sees
     * it.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        OverlayPermissionPresenter presenter = (OverlayPermissionPresenter) args[0];
        java.lang.String packageName = (java.lang.String) args[1];
        int i3 = 2 % 2;
        Preconditions2.checkNotNull(packageName, "");
        presenter.store().requestDrawOverOtherApps();
        ActionStore<OverlayPermissionEvent> actionStore = presenter.actionStore;
        // For a package named x.y, the Intent's data becomes package:x.y.
        Intent intent = buildSettingsIntent(packageName);
        actionStore.dispatch(new OverlayPermissionEvent.NavigateToOverlayPermission(intent));
        int i4 = branchState + 67;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public OverlayPermissionPresenter(OverlayPermissionDecider resolver, SavedStateHandle uiStateStore, OverlayPermissionStore.Factory storeFactory, ActionStore<OverlayPermissionEvent> actionStore) {
        Preconditions2.checkNotNull(resolver, "");
        Preconditions2.checkNotNull(uiStateStore, "");
        Preconditions2.checkNotNull(storeFactory, "");
        Preconditions2.checkNotNull(actionStore, "");
        this.decider = resolver;
        this.uiStateStore = uiStateStore;
        this.actionStore = actionStore;
        OverlayPresenterCreator creator = new OverlayPresenterCreator(storeFactory, this);
        Preconditions2.checkNotNull(creator, "");
        // Creation is deferred, so the SavedStateHandle-backed store is not built until store() is
        // first called.
        this.lazyStore = (Lazy) new SynchronizedLazyImpl<>(creator);
        // The UI state starts as null until handleState publishes the dialog's state.
        this.mutableState = StateFlowKt.MutableStateFlow(null);
        this.state = new ReadonlyStateFlow<>(this.mutableState, null);
    }

    public final ActionStore<OverlayPermissionEvent> getActionStore() {
        int i = 2 % 2;
        int i1 = branchSeed + 121;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        ActionStore<OverlayPermissionEvent> actionStore = this.actionStore;
        int i4 = i2 + 21;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return actionStore;
    }

    /**
     * All store access goes through here, so the lazy holder creates the store on demand.
     */
    private final OverlayPermissionStore store() {
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        OverlayPermissionStore store = (OverlayPermissionStore) this.lazyStore.getValue();
        int i3 = branchState + 7;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return store;
    }

    /**
     * Passes the presenter's own SavedStateHandle to the factory, which ties the store to this
     * screen's saved state.
     */
    private static final OverlayPermissionStore buildStore(OverlayPermissionStore.Factory storeFactory, OverlayPermissionPresenter presenter) {
        int i = 2 % 2;
        int i1 = branchSeed + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SavedStateHandle uiStateStore = presenter.uiStateStore;
        if (i2 != 0) {
            storeFactory.create(uiStateStore);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        OverlayPermissionStore store = storeFactory.create(uiStateStore);
        int i3 = branchSeed + 23;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Observers collect from this flow. It holds null until handleState publishes the first dialog
     * state.
     */
    public final StateFlow<PermissionUiStates> uiState() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 125;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        StateFlow<PermissionUiStates> state = this.state;
        int i4 = i1 + 81;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }

    /**
     * Lets the view close the screen directly, using the same event that handleState sends.
     */
    public final void closeScreen() {
        int i = 2 % 2;
        int i1 = branchState + 123;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.actionStore.dispatch(OverlayPermissionEvent.CloseScreen.INSTANCE);
        int i3 = branchSeed + 15;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds an Intent with the platform's manage-overlay-permission settings action and a
     * package: URI naming the given package.
     */
    private static Intent buildSettingsIntent(java.lang.String packageName) {
        int i = 2 % 2;
        android.net.Uri uri = android.net.Uri.parse(new StringBuilder("package:").append(packageName).toString());
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri);
        int i1 = branchSeed + 15;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Settings opened but still denied, and granted, both close the screen; the dialog's state
     * updates the state; any other type throws.
     */
    public final void handleState() {
        int i = 2 % 2;
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Only the stored requested flag is passed to the decider. Everything else about what to
        // show is the decider's choice.
        PermissionUiStates uiStates = this.decider.resolve(store().isDrawOverOtherAppsRequested());
        // Neither closing branch writes mutableState, so the last published dialog state stays
        // unchanged.
        if (uiStates instanceof PermissionUiStates.ScreenOpenedButDenied) {
            int i3 = branchState + 41;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                this.actionStore.dispatch(OverlayPermissionEvent.CloseScreen.INSTANCE);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            this.actionStore.dispatch(OverlayPermissionEvent.CloseScreen.INSTANCE);
            return;
        }
        if (uiStates instanceof PermissionUiStates.PermissionGranted) {
            this.actionStore.dispatch(OverlayPermissionEvent.CloseScreen.INSTANCE);
            return;
        }
        if (!(uiStates instanceof PermissionUiStates.PermissionDialogUiState)) {
            throw new NoWhenBranchMatchedException();
        }
        int i3 = branchState + 3;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Preconditions2.areEqual(uiStates, this.mutableState.getValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The state is written only on change. For example, calling handleState twice with the
        // same dialog texts sets the value once.
        if (!Preconditions2.areEqual(uiStates, this.mutableState.getValue())) {
            this.mutableState.setValue(uiStates);
        }
    }

    public final void openSettings(java.lang.String packageName) {
        // Forwards to the static dispatch. Only the array entries matter there: the presenter
        // first, then the package name.
        dispatch(new java.lang.Object[]{this, packageName}, -1265809498, 1265809498, java.lang.System.identityHashCode(this));
    }

    /**
     * Called by OverlayPresenterCreator when the lazy store is first read; it delegates to
     * buildStore.
     */
    public static OverlayPermissionStore createStore(OverlayPermissionStore.Factory storeFactory, OverlayPermissionPresenter presenter) {
        int i = 2 % 2;
        int i1 = branchSeed + 105;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            buildStore(storeFactory, presenter);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        OverlayPermissionStore store = buildStore(storeFactory, presenter);
        int i2 = branchState + 31;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return store;
    }

    /**
     * Builds a presenter for one screen's SavedStateHandle. OverlayPermissionFragmentBinder places
     * an implementation of this on the fragment.
     */
    public interface Factory {
        OverlayPermissionPresenter create(SavedStateHandle uiStateStore);
    }
}
