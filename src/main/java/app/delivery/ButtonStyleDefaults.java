package app.delivery;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * The design system's button defaults: colours from the four colour values the buttons pass, the
 * elevations, and the content padding (which the primary button calls getDefaultEasing).
 */
public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();
    /** The compiler's stability flags for this holder, which the buttons read. */
    public static final int stable = 0;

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

    /** Material's default button padding: 24 dp at the sides, 8 dp above and below. */
    public static PaddingValuesImpl getDefaultEasing() {
        return new PaddingValuesImpl(24f, 8f, 24f, 8f, (byte) 0);
    }
}
