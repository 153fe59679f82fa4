package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * The restart of StackedDeliveryDetailsContent's pick-up and drop-off container: each invoke() runs
 * the container again with the arguments captured at construction, on the composer it is given.
 */
public final class DeliveryListContentLambda implements Function2 {
    private final ScreenStateArgs args;
    private final SingleDeliveryContentProvider provider;
    private final Function3 showSnackbar;
    private final int changed;

    public DeliveryListContentLambda(ScreenStateArgs args, SingleDeliveryContentProvider provider, Function3 showSnackbar, int changed) {
        this.args = args;
        this.provider = provider;
        this.showSnackbar = showSnackbar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return StackedDeliveryDetailsContent.invokePickUpDropOffContainerRestart(args, provider, showSnackbar, changed, (Composer) composer);
    }
}
