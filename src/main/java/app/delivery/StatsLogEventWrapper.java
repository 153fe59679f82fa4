package app.delivery;

import androidx.compose.ui.graphics.Color;

/**
 * Both factories build Emoji-wrapped Color holders from a flag, a FillCallback and an int.
 */
public interface StatsLogEventWrapper {
    Emoji<Color> createAnimatedColor(boolean z, FillCallback fillCallback, int i);

    Emoji<Color> createColor(boolean z, FillCallback fillCallback, int i);
}
