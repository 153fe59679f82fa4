/*
 * Registers the review destination in a navigation graph. After the eight arguments are checked
 * for null, a composable route named "Review" is added whose content is a ReviewScreenContent
 * holding the view model provider, the screen callbacks and the padding.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class ReviewScreen {
    public static final void reviewScreen(NavGraphDestinationBuilder builder, Provider2<SessionViewModel> viewModels, Function1<? super java.lang.Boolean, Unit> onLoading, Function1<? super SnackbarMessage, Unit> onSnackbar, Function0<Unit> onClose, Function0<Unit> onSubmit, Function0<Unit> onDismiss, ContentPadding paddingValues) {
        Preconditions2.checkNotNull(builder, "");
        Preconditions2.checkNotNull(viewModels, "");
        Preconditions2.checkNotNull(onLoading, "");
        Preconditions2.checkNotNull(onSnackbar, "");
        Preconditions2.checkNotNull(onClose, "");
        Preconditions2.checkNotNull(onSubmit, "");
        Preconditions2.checkNotNull(onDismiss, "");
        Preconditions2.checkNotNull(paddingValues, "");
        // The content object is created once, at registration, so every time the route is shown it
        // reads the same captured callbacks and padding.
        RequestBuilderKt.composable(builder, "Review", null, (Function4) ComposableLambdas.create(1078469176, true, new ReviewScreenContent(viewModels, onDismiss, onLoading, onSubmit, onSnackbar, onClose, paddingValues)), 254);
    }
}
