package com.galnerio.rider.state.currentshift.api.presentation;

import app.delivery.BottomSheetItem;
import app.delivery.NestFlagSource;
import app.delivery.ShiftStateKind;
import app.delivery.SuspensionPresenter;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The current shift's card, an item of the home sheet and of the nest: BottomSheetContentFactory
 * and HomeNestStateFactory create one in each scope through its Factory. Its card (CurrentShiftKt)
 * reads the shift's state and, below it, the work settings' presenter as its content's model. The
 * nest lists it as one of its sections (NestFlagSource) while it is enabled.
 */
public interface CurrentShiftUiModel extends BottomSheetItem, NestFlagSource {

    /** The card's state: empty, or the current shift's texts. */
    StateFlow<ShiftStateKind> getUiState();

    /** The model of the card's content (the work settings below the shift). */
    SuspensionPresenter getContentModel();

    interface Factory {
        CurrentShiftUiModel create(CoroutineScope scope);
    }
}
