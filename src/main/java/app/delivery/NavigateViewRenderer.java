package app.delivery;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public interface NavigateViewRenderer {
    /**
     * Supplies the composable that draws a NavigateViewUiModel, given a FillCallback and an
     * Integer.
     */
    Function3<NavigateViewUiModel, FillCallback, Integer, Unit> renderer();
}
