package app.delivery;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

/**
 * The finished shift's card content that FinishedShiftComposable hands the home sheet: one shared
 * composable lambda that draws the item's model with FinishedShiftScreenKt (the model slot of the
 * caller's changed flags passed on, the modifier left to its default). Written from its callers.
 */
public final class ComposableFactory6 {
    public static final ComposableFactory6 INSTANCE = new ComposableFactory6();

    /** Built once at class load, so every caller receives the same lambda. */
    private static final Function3<FinishedShiftUiModel, Composer, Integer, Unit> content =
            (Function3<FinishedShiftUiModel, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -1718529371, false, (Function3<FinishedShiftUiModel, Composer, Integer, Unit>) (model, composer, changed) -> {
                        Preconditions2.checkNotNull(model, "");
                        int flags = changed;
                        if ((flags & 6) == 0) {
                            flags |= composer.changed(model) ? 4 : 2;
                        }
                        if ((flags & 0x13) == 18 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            FinishedShiftScreenKt.FinishedShiftScreen(model, null, composer, flags & 14, 2);
                        }
                        return Unit.INSTANCE;
                    });

    private ComposableFactory6() {
    }

    public static Function3<FinishedShiftUiModel, Composer, Integer, Unit> getContent() {
        return content;
    }
}
