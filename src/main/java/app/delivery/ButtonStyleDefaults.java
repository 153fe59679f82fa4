package app.delivery;

import androidx.compose.animation.core.AnimationCoreSource;
import androidx.compose.animation.core.Easing;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * The design system's button defaults: colours from the four colour values the buttons pass, the
 * elevations, and the easing of the press animation.
 */
public final class ButtonStyleDefaults {
    private ButtonStyleDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(new Color(containerColor), new Color(contentColor), new Color(disabledContainerColor),
                new Color(disabledContentColor));
    }

    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation, int changed, int defaults) {
        return new ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                disabledElevation);
    }

    public static Easing getDefaultEasing() {
        return AnimationCoreSource.getFastOutSlowInEasing();
    }
}
