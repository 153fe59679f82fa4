package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable lambda: renders the bubble with the stored arguments and the given composer.
public final class ModifierInvoker implements Function2 {
    private int index;
    private Modifier modifier;
    private EarningsExpandedBubbleItem bubble;
    private int flags;

    public ModifierInvoker(EarningsExpandedBubbleItem bubble, Modifier modifier, int index, int flags) {
        this.bubble = bubble;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException. The
     * second argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BubbleComposablesKt.compose(this.bubble, this.modifier, this.index, this.flags, (Composer) obj);
    }
}
