package app.delivery;

import androidx.lifecycle.SavedStateHandle;

/**
 * A screen's view model factory that makes the model with its saved state (written from its
 * implementations: TransferChangePresenterFactory, ChatResultInteractor, SoftPosDeeplinkController).
 */
public interface Interactor2 {
    BaseViewModel create(SavedStateHandle uiStateStore);
}
