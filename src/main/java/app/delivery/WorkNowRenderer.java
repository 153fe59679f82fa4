package app.delivery;

import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

public interface WorkNowRenderer {
    /**
     * Returns the render function for the plain model.
     */
    fAj<WorkNowUiModel, FillCallback, Integer, fye> render();
}
