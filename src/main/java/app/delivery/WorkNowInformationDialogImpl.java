/*
 * Holds the information-dialog state in a MutableStateFlow that starts as Unavailable, and exposes
 * it only through a read-only StateFlow. load switches the state to Available with a message
 * dialog built from resource strings for the title, the description and the confirm label; submit
 * sets it back to Unavailable. Callers observe state() and call load to show the dialog and submit
 * to dismiss it.
 */
package app.delivery;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model holding the state of the work-now information dialog.
 */
public final class WorkNowInformationDialogImpl implements WorkNowViewModel {

    private final ResourceProvider2 resourceProvider;
    private final MutableStateFlow<WorkNowViewModel.State> stateFlow;

    private final StateFlow<WorkNowViewModel.State> state;

    /**
     * Creates an instance of the view model implementation.
     *
     * @param resourceProvider provides the strings (required)
     */
    public WorkNowInformationDialogImpl(ResourceProvider2 resourceProvider) {
        super();
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
        MutableStateFlow<WorkNowViewModel.State> mStateFlow = StateFlowFactory.create(WorkNowViewModel.State.Unavailable.INSTANCE);
        this.stateFlow = mStateFlow;
        // Read-only view of the mutable state
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(mStateFlow);
    }

    @Override
    public final StateFlow<WorkNowViewModel.State> state() {
        return state;
    }

    @Override
    public final void load() {
        // Strings are looked up on each load call rather than once in the constructor; the null
        // slots, the false and the 116 go to MessageDialogEntity as given.
        stateFlow.setValue(new WorkNowViewModel.State.Available(new MessageDialogEntity(
                resourceProvider.getString(com.logistics.rider.glovo.R.string.freelancing_work_now_information_dialog_title),
                resourceProvider.getString(com.logistics.rider.glovo.R.string.freelancing_work_now_information_dialog_description),
                null,
                resourceProvider.getString(com.logistics.rider.glovo.R.string.got_it),
                null,
                null,
                false, 116)));
    }

    @Override
    public final void submit() {
        // If the state is already Unavailable, this sets an equal value, so StateFlow collectors
        // see no new emission.
        stateFlow.setValue(WorkNowViewModel.State.Unavailable.INSTANCE);
    }
}
