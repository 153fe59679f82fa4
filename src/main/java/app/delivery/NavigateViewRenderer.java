package app.delivery;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface NavigateViewRenderer {
    /**
     * Supplies the composable that draws a NavigateViewUiModel, given a Composer and an
     * Integer.
     */
    Function3<NavigateViewUiModel, Composer, Integer, Unit> renderer();
}
