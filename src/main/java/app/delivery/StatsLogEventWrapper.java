package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;

/**
 * Both factories build State-wrapped Color holders from a flag, a FillCallback and an int.
 */
public interface StatsLogEventWrapper {
    State<Color> createAnimatedColor(boolean z, FillCallback fillCallback, int i);

    State<Color> createColor(boolean z, FillCallback fillCallback, int i);
}
