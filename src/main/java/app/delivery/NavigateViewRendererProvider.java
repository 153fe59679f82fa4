package app.delivery;

import javax.inject.Inject;
import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Supplies the composable content for NavigateViewUiModel from NavigateViewComposableSingletons.
 */
public final class NavigateViewRendererProvider implements NavigateViewRenderer {
    // opaque-predicate counters
    private static int counter;
    private static int parity = 1;

    @Inject
    public NavigateViewRendererProvider() {
    }

    @Override
    public final Function3<NavigateViewUiModel, Composer, Integer, Unit> renderer() {
        int zero = 2 % 2;
        int next = counter + 77;
        parity = next % 128;
        int rem = next % 2;
        // Reading INSTANCE forces the singleton holder class to load before its lambda is read.
        NavigateViewComposableSingletons singletons = NavigateViewComposableSingletons.INSTANCE;
        // When the remainder is even, the lambda is read and then a NullPointerException is
        // thrown, so only odd sums return.
        if (rem == 0) {
            singletons.getLambda();
            throw null;
        }
        return singletons.getLambda();
    }
}
