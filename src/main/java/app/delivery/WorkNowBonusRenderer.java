package app.delivery;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public interface WorkNowBonusRenderer {
    /**
     * Returns the render function for the bonus variant.
     */
    Function3<WorkNowWithBonusUiModel, FillCallback, Integer, Unit> render();
}
