package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the on-demand not-working card on its own: the restart scope's block that
 * WorkingStatusScreen.StartWorkingButtonContent hands to its recompose scope, replaying the call
 * with its original values through WorkingStatusScreen.StartWorkingButton.
 */
public final class StartWorkingButtonClickHandler implements Function2<Composer, Integer, Unit> {
    private final Function0<Unit> onStart;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public StartWorkingButtonClickHandler(Function0<Unit> onStart, Modifier modifier, int changed, int defaults) {
        this.onStart = onStart;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return WorkingStatusScreen.StartWorkingButton(this.onStart, this.modifier, this.changed, this.defaults, (Composer) composer);
    }
}
