package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A floating layer row's recomposition (written from its caller, ComposeDispatcher's composeRow,
 * which hands it the row's modifier, its start, center and end contents and its flags): it composes
 * the row again with them.
 */
public final class BubbleContentLambda2 implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final Function2 start;
    private final Function2 center;
    private final Function2 end;
    private final int changed;
    private final int defaults;

    public BubbleContentLambda2(Modifier modifier, Function2 start, Function2 center, Function2 end, int changed, int defaults) {
        this.modifier = modifier;
        this.start = start;
        this.center = center;
        this.end = end;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        return ComposeDispatcher.floatingRow(modifier, start, center, end, changed, defaults, (Composer) composer);
    }
}
