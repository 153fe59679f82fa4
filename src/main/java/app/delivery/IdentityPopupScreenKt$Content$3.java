package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The identity pop-up's restart lambda, written from its caller (IdentityPopupScreenKt.Content):
 * it holds the screen's arguments and flag words and composes the screen again with them.
 */
final class IdentityPopupScreenKt$Content$3 implements Function2<Composer, Integer, Unit> {
    private final Function0 onFinish;
    private final ActionStore actionStore;
    private final Function0 onBegin;
    private final Function0 onContinue;
    private final Function0 onCancel;
    private final Function0 onDismiss;
    private final Function1 onLoading;
    private final Function1 onOpenUrl;
    private final PaddingValues padding;
    private final IdentityPopupViewState state;
    private final Modifier modifier;
    private final int changed;
    private final int changed2;
    private final int defaults;

    IdentityPopupScreenKt$Content$3(Function0 onFinish, ActionStore actionStore, Function0 onBegin, Function0 onContinue, Function0 onCancel, Function0 onDismiss, Function1 onLoading, Function1 onOpenUrl, PaddingValues padding, IdentityPopupViewState state, Modifier modifier, int changed, int changed2, int defaults) {
        this.onFinish = onFinish;
        this.actionStore = actionStore;
        this.onBegin = onBegin;
        this.onContinue = onContinue;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onLoading = onLoading;
        this.onOpenUrl = onOpenUrl;
        this.padding = padding;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        return IdentityPopupScreenKt.IdentityPopupScreen(onFinish, actionStore, onBegin, onContinue, onCancel, onDismiss, onLoading, onOpenUrl, padding, state, modifier, changed, changed2, defaults, (Composer) composer);
    }
}
