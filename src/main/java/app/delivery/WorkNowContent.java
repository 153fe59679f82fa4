package app.delivery;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ActionElement;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The home sheet's work-now item as WorkNowComposableFactoryImpl draws it: the selected opportunity's
 * title, description and button, whose click is the model's details click; the item's actions
 * (StartWorkNowState, through WorkNowItemLambda) go to onState, and the model's navigator to the
 * actions provider's content; the description's info icon loads the model's information dialog,
 * which the page factory's content shows.
 */
public final class WorkNowContent {

    private WorkNowContent() {
    }

    /**
     * Draws the item for the model (modifier left at its default when bit 8 of defaults is set) and
     * records WorkNowContentLambda as its restart.
     */
    public static void content(PageFactory pageFactory, EquipmentActionsProvider actionsProvider, WorkNowUiModel model,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1466917859);
        Modifier current = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        WorkNowDetails details = SnapshotStateKt.collectAsState(model.state(), EmptyCoroutineContext.INSTANCE, group, 0, 1).getValue();
        if (details instanceof WorkNowDetails.Details) {
            WorkNowDetails.Details shown = (WorkNowDetails.Details) details;
            LayoutNode.emitLayout(group, current, () -> {
                LayoutNode.emitTextOf(group, shown.title(), Modifier.Companion);
                LayoutNode.emitTextOf(group, shown.description(), Modifier.Companion);
                // The description's info icon opens the information dialog (the view model's load).
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_essentials_info, group, 0), null,
                        TestTagKt.testTag(ActionElement.clickable(Modifier.Companion, true, () -> {
                            model.viewModel().load();
                            return Unit.INSTANCE;
                        }), "ic_bold_large_essentials_info"), 0L, group, 0, 8);
                LayoutNode.emitLayout(group, ActionElement.clickable(Modifier.Companion, true, () -> {
                    model.onDetailsClick();
                    return Unit.INSTANCE;
                }), () -> {
                    LayoutNode.emitTextOf(group, shown.buttonText(), Modifier.Companion);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        ActionHandlerEffectKt.ActionHandlerEffect(model.actions(), new WorkNowItemLambda(model));
        actionsProvider.action().invoke(model.navigator(), (UiComposer) group, 0);
        pageFactory.create().invoke(model.viewModel(), (Composer) group, 0);
        RestartScopes scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkNowContentLambda(pageFactory, actionsProvider, model, modifier, changed | 1, defaults));
        }
    }

    /** Draws the item again with the recorded arguments (WorkNowContentLambda). */
    public static Unit restartContent(PageFactory pageFactory, EquipmentActionsProvider actionsProvider, WorkNowUiModel model,
            Modifier modifier, int changed, int defaults, Composer composer) {
        content(pageFactory, actionsProvider, model, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }

    /** A start of work that the item's click put in its actions goes to the model's navigator. */
    public static Unit onState(WorkNowUiModel model, StartWorkNowState state) {
        if (state instanceof StartWorkNowState.StartWorkNow) {
            model.navigator().navigate(((StartWorkNowState.StartWorkNow) state).startWorkNow());
        }
        return Unit.INSTANCE;
    }
}
