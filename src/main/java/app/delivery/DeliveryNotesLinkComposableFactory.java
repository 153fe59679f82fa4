/*
 * Supplies the composable renderer for the delivery notes link, built around an injected
 * DeepLinkRouter2. render() wraps a DeliveryNotesLinkContent bound to this factory in a composable
 * lambda. routerOf lets that content's navigation helper reach the router each time a link is
 * followed.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class DeliveryNotesLinkComposableFactory implements DeliveryNotesLinkRenderer {

    // Counters feeding the branch checks below.
    private static int branchSeed;
    private static int branchState = 1;

    /**
     * Read only through routerOf, which DeliveryNotesLinkContent.navigate calls on every link tap.
     */
    private final DeepLinkRouter2 deepLinkRouter;

    @Inject
    public DeliveryNotesLinkComposableFactory(final DeepLinkRouter2 deepLinkRouter) {
        Preconditions2.checkParameterNotNull(deepLinkRouter, "");
        this.deepLinkRouter = deepLinkRouter;
    }

    @Override
    public final Function4<DeliveryNotesLinkUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> render() {
        // A new DeliveryNotesLinkContent bound to this factory is created on each render call.
        Function4 content = (Function4) ComposableLambdaKt.composableLambdaInstance(-1558732806, true, new DeliveryNotesLinkContent(this));
        int bumped = branchSeed + 95;
        branchState = bumped % 128;
        return content;
    }

    public static final DeepLinkRouter2 routerOf(DeliveryNotesLinkComposableFactory factory) {
        int bumped = branchState + 111;
        branchSeed = bumped % 128;
        DeepLinkRouter2 router = factory.deepLinkRouter;
        if (bumped % 2 != 0) {
            throw null;
        }
        return router;
    }
}
