package app.delivery;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import app.delivery.fAj;
import app.delivery.fye;

public interface NavigateViewRenderer {
    /**
     * Supplies the composable that draws a NavigateViewUiModel, given a FillCallback and an
     * Integer.
     */
    fAj<NavigateViewUiModel, FillCallback, Integer, fye> renderer();
}
