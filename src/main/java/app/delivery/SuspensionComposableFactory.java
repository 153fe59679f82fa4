/*
 * Supplies the suspension screen's renderer through SuspensionUiProvider by returning the single
 * Function3 that SuspensionComposables holds. The factory has no instance state, and its @Inject
 * constructor lets a dependency injection container create it.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SuspensionComposableFactory implements SuspensionUiProvider {

    private static int counter = 1;
    private static int index = 0;

    @Inject
    public SuspensionComposableFactory() {
    }

    @Override
    public final Function3<SuspensionUiModel, Composer, Integer, Unit> getRenderer() {
        int i = 2 % 2;
        int i2 = index + 123;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            SuspensionComposables.INSTANCE.getComposable();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Every call returns the same shared object, so the renderer is never rebuilt per request.
        Function3<SuspensionUiModel, Composer, Integer, Unit> composable = SuspensionComposables.INSTANCE.getComposable();
        int i3 = counter + 21;
        index = i3 % 128;
        int i4 = i3 % 2;
        return composable;
    }
}
