package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ActionElement;
import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home sheet's offer-to-work item as OfferToWorkComposableFactory draws it (written from its
 * callers: the factory, the restart lambdas OfferToWorkComposable, OfferToWorkContent and
 * OfferToWorkScreen, and the action handler OfferToWorkEffect): the model's texts as a card with its
 * title, description and button. A rider offered to work (NoOrdersUiText.Available) becomes available
 * through the item's navigator (StartWorkingNavAction.BecomeAvailable), after the model's
 * onDismissClick tracks the start; an available rider's button is the model's onBecomeUnavailableClick.
 * The model's snack bar actions go to the sheet's message callback, and the navigator's requests to
 * the start-working dialogs of the actions provider.
 */
public final class OfferToWorkRendererKt {

    private OfferToWorkRendererKt() {
    }

    /**
     * Draws the item for the model (modifier left at its default when bit 8 of defaults is set) and
     * records OfferToWorkComposable as its restart.
     */
    public static void OfferToWorkRenderer(OfferToWorkUiModel model,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onEffect,
            EquipmentActionsProvider actionsProvider, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-27656762);
        Modifier current = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        NoOrdersUiText text = SnapshotStateKt.collectAsState(model.getUiState(), EmptyCoroutineContext.INSTANCE, group, 0, 1).getValue();
        if (text instanceof NoOrdersUiText.Available) {
            OfferToWorkLayout((NoOrdersUiText.Available) text, () -> {
                model.onDismissClick();
                model.getNavigator().navigate(StartWorkingNavAction.BecomeAvailable.INSTANCE);
                return Unit.INSTANCE;
            }, current, 0, 0, group);
        } else if (text instanceof NoOrdersUiText.Unavailable) {
            OfferToWorkBody((NoOrdersUiText.Unavailable) text, () -> {
                model.onBecomeUnavailableClick();
                return Unit.INSTANCE;
            }, current, 0, 0, group);
        }
        ActionHandlerEffectKt.ActionHandlerEffect(model.getActions(), new OfferToWorkEffect(model, onEffect));
        actionsProvider.action().invoke(model.getNavigator(), (UiComposer) group, 0);
        RestartScopes scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OfferToWorkComposable(model, onEffect, actionsProvider, modifier, changed | 1, defaults));
        }
    }

    /** Draws the item again with the recorded arguments (OfferToWorkComposable). */
    public static Unit restartRenderer(OfferToWorkUiModel model,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onEffect,
            EquipmentActionsProvider actionsProvider, Modifier modifier, int changed, int defaults, Composer composer) {
        OfferToWorkRenderer(model, onEffect, actionsProvider, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }

    /** The offer to work: its title, description and button; records OfferToWorkContent as its restart. */
    public static Unit OfferToWorkLayout(NoOrdersUiText.Available text, Function0<Unit> onClick, Modifier modifier,
            int changed, int defaults, Composer composer) {
        Composer group = composer.startRestartGroup(-1907520441);
        card(group, text.getTitle(), text.getDescription(), text.getButtonText(), onClick, modifier);
        RestartScopes scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OfferToWorkContent(text, onClick, modifier, changed | 1, defaults));
        }
        return Unit.INSTANCE;
    }

    /** The offer to become unavailable: its title, description and button; records OfferToWorkScreen as its restart. */
    public static Unit OfferToWorkBody(NoOrdersUiText.Unavailable text, Function0<Unit> onClick, Modifier modifier,
            int changed, int defaults, Composer composer) {
        Composer group = composer.startRestartGroup(1561453012);
        card(group, text.getTitle(), text.getDescription(), text.getButtonText(), onClick, modifier);
        RestartScopes scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OfferToWorkScreen(text, onClick, modifier, changed | 1, defaults));
        }
        return Unit.INSTANCE;
    }

    /** A snack bar that the model asks for is shown through the sheet's message callback. */
    public static Unit OfferToWorkEffect(OfferToWorkUiModel model,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onEffect, SnackBarAction2 action) {
        if (action instanceof SnackBarAction2.ShowSnackBar) {
            SnackBarAction2.ShowSnackBar show = (SnackBarAction2.ShowSnackBar) action;
            onEffect.invoke(show.getMessage(), show.getSnackBarType(), show.getLength());
        }
        return Unit.INSTANCE;
    }

    private static void card(Composer composer, String title, String description, String buttonText,
            Function0<Unit> onClick, Modifier modifier) {
        LayoutNode.emitLayout(composer, modifier, () -> {
            LayoutNode.emitTextOf(composer, title, Modifier.Companion);
            LayoutNode.emitTextOf(composer, description, Modifier.Companion);
            LayoutNode.emitLayout(composer, ActionElement.clickable(Modifier.Companion, true, onClick), () -> {
                LayoutNode.emitTextOf(composer, buttonText, Modifier.Companion);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
