package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bubble button's restart: recomposes BubbleButton with the arguments it was drawn with.
 */
final class BubbleButtonRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String subtitle;
    private final Function0<Unit> onClick;
    private final Modifier modifier;
    private final Throttle throttle;
    private final int changed;
    private final int defaults;

    BubbleButtonRestartLambda(String label, String subtitle, Function0<Unit> onClick, Modifier modifier, Throttle throttle,
            int changed, int defaults) {
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.throttle = throttle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        return BubbleContentKt.restartBubbleButton(label, subtitle, onClick, modifier, throttle, changed, defaults, (Composer) composer);
    }
}
