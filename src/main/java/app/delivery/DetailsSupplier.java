/*
 * Defers fetching a DestinationResolver from the held PickUpDropOffDetailsUiModelImpl until
 * invoked, then returns the result of the model's static dispatch call.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class DetailsSupplier implements Function0 {
    private PickUpDropOffDetailsUiModelImpl uiModel;

    public DetailsSupplier(PickUpDropOffDetailsUiModelImpl uiModel) {
        this.uiModel = uiModel;
    }

    /**
     * A result of any other type makes the cast throw ClassCastException, so callers get either a
     * DestinationResolver or an exception.
     */
    @Override
    public final Object invoke() {
        // Resolves the destination through the UI model's static dispatcher
        return (DestinationResolver) PickUpDropOffDetailsUiModelImpl.dispatch(new Object[]{uiModel}, 421457993, -421457993, (int) System.currentTimeMillis());
    }
}
