/*
 * Holds one composable lambda, created once at class initialization by wrapping the
 * ComposableFactoryLambda singleton with composableLambdaInstance. The static getContent hands
 * that object out. ComposableFactoryProvider2 reads it through that getter, so all its callers
 * share one lambda.
 */
package app.delivery;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ComposableFactoryHolder {
    private static int seedSlot = 1;
    public static final ComposableFactoryHolder INSTANCE = new ComposableFactoryHolder();
    /**
     * Built in the static initializer rather than on demand, so getContent returns this one
     * wrapper and not a freshly made lambda.
     */
    private static Function4<DeliveryListRefreshUiModel, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> content = (Function4) ComposableLambdaKt.composableLambdaInstance(843625455, false, ComposableFactoryLambda.INSTANCE);
    private static int stepSlot;

    static {
        int i = seedSlot + 13;
        stepSlot = i % 128;
        int i2 = i % 2;
    }

    /**
     * Static accessor for the shared content field. It does not create or change the lambda.
     */
    public static Function4<DeliveryListRefreshUiModel, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getContent() {
        int i = 2 % 2;
        int i2 = stepSlot + 33;
        int i3 = i2 % 128;
        seedSlot = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        Function4 function4 = content;
        i3 += 117;
        stepSlot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
        return function4;
    }
}
