package app.delivery;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

public interface WorkNowBonusRenderer {
    /**
     * Returns the render function for the bonus variant.
     */
    fAj<WorkNowWithBonusUiModel, FillCallback, Integer, fye> render();
}
