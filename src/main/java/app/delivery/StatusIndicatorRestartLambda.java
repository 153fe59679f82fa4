package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bubble's status dot's restart: recomposes StatusIndicator with the colour it was drawn with.
 */
final class StatusIndicatorRestartLambda implements Function2<Composer, Integer, Unit> {
    private final long color;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    StatusIndicatorRestartLambda(long color, Modifier modifier, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        return BubbleContentKt.restartStatusIndicator(color, modifier, changed, defaults, (Composer) composer);
    }
}
