package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Captures composition arguments so content can be re-invoked later with the same state, modifier
 * and flag values.
 */
public final class ButtonContentLambda2 implements Function2 {

    private WelcomeViewState state;

    private Function1 onBack;

    private Modifier modifier;

    private int flags;

    private int changed;

    public ButtonContentLambda2(WelcomeViewState state, Function1 onBack, Modifier modifier, int flags, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used and it must be a Composer, otherwise the cast
        // throws; the second is ignored.
        return WelcomeContent.restartContent(this.state, this.onBack, this.modifier, this.flags, this.changed, (Composer) obj);
    }
}
