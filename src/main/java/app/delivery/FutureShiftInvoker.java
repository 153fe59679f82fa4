/*
 * Defers navigator creation until the function is called: each invoke passes the held request and
 * UI model to FutureShiftUiModelImpl.createNavigator and returns the navigator it builds.
 */
package app.delivery;

import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class FutureShiftInvoker implements Function0 {
    private EquipmentNavigator.Request request;
    private FutureShiftUiModelImpl uiModel;

    public FutureShiftInvoker(EquipmentNavigator.Request request, FutureShiftUiModelImpl uiModel) {
        this.request = request;
        this.uiModel = uiModel;
    }

    @Override
    public final Object invoke() {
        EquipmentNavigator navigator = FutureShiftUiModelImpl.createNavigator(this.request, this.uiModel);
        return navigator;
    }
}
