package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

/**
 * Both factories build Emoji-wrapped Color holders from a flag, a Composer and an int.
 */
public interface StatsLogEventWrapper {
    Emoji<Color> createAnimatedColor(boolean z, Composer fillCallback, int i);

    Emoji<Color> createColor(boolean z, Composer fillCallback, int i);
}
