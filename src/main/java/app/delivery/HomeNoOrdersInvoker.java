/*
 * Defers a call to HomeNoOrdersUiModelImpl.read as a no-argument function. The heatmap entry and
 * UI model are captured in the constructor, and invoke returns read's result.
 */
package app.delivery;

import com.galnerio.rider.state.noorders.presentation.HomeNoOrdersUiModelImpl;
import kotlin.jvm.functions.Function0;

public final class HomeNoOrdersInvoker implements Function0 {

    private HeatmapState.Entry animator;

    private HomeNoOrdersUiModelImpl uiModel;

    private static int sCounterA;

    private static int sCounterB = 1;

    public HomeNoOrdersInvoker(HeatmapState.Entry animator, HomeNoOrdersUiModelImpl uiModel) {
        this.animator = animator;
        this.uiModel = uiModel;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sCounterA + 119;
        sCounterB = step % 128;
        int parity = step % 2;
        HeatmapState.Entry state = this.animator;
        if (parity == 0) {
            HomeNoOrdersUiModelImpl.read(state, this.uiModel);
            throw null;
        }
        // The captured entry and model are passed unchanged; read's result is returned as is.
        return HomeNoOrdersUiModelImpl.read(state, this.uiModel);
    }
}
