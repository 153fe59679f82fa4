/*
 * Injectable ComposableFactoryProvider5 that holds no state of its own and returns the single
 * lambda kept by ComposableFactoryHolder2.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import javax.inject.Inject;

public final class ComposableFactoryProviderImpl implements ComposableFactoryProvider5 {
    private static int seed;
    private static int state = 1;

    @Override // app.delivery.ComposableFactoryProvider5
    public final Function3<DeliveryStateSource, Composer, Integer, Unit> factory() {
        int i = 2 % 2;
        int i3 = seed + 43;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Every call returns the same object, the one created when ComposableFactoryHolder2 was
        // initialized.
        Function3<DeliveryStateSource, Composer, Integer, Unit> factory = ComposableFactoryHolder2.INSTANCE.factory();
        int i5 = seed + 71;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * The empty constructor lets the injector create this class without any dependencies.
     */
    @Inject
    public ComposableFactoryProviderImpl() {
    }
}
