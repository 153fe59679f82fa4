package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Each invoke() re-runs StackedDeliveryDetailsContent.invokeContentRestart with the arguments captured at
 * construction.
 */
public final class ScreenContentLambda4 implements Function2 {
    private static int stateA = 0;
    private static int stateB = 1;

    private Function3 action;
    private int changed;
    private int changed1;

    private Modifier modifier;

    private SingleDeliveryContentProvider provider;

    private ScreenStateArgs args;

    private Function0 supplier;

    public ScreenContentLambda4(ScreenStateArgs screenStateArgs, SingleDeliveryContentProvider singleDeliveryContentProvider, Function0 colorSupplier, Function3 function3, Modifier modifier, int i, int i2) {
        this.args = screenStateArgs;
        this.provider = singleDeliveryContentProvider;
        this.supplier = colorSupplier;
        this.action = function3;
        this.modifier = modifier;
        // The two ints are passed unchanged as invokeContentRestart's int arguments.
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = stateA + 115;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ScreenStateArgs screenStateArgs = this.args;
        SingleDeliveryContentProvider singleDeliveryContentProvider = this.provider;
        Function0 colorSupplier = this.supplier;
        Function3 function3 = this.action;
        Modifier modifier = this.modifier;
        int i3 = this.changed;
        int i4 = this.changed1;
        // A first argument that is not a Composer throws ClassCastException. The second
        // argument is cast to Integer but never forwarded, so only its type matters.
        Composer fillCallback = (Composer) o1;
        Integer num = (Integer) o2;
        Unit result = StackedDeliveryDetailsContent.invokeContentRestart(screenStateArgs, singleDeliveryContentProvider, colorSupplier, function3, modifier, i3, i4, (Composer) fillCallback);
        int i5 = stateA + 53;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
