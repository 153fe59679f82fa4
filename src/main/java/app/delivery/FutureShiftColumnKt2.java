package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the future shift card's outer column (FutureShiftColumnKt): runs it again with the
 * arguments it was drawn with. Written from its caller.
 */
final class FutureShiftColumnKt2 implements Function2<Composer, Integer, Unit> {
    private final FutureShiftViewEntity viewEntity;
    private final Function0 startWorkingOnClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    FutureShiftColumnKt2(FutureShiftViewEntity viewEntity, Function0 startWorkingOnClick, Modifier modifier, int changed, int defaults) {
        this.viewEntity = viewEntity;
        this.startWorkingOnClick = startWorkingOnClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        return FutureShiftColumnKt.serializer(viewEntity, startWorkingOnClick, modifier, changed, defaults, (Composer) composer);
    }
}
