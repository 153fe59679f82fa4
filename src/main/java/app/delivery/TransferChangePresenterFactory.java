/*
 * Builds the transfer-change presenter for a SavedStateHandle. The five collaborators are injected
 * once, checked for null and kept. Each create call makes a new TransferChangePresenter2 from them
 * plus the given handle, so every presenter built here shares the same collaborator instances.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.SavedStateHandle;

public final class TransferChangePresenterFactory implements Interactor2 {
    private final TransferChangeSubmitter submitter;
    private final NumberParser numberParser;
    private final TransferChangePresenter presenter;
    private final ActionDispatcher resources;
    private final EventChannel<UiEvent> events;

    @javax.inject.Inject
    public TransferChangePresenterFactory(TransferChangeSubmitter transferChangeSubmitter, NumberParser numberParser, TransferChangePresenter transferChangePresenter, ActionDispatcher resourceProvider, EventChannel<UiEvent> eventChannel) {
        Intrinsics.checkNotNullParameter(transferChangeSubmitter, "");
        Intrinsics.checkNotNullParameter(numberParser, "");
        Intrinsics.checkNotNullParameter(transferChangePresenter, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(eventChannel, "");
        this.submitter = transferChangeSubmitter;
        this.numberParser = numberParser;
        this.presenter = transferChangePresenter;
        this.resources = resourceProvider;
        this.events = eventChannel;
    }

    @Override // app.delivery.Interactor2
    public final BaseViewModel create(SavedStateHandle uiStateStore) {
        // Returns the new presenter typed as BaseViewModel, as the Interactor2 contract requires.
        return (BaseViewModel) createPresenter(uiStateStore);
    }

    private TransferChangePresenter2 createPresenter(SavedStateHandle store) {
        // A null handle fails here, before any presenter is built.
        Intrinsics.checkNotNullParameter(store, "");
        // The handle goes fifth, between the action dispatcher and the event channel;
        // TransferChangePresenter2's constructor must take its arguments in this order.
        return new TransferChangePresenter2(this.submitter, this.numberParser, this.presenter, this.resources, store, this.events);
    }
}
