/*
 * Supplies the tap-to-pay task content lambda through the TapToPayTaskSlotProvider interface and
 * can be injected with no dependencies. create reads the shared lambda held by
 * TapToPayComposableFactory, so every provider and every call hands out that same object rather
 * than building a new one.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ComposableFactoryImpl3 implements TapToPayTaskSlotProvider {
    private static int branchState;
    private static int branchCounter = 1;

    @Inject
    public ComposableFactoryImpl3() {
    }

    @Override
    public final Function4<TapToPayTaskUiItem, Function2<? super java.lang.String, ? super TapToPayTaskUiItem.PaymentType, Unit>, Composer, Integer, Unit> create() {
        int i = 2 % 2;
        int i2 = branchCounter + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        TapToPayComposableFactory tapToPayComposableFactory = TapToPayComposableFactory.INSTANCE;
        if (i3 != 0) {
            TapToPayComposableFactory.getContent();
            throw null;
        }
        return TapToPayComposableFactory.getContent();
    }
}
