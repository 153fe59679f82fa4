package app.delivery;

import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public interface WorkNowRenderer {
    /**
     * Returns the render function for the plain model.
     */
    Function3<WorkNowUiModel, FillCallback, Integer, Unit> render();
}
