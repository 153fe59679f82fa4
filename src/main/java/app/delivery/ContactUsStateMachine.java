/*
 * Drives the stop-working confirmation dialog as a small state machine over AvailabilityState. The
 * state starts as Idle; showDialog records a tracker event and moves to ShowDialog with a message
 * built from four string resources, dismissDialog returns to Idle, and confirmStopWorking records
 * an event, returns to Idle and posts StopWorking to the shared action store. Only this class
 * writes mutableState; callers observe it through the state field.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.fGt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContactUsStateMachine implements WorkNowScreenActions {
    private static int branchCount = 1;
    private static int branchMark;
    private final ResourceProvider2 resources;
    private final WorkNowTracker tracker;
    private final ActionStore<ToggleState2> actionStore;
    /**
     * The single writable source of state; every transition goes through setValue on it.
     */
    private final MutableStateFlow<AvailabilityState> mutableState;
    /**
     * Read-side flow built once in the constructor from mutableState via fGt; getState returns
     * this same object each time.
     */
    private final StateFlow<AvailabilityState> state;

    // args[0] is the state machine; the int arguments are unused.
    public static Object dispatchShowDialog(Object[] args, int i, int i1, int i2) {
        ContactUsStateMachine stateMachine = (ContactUsStateMachine) args[0];
        int i3 = 2 % 2;
        stateMachine.tracker.trackDialogShown();
        MutableStateFlow<AvailabilityState> mutableState = stateMachine.mutableState;
        String title = stateMachine.resources.getString(R.string.stop_working_dialog_title);
        String description = stateMachine.resources.getString(R.string.stop_working_dialog_description);
        String warningAction = stateMachine.resources.getString(R.string.stop_working_dialog_warning_action);
        String tertiaryAction = stateMachine.resources.getString(R.string.stop_working_dialog_tertiary_action);
        // Arguments go title, description, two nulls, then the tertiary action before the warning
        // action; all four texts are Strings, so a swapped order would still compile and only show
        // up on screen.
        MessageDialogEntity dialog = new MessageDialogEntity(title, description, null, null, tertiaryAction, warningAction, false, 76);
        mutableState.setValue(new AvailabilityState.ShowDialog(dialog));
        int i4 = branchMark + 1;
        branchCount = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public ContactUsStateMachine(ResourceProvider2 resources, WorkNowTracker tracker, ActionStore<ToggleState2> actionStore) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        Intrinsics.checkNotNullParameter(actionStore, "");
        this.resources = resources;
        this.tracker = tracker;
        this.actionStore = actionStore;
        // Every new machine starts Idle, so no dialog shows until showDialog is called.
        this.mutableState = StateFlowKt.MutableStateFlow(AvailabilityState.Idle.INSTANCE);
        this.state = (StateFlow) new fGt<>((StateFlow) this.mutableState, null);
    }

    @Override
    public final ActionStore<ToggleState2> getActionStore() {
        int i = 2 % 2;
        int i1 = branchCount;
        int i2 = i1 + 17;
        branchMark = i2 % 128;
        int i3 = i2 % 2;
        ActionStore<ToggleState2> actionStore = this.actionStore;
        int i4 = i1 + 107;
        branchMark = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return actionStore;
    }

    @Override
    public final StateFlow<AvailabilityState> getState() {
        int i = 2 % 2;
        int i1 = branchCount + 71;
        int i2 = i1 % 128;
        branchMark = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        StateFlow<AvailabilityState> state = this.state;
        i2 += 33;
        branchCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    @Override
    public final void dismissDialog() {
        int i = 2 % 2;
        int i2 = branchCount + 91;
        branchMark = i2 % 128;
        if (i2 % 2 != 0) {
            this.mutableState.setValue(AvailabilityState.Idle.INSTANCE);
            throw null;
        }
        // Idle.INSTANCE is one shared object, so dismissing while already Idle sets an equal value
        // and StateFlow emits nothing new to collectors.
        this.mutableState.setValue(AvailabilityState.Idle.INSTANCE);
        int i3 = branchMark + 107;
        branchCount = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
    }

    @Override
    public final void confirmStopWorking() {
        int i = 2 % 2;
        int i2 = branchCount + 81;
        branchMark = i2 % 128;
        if (i2 % 2 != 0) {
            this.tracker.trackStopWorkingConfirmed();
            this.mutableState.setValue(AvailabilityState.Idle.INSTANCE);
            getActionStore().post(ToggleState2.StopWorking.INSTANCE);
            throw null;
        }
        this.tracker.trackStopWorkingConfirmed();
        // State returns to Idle before StopWorking is posted, so the dialog is gone from the state
        // by the time the action reaches the store.
        this.mutableState.setValue(AvailabilityState.Idle.INSTANCE);
        // getActionStore returns the same store held in actionStore, the one injected at
        // construction.
        getActionStore().post(ToggleState2.StopWorking.INSTANCE);
        int i3 = branchMark + 75;
        branchCount = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showDialog() {
        // Passes itself as args[0]; dispatchShowDialog ignores the int arguments.
        dispatchShowDialog(new Object[]{this}, -740653796, 740653796, System.identityHashCode(this));
    }
}
