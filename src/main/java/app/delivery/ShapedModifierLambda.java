package app.delivery;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart lambda of the secondary buttons' shared surface: it keeps the arguments of the call and,
 * when Compose restarts the group, calls SecondaryButton.renderButton with them and the new composer.
 */
final class ShapedModifierLambda implements Function2 {
    private final Function0 onClick;
    private final Throttle throttle;
    private final MutableInteractionSource interactionSource;
    private final Function3 content;
    private final Modifier modifier;
    private final Shape shape;
    private final PaddingValues contentPadding;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    ShapedModifierLambda(Function0 onClick, Throttle throttle, MutableInteractionSource interactionSource, Function3 content,
            Modifier modifier, Shape shape, PaddingValues contentPadding, boolean enabled, int changed, int defaults) {
        this.onClick = onClick;
        this.throttle = throttle;
        this.interactionSource = interactionSource;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return SecondaryButton.renderButton(onClick, throttle, interactionSource, content, modifier, shape, contentPadding,
                enabled, changed, defaults, (FillCallback) composer);
    }
}
