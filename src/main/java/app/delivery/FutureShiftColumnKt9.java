package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the future shift card's information column (FutureShiftColumnKt): runs it again with the
 * arguments it was drawn with. Written from its caller.
 */
final class FutureShiftColumnKt9 implements Function2<Composer, Integer, Unit> {
    private final FutureShiftViewEntity viewEntity;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    FutureShiftColumnKt9(FutureShiftViewEntity viewEntity, Modifier modifier, int changed, int defaults) {
        this.viewEntity = viewEntity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        return FutureShiftColumnKt.read(viewEntity, modifier, changed, defaults, (Composer) composer);
    }
}
