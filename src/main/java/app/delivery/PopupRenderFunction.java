/*
 * Captures the identity pop-up's content lambdas, ActionStore callbacks, display description, view
 * state, modifier and three sizes so a Compose composer can render them later. invoke copies each
 * field into a local and passes them, with the composer last, to IdentityPopupScreenKt.recompose,
 * returning its Unit. The Integer argument is not passed on.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopupRenderFunction implements Function2<Composer, Integer, Unit> {
    private static int queueCounter;
    private static int stateCounter = 1;
    private Function0<Unit> content;
    private int heightDp;
    private Function0<Unit> header;
    private Modifier modifier;
    private IdentityPopupViewState popupState;
    private ActionStore actionStore;
    private Function1<? super ActionStore, Unit> onAccept;
    private Function0<Unit> body;
    private Function1<? super ActionStore, Unit> onDismiss;
    private Function0<Unit> title;
    private Function0<Unit> footer;
    private DisplayDescription display;
    private int paddingDp;
    private int widthDp;

    /**
     * Stores each argument as given, with no null checks. The parameter order differs from the
     * field declaration order, so match by name when adding one.
     */
    public PopupRenderFunction(Function0<Unit> content, ActionStore actionStore, Function0<Unit> header, Function0<Unit> footer, Function0<Unit> title, Function0<Unit> body, Function1<? super ActionStore, Unit> onAccept, Function1<? super ActionStore, Unit> onDismiss, DisplayDescription displayDescription, IdentityPopupViewState popupState, Modifier modifier, int widthDp, int heightDp, int paddingDp) {
        this.content = content;
        this.actionStore = actionStore;
        this.header = header;
        this.footer = footer;
        this.title = title;
        this.body = body;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.display = displayDescription;
        this.popupState = popupState;
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        int i = queueCounter + 117;
        stateCounter = i % 128;
        Function0<Unit> content = this.content;
        ActionStore actionStore = this.actionStore;
        Function0<Unit> header = this.header;
        Function0<Unit> footer = this.footer;
        Function0<Unit> title = this.title;
        Function0<Unit> body = this.body;
        Function1<? super ActionStore, Unit> onAccept = this.onAccept;
        Function1<? super ActionStore, Unit> onDismiss = this.onDismiss;
        DisplayDescription displayDescription = this.display;
        IdentityPopupViewState popupState = this.popupState;
        Modifier modifier = this.modifier;
        int widthDp = this.widthDp;
        int heightDp = this.heightDp;
        int paddingDp = this.paddingDp;
        // The order must match recompose exactly: content, actionStore, header, footer, title,
        // body, the accept and dismiss callbacks, display, state, modifier, width, height,
        // padding, then the composer. Swapping two Function0 slots or the three ints would still
        // compile but hand the wrong values.
        Unit unit = IdentityPopupScreenKt.recompose(content, actionStore, header, footer, title, body, onAccept, onDismiss, displayDescription, popupState, modifier, widthDp, heightDp, paddingDp, composer);
        int i2 = stateCounter + 43;
        queueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
