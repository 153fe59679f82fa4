package app.delivery;

import androidx.compose.ui.Modifier;
import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments of one finished shift card column (FinishedShiftScreenKt's FinishedShiftColumn)
 * so that its restart scope can run it again with the same inputs. Written from its caller, as
 * FinishedShiftContent holds the card's.
 */
public final class ComposableInvoker implements Function2 {
    private final FinishedShiftUiModel.Content model;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ComposableInvoker(FinishedShiftUiModel.Content model, Modifier modifier, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return FinishedShiftScreenKt.recomposeFinishedShiftColumn(model, modifier, changed, defaults, (Composer) composer);
    }
}
