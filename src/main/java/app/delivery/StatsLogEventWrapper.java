package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Both factories build State-wrapped Color holders from a flag, a Composer and an int.
 */
public interface StatsLogEventWrapper {
    State<Color> createAnimatedColor(boolean z, Composer fillCallback, int i);

    State<Color> createColor(boolean z, Composer fillCallback, int i);
}
