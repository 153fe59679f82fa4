package app.delivery;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

// Stand-in: the name the on-demand working card gives to Compose Material 3's CardDefaults (cardElevation,
// cardColors): the colours hand on to CardDefaults.cardColors, the elevation keeps its values (the renderer
// stand-in draws no shadow).
public final class PaddingFactory {
    public static final PaddingFactory instance = new PaddingFactory();
    /** CardDefaults' stability flags (the compiler's $stable). */
    public static final int sequence = 0;

    private PaddingFactory() {
    }

    public static CardElevationSpec create(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, int changed, int defaults) {
        return new CardElevationSpec(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation);
    }

    public static SurfaceColors colors(long containerColor, Composer composer, int changed) {
        return new SurfaceColors(CardDefaults.INSTANCE.cardColors(new Color(containerColor), Color.Unspecified));
    }
}
