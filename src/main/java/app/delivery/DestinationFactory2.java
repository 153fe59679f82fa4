package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ActionElement;
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home sheet's destination header as DestinationHeaderComposableFactoryImpl draws it (in no
 * file: written from its callers, the factory's lambda DestinationHeaderComposableLambda, the
 * restart DestinationHeaderInvoker2 and the event handler DestinationHeaderInvoker): while the
 * model's state is a DestinationHeader, its state title, the destination's title with its arrival
 * time (after a bullet when both show), its info summary and its order's reference and short code
 * when the state says they show, and the call button of a shown phone number (the model's
 * updatePhone). The model's events: a call asked for shows the loading dialog (the first action),
 * a logged call hides it (the second), a snack bar goes to the sheet's message callback.
 */
public final class DestinationFactory2 {

    private DestinationFactory2() {
    }

    /**
     * Draws the header for the model (modifier left at its default when bit 16 of defaults is set)
     * and records DestinationHeaderInvoker2 as its restart.
     */
    public static void render(DestinationHeaderUiModel model,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage,
            Function0<Unit> showLoading, Function0<Unit> hideLoading, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Composer group = composer.startRestartGroup(1453602517);
        Modifier current = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        Destination destination = SnapshotStateKt.collectAsState(model.state(), EmptyCoroutineContext.INSTANCE, group, 0, 1).getValue();
        if (destination instanceof Destination.DestinationHeader) {
            header(group, model, (Destination.DestinationHeader) destination, current);
        }
        ActionHandlerEffectKt.ActionHandlerEffect(model.events(), new DestinationHeaderInvoker(showLoading, onMessage, hideLoading));
        RestartScopes scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DestinationHeaderInvoker2(model, onMessage, showLoading, hideLoading, modifier, changed | 1, defaults));
        }
    }

    /** Draws the header again with the recorded arguments (DestinationHeaderInvoker2). */
    public static Unit renderHeader(DestinationHeaderUiModel model,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage,
            Function0<Unit> showLoading, Function0<Unit> hideLoading, Modifier modifier, int changed, int defaults,
            Composer composer) {
        render(model, onMessage, showLoading, hideLoading, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }

    /** One of the model's events (DestinationHeaderInvoker). */
    public static Unit handleEvent(Function0<Unit> showLoading,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage,
            Function0<Unit> hideLoading, DestinationHeaderEvent event) {
        if (event instanceof DestinationHeaderEvent.CallRequested) {
            showLoading.invoke();
        } else if (event instanceof DestinationHeaderEvent.CallLogged) {
            hideLoading.invoke();
        } else if (event instanceof DestinationHeaderEvent.ShowSnackBar) {
            DestinationHeaderEvent.ShowSnackBar show = (DestinationHeaderEvent.ShowSnackBar) event;
            hideLoading.invoke();
            onMessage.invoke(show.getMessage(), show.getType(), 0);
        }
        return Unit.INSTANCE;
    }

    private static void header(Composer composer, DestinationHeaderUiModel model,
            Destination.DestinationHeader header, Modifier modifier) {
        LayoutNode.emitLayout(composer, modifier, () -> {
            LayoutNode.emitTextOf(composer, header.getStateTitle(), Modifier.Companion);
            LayoutNode.emitTextOf(composer, header.getDestinationTitle(), Modifier.Companion);
            if (header.isShouldShowBullet()) {
                LayoutNode.emitTextOf(composer, "\u2022", Modifier.Companion);
            }
            LayoutNode.emitTextOf(composer, header.getArrivalTime(), Modifier.Companion);
            if (header.isShouldShowInfoSummary()) {
                LayoutNode.emitTextOf(composer, header.getInfoSummary(), Modifier.Companion);
            }
            if (header.isShouldShowOrderSummary()) {
                LayoutNode.emitTextOf(composer, header.getReference(), Modifier.Companion);
                LayoutNode.emitTextOf(composer, header.getShortCode(), Modifier.Companion);
            }
            PhoneNumber2 phone = header.getPhoneNumber();
            if (phone != null && phone.isVisible()) {
                LayoutNode.emitLayout(composer, ActionElement.clickable(Modifier.Companion, true, () -> {
                    model.updatePhone(phone);
                    return Unit.INSTANCE;
                }), () -> {
                    LayoutNode.emitTextOf(composer, phone.getNumber(), Modifier.Companion);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
