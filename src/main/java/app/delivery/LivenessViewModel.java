/*
 * Backs the liveness screen's close dialog with a MutableStateFlow that starts as NotAvailable.
 * showCloseDialog replaces the value with an Available built from four resource strings, and
 * onConfirmClicked or dismissDialog set it back to NotAvailable. Readers get the dialog state
 * through getState(), which returns the fGt object built over the mutable flow, never the mutable
 * flow itself. Only onConfirmClicked dispatches ConfirmResult.ConfirmClicked to the ActionStore,
 * and getActionStore() reaches that store through the static route and readActionStore pair.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.fGt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the close-dialog visibility state and forwards the confirm result to actionStore. The
 * dialog's states are the held LivenessAvailability's: Available with the dialog to show,
 * NotAvailable when it is hidden.
 */
public final class LivenessViewModel {

    private static int seed = 0;
    private static int cursor = 1;

    /**
     * Private, so only this class's methods write it; the constructor seeds it with NotAvailable.
     */
    private final MutableStateFlow<LivenessAvailability> mutableState;
    private final ActionStore<ConfirmResult> actionStore;
    /**
     * The object getState() hands out, built once in the constructor over mutableState.
     */
    private final StateFlow<LivenessAvailability> state;
    private final ResourceProvider2 resourceProvider;

    // Indirect entry used by getActionStore(); the integer arguments are not read.
    public static Object route(Object[] args, int i, int i1, int i2) {
        return readActionStore(args);
    }

    public LivenessViewModel(ResourceProvider2 resourceProvider, ActionStore<ConfirmResult> actionStore) {
        // Both dependencies are required, and a null argument throws here before any field is set.
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(actionStore, "");
        this.resourceProvider = resourceProvider;
        this.actionStore = actionStore;
        this.mutableState = StateFlowKt.MutableStateFlow(LivenessAvailability.NotAvailable.INSTANCE);
        // This must follow the previous line, because state is built from mutableState and would
        // otherwise receive null.
        this.state = (StateFlow) new fGt<>((StateFlow) this.mutableState, null);
    }

    private static Object readActionStore(Object[] args) {
        // Expects args[0] to be a LivenessViewModel; getActionStore passes this as the only
        // element.
        LivenessViewModel viewModel = (LivenessViewModel) args[0];
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 + 43;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ActionStore<ConfirmResult> actionStore = viewModel.actionStore;
        int i4 = i1 + 95;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return actionStore;
    }

    public final StateFlow<LivenessAvailability> getState() {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = i2 + 45;
        seed = i3 % 128;
        int i4 = i3 % 2;
        StateFlow<LivenessAvailability> stateFlow = this.state;
        int i5 = i2 + 49;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 84 / 0;
        }
        return stateFlow;
    }

    /**
     * Builds the close dialog from resource strings and publishes it as Available.
     */
    public final void showCloseDialog() {
        int i = 2 % 2;
        // Each call builds a fresh dialog entity and replaces whatever value the flow held,
        // including an already shown dialog.
        MutableStateFlow<LivenessAvailability> mutableStateFlow = this.mutableState;
        String title = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.liveness_close_dialog_title);
        String description = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.liveness_close_dialog_description);
        String warningAction = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.liveness_close_dialog_warning_action);
        String tertiaryAction = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.liveness_close_dialog_tertiary_action);
        // The tertiary action string is passed before the warning action string in this
        // constructor's argument order, so keep that order if the strings change.
        MessageDialogEntity messageDialogEntity = new MessageDialogEntity(title, description, null, null, tertiaryAction, warningAction, false, 76);
        mutableStateFlow.setValue(new LivenessAvailability.Available(messageDialogEntity));
        int i2 = cursor + 121;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void onConfirmClicked() {
        int i = 2 % 2;
        int i3 = seed + 109;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            this.mutableState.setValue(LivenessAvailability.NotAvailable.INSTANCE);
            this.actionStore.dispatch(ConfirmResult.ConfirmClicked.INSTANCE);
            throw null;
        }
        // The dialog is set to NotAvailable first, so mutableState already holds NotAvailable when
        // ConfirmClicked is dispatched.
        this.mutableState.setValue(LivenessAvailability.NotAvailable.INSTANCE);
        this.actionStore.dispatch(ConfirmResult.ConfirmClicked.INSTANCE);
    }

    public final void dismissDialog() {
        int i = 2 % 2;
        int i2 = seed + 41;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // Hides the dialog without dispatching anything to actionStore, unlike onConfirmClicked.
        this.mutableState.setValue(LivenessAvailability.NotAvailable.INSTANCE);
        int i4 = cursor + 59;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public final ActionStore<ConfirmResult> getActionStore() {
        // Wraps this in a one-element array, which readActionStore unpacks to return the store
        // field.
        return (ActionStore) route(new Object[]{this}, -1115168864, 1115168864,
                System.identityHashCode(this));
    }

    /**
     * Single-method source of a LivenessViewModel instance.
     */
    public interface Provider {
        LivenessViewModel get();
    }

    /** The view model's factory as LivenessViewModelProvider implements it (written from it). */
    public interface Application {
        LivenessViewModel create();
    }
}
