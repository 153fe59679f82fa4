/*
 * Implements ComposableFactory3 for injection. The injectable no-argument constructor lets the
 * injector create it, and getContent returns the composable held in ComposableFactoryHolder, so
 * all instances share one lambda object.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ComposableFactoryProvider2 implements ComposableFactory3 {
    private static int stepSlot;
    private static int seedSlot = 1;

    @Inject
    public ComposableFactoryProvider2() {
    }

    @Override // app.delivery.ComposableFactory3
    public final Function4<DeliveryListRefreshUiModel, Function3<? super java.lang.String, ? super SnackBarType, ? super java.lang.Integer, Unit>, Composer, java.lang.Integer, Unit> getContent() {
        int i = 2 % 2;
        int i2 = stepSlot + 39;
        seedSlot = i2 % 128;
        int i3 = i2 % 2;
        ComposableFactoryHolder composableFactoryHolder = ComposableFactoryHolder.INSTANCE;
        // No lambda is built here; the holder created its one instance when that class was
        // initialized.
        Function4<DeliveryListRefreshUiModel, Function3<? super java.lang.String, ? super SnackBarType, ? super java.lang.Integer, Unit>, Composer, java.lang.Integer, Unit> content = ComposableFactoryHolder.getContent();
        int i4 = seedSlot + 15;
        stepSlot = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }
}
