package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the external provider top-up screen that holds the exact arguments of the
 * original call.
 */
public final class FillRequestInvoker implements Function2 {
    private final ExternalProviderTopUpState state;
    private final Function1 onLinkClick;
    private final Function0 onBack;
    private final Function0 onRetry;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public FillRequestInvoker(ExternalProviderTopUpState state, Function1 onLinkClick, Function0 onBack, Function0 onRetry, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onLinkClick = onLinkClick;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument is the composer; the stored changed value is normalized again
        // downstream.
        return ExternalProviderTopUpScreenKt.TopUpScreen(this.state, this.onLinkClick, this.onBack, this.onRetry, this.modifier, this.changed, this.defaults, (FillCallback) composer);
    }
}
