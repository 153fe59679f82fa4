package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The work-now information dialog's page (InfoComposables draws it for the work-now item's view
 * model): while the view model's state is Available its entity shows as a message dialog, whose
 * button and dismissal hide it again (the view model's submit). Written from its caller.
 */
public final class BonusDialogRendererHelper {

    private BonusDialogRendererHelper() {
    }

    /** Draws the page for the view model (modifier left at its default when bit 2 of defaults is set). */
    public static void render(WorkNowViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1402202205);
        Modifier current = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        WorkNowViewModel.State state = SnapshotStateKt.collectAsState(viewModel.state(), EmptyCoroutineContext.INSTANCE, group, 0, 1).getValue();
        if (state instanceof WorkNowViewModel.State.Available) {
            Function0<Unit> hide = () -> {
                viewModel.submit();
                return Unit.INSTANCE;
            };
            // The entity's button is its secondary action's; content, main, tertiary and extra actions
            // left at their defaults (216).
            MessagePopUpKt.messageDialog(((WorkNowViewModel.State.Available) state).entity(), hide, current, null, null, hide, null,
                    null, group, 0, 216);
        }
        RestartScopes scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                render(viewModel, modifier, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
