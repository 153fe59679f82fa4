/*
 * Supplies the shift extension's composable content through ShiftSearchPresenterFactory by
 * returning the single Function3 that ShiftExtensionComposables holds. The factory keeps no
 * instance state, and its @Inject constructor lets a dependency injection container build it.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ShiftExtensionComposableFactory implements ShiftSearchPresenterFactory {

    private static int counter = 0;
    private static int index = 1;

    @Inject
    public ShiftExtensionComposableFactory() {
    }

    @Override
    public final Function3<ShiftSearchPresenter, Composer, Integer, Unit> getContent() {
        int i = 2 % 2;
        int i2 = counter + 117;
        index = i2 % 128;
        int i3 = i2 % 2;
        Function3<ShiftSearchPresenter, Composer, Integer, Unit> composable = ShiftExtensionComposables.INSTANCE.getComposable();
        if (i3 == 0) {
            int i4 = 94 / 0;
        }
        return composable;
    }
}
