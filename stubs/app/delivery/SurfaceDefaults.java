// Stand-in: the name the expanded bubble (ExtraLargeBubbleKt) gives to Compose Material 3's
// CardDefaults (cardElevation, cardColors): the elevation and colours hand on to CardStyles and the
// card colours of the surface's other callers (SurfaceColors).
package app.delivery;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
    public static final int $stable = 0;

    private SurfaceDefaults() {
    }

    public static CardElevationSpec elevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, int changed, int defaults) {
        return CardStyles.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation, changed, defaults);
    }

    public static SurfaceColors colors(long containerColor, Composer composer, int changed) {
        return new SurfaceColors(CardDefaults.INSTANCE.cardColors(new Color(containerColor), Color.Unspecified));
    }
}
