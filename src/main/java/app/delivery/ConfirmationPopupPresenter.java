/*
 * View model for the confirmation popup. setNavigationModel maps a navigation model into a view
 * entity through the injected mapper and publishes it on LiveData, passing the presenter itself as
 * the ConfirmationActions for that entity. showActivity and hideActivity send BackToPreviousScreen
 * actions on the injected event channel, with true and false respectively; hideActivity goes
 * through dispatch to hideActivityHelper.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;

public final class ConfirmationPopupPresenter extends BaseViewModel implements ConfirmationActions {
    // Rolling counters; their parity decides which guarded path runs.
    private static int cycle = 0;
    private static int phase = 1;
    private final EventChannel<ConfirmationPopupAction> actionChannel;
    private final androidx.lifecycle.MutableLiveData<ConfirmationPopupViewEntity> mutableViewEntity;
    private final androidx.lifecycle.LiveData<ConfirmationPopupViewEntity> viewEntity;
    private final ConfirmationPopupMapper mapper;

    /**
     * Ignores the key arguments and always runs hideActivityHelper on the presenter held in
     * args[0].
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return hideActivityHelper(args);
    }

    @Inject
    public ConfirmationPopupPresenter(ConfirmationPopupMapper confirmationPopupMapper, EventChannel<ConfirmationPopupAction> eventChannel) {
        Preconditions2.checkNotNull(confirmationPopupMapper, "");
        Preconditions2.checkNotNull(eventChannel, "");
        this.mapper = confirmationPopupMapper;
        this.actionChannel = eventChannel;
        // A single MutableLiveData backs both fields: setNavigationModel writes through the
        // mutable one, and viewEntity exposes the same object through the read-only LiveData type.
        androidx.lifecycle.MutableLiveData<ConfirmationPopupViewEntity> mutableViewData = new androidx.lifecycle.MutableLiveData<>();
        this.mutableViewEntity = mutableViewData;
        this.viewEntity = mutableViewData;
    }

    public final EventChannel<ConfirmationPopupAction> getActionChannel() {
        int i = 2 % 2;
        int next = cycle + 91;
        int current = phase = next % 128;
        EventChannel<ConfirmationPopupAction> eventChannel = this.actionChannel;
        int after = current + 97;
        cycle = after % 128;
        // With cycle 0, phase becomes 91 and after is 188, which is even, so the channel is
        // returned.
        if (after % 2 != 0) {
            throw null;
        }
        return eventChannel;
    }

    public final androidx.lifecycle.LiveData<ConfirmationPopupViewEntity> getViewEntity() {
        int i = 2 % 2;
        int next = cycle + 107;
        phase = next % 128;
        int parity = next % 2;
        androidx.lifecycle.LiveData<ConfirmationPopupViewEntity> viewData = this.viewEntity;
        // With cycle 0, next is 107, which is odd, so the LiveData is returned; an even value ends
        // in an ArithmeticException.
        if (parity == 0) {
            int trap = 47 / 0;
        }
        return viewData;
    }

    public final void setNavigationModel(ConfirmationPopupNavigationModel confirmationPopupNavigationModel) {
        int i = 2 % 2;
        int next = phase + 107;
        cycle = next % 128;
        // Both branches map and publish the entity. The odd branch throws only after setValue, so
        // observers still get the value. With phase 1, next is 108, which is even, and the method
        // returns normally.
        if (next % 2 != 0) {
            Preconditions2.checkNotNull(confirmationPopupNavigationModel, "");
            this.mutableViewEntity.setValue(this.mapper.createViewEntity(confirmationPopupNavigationModel, (ConfirmationActions) this));
            ((Object) null).hashCode();
            throw null;
        }
        // MutableLiveData.setValue must be called on the main thread, so this method must be
        // called there too.
        Preconditions2.checkNotNull(confirmationPopupNavigationModel, "");
        this.mutableViewEntity.setValue(this.mapper.createViewEntity(confirmationPopupNavigationModel, (ConfirmationActions) this));
        int after = cycle + 5;
        phase = after % 128;
    }

    @Override
    public final void showActivity() {
        int i = 2 % 2;
        EventChannel<ConfirmationPopupAction> eventChannel = this.actionChannel;
        // The event is sent before the parity check, so it is delivered even when the call then
        // throws; with phase 1, next is 48, which is even, and the method returns.
        ConfirmationPopupAction.BackToPreviousScreen activity = new ConfirmationPopupAction.BackToPreviousScreen(true);
        eventChannel.send(activity);
        int next = phase + 47;
        cycle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static Object hideActivityHelper(Object[] args) {
        ConfirmationPopupPresenter confirmationPopupPresenter = (ConfirmationPopupPresenter) args[0];
        int i = 2 % 2;
        EventChannel eventChannel = confirmationPopupPresenter.actionChannel;
        // The false flag is what tells hide apart from showActivity's true.
        ConfirmationPopupAction.BackToPreviousScreen activity = new ConfirmationPopupAction.BackToPreviousScreen(false);
        eventChannel.send(activity);
        int next = phase + 69;
        cycle = next % 128;
        return null;
    }

    @Override
    public final void hideActivity() {
        // The key values have no effect, and dispatch's null result is discarded.
        dispatch(new Object[]{this}, -1653627982, 1653627982, System.identityHashCode(this));
    }
}
