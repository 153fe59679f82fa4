package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ActionElement;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * The destination details' notes link as DeliveryNotesLinkContent draws it (in no file: written from
 * that caller and LinkActionLambda, its restarter): while the model's state is a DeliveryNotesLink, its
 * title, whose click is the model's (sendActionBarActivity). The page the
 * model then puts in its actions (OpenDeliveryNotesWeb) goes to the link handler as its title, url and
 * analytics name (OpenDeliveryNotesWeb's tag), the router's order.
 */
public final class DestinationReader {

    private DestinationReader() {
    }

    /**
     * Draws the link for the model (modifier left at its default when bit 8 of defaults is set) and
     * records itself as its restart.
     */
    public static void render(DeliveryNotesLinkUiModel model, Function3<? super String, ? super String, ? super String, ?> onLink,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1558732805);
        Modifier current = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        ActionHandlerEffectKt.ActionHandlerEffect(model.actions(), action -> {
            if (action instanceof DeliveryAction.OpenDeliveryNotesWeb) {
                DeliveryAction.OpenDeliveryNotesWeb page = (DeliveryAction.OpenDeliveryNotesWeb) action;
                onLink.invoke(page.getTitle(), page.getUrl(), page.getTag());
            }
            return Unit.INSTANCE;
        });
        DeliveryNotesLinkState state = SnapshotStateKt.collectAsState(model.linkState(), EmptyCoroutineContext.INSTANCE, group, 0, 1).getValue();
        if (state instanceof DeliveryNotesLinkState.DeliveryNotesLink) {
            DeliveryNotesLinkState.DeliveryNotesLink link = (DeliveryNotesLinkState.DeliveryNotesLink) state;
            LayoutNode.emitLayout(group, current, () -> {
                LayoutNode.emitText(group, link.title(), ActionElement.clickable(Modifier.Companion, true, () -> {
                    model.sendActionBarActivity();
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            });
        }
        RestartScopes scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkActionLambda(model, onLink, onMessage, modifier, changed | 1, defaults));
        }
    }

    /** Draws the link again with the recorded arguments (LinkActionLambda). */
    public static Unit linkAction(DeliveryNotesLinkUiModel model, Function3 onLink, Function3 onMessage, Modifier modifier,
            int changed, int defaults, Composer composer) {
        render(model, onLink, onMessage, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
