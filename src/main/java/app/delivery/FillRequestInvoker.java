package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of the external provider's top-up screen (ExternalProviderTopUpScreenKt): reruns
 * the screen with the arguments and flags of the call that registered it.
 */
public final class FillRequestInvoker implements Function2 {
    private final ExternalProviderTopUpState state;
    private final Function1 onLinkClick;
    private final Function0 onBack;
    private final Function0 onRetry;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public FillRequestInvoker(ExternalProviderTopUpState state, Function1 onLinkClick, Function0 onBack,
            Function0 onRetry, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onLinkClick = onLinkClick;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ExternalProviderTopUpScreenKt.TopUpScreen(state, onLinkClick, onBack, onRetry, modifier, changed, defaults,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
