/*
 * Exposes the navigation-button composable as a NavigationSource. It returns the single shared
 * lambda held by ComposableSingletons3 and keeps no state of its own.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
public final class NavigationButtonComposableFactoryImpl implements NavigationSource {

    private static int counter = 1;
    private static int savedCounter;

    /**
     * The constructor takes no arguments and is marked for injection, so the injector can create
     * it with no dependencies to supply.
     */
    @Inject
    public NavigationButtonComposableFactoryImpl() {
    }

    /**
     * Returns ComposableSingletons3.getComposable(), which is the same object on each call.
     */
    @Override
    public final Function4<DestinationView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getNavigationFunction() {
        int i = 2 % 2;
        int i1 = savedCounter + 43;
        counter = i1 % 128;
        Function4 composable;
        if (i1 % 2 == 0) {
            ComposableSingletons3 composableSingletons3 = ComposableSingletons3.INSTANCE;
            composable = ComposableSingletons3.getComposable();
            int i2 = 77 / 0;
        } else {
            ComposableSingletons3 composableSingletons3 = ComposableSingletons3.INSTANCE;
            composable = ComposableSingletons3.getComposable();
        }
        int i2 = counter + 29;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 / 0;
        }
        return composable;
    }
}
