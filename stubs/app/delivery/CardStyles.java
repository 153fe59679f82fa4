// Stand-in: the name some files give to Compose Material 3's CardDefaults (cardElevation, cardColors);
// the colours hand on to CardDefaults.cardColors, the elevation keeps its values (the renderer
// stand-in draws no shadow).
package app.delivery;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardElevationSpec cardElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, int changed, int defaults) {
        return new CardElevationSpec(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation);
    }

    public static CardColorSpec cardColors(long containerColor, Composer composer, int changed) {
        return new CardColorSpec(CardDefaults.INSTANCE.cardColors(new Color(containerColor), Color.Unspecified));
    }
}
