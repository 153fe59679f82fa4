/*
 * Holds the one shared tap-to-pay content lambda. It is built when the class loads by wrapping the
 * stateless TapToPayComposableFactory$Lambda1 instance with
 * ComposableLambdaKt.composableLambdaInstance, with tracking turned off. getContent hands out that
 * same stored object on every call, so all callers share one lambda instead of building their own.
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class TapToPayComposableFactory {
    private static int branchState;
    public static final TapToPayComposableFactory INSTANCE;
    /**
     * Assigned once in the static initializer and not changed by the shown methods.
     */
    private static Function4<TapToPayTaskUiItem, Function2<? super java.lang.String, ? super TapToPayTaskUiItem.PaymentType, Unit>, Composer, Integer, Unit> content;
    private static int branchCounter;

    static {
        branchCounter = 1;
        INSTANCE = new TapToPayComposableFactory();
        content = (Function4) ComposableLambdaKt.composableLambdaInstance(-905187503, false, TapToPayComposableFactory$Lambda1.INSTANCE);
        int i = branchState + 103;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 38 / 0;
        }
    }

    /**
     * Takes the item, a callback taking a string and a payment type, the Composer, and the int
     * change flags.
     */
    public static Function4<TapToPayTaskUiItem, Function2<? super java.lang.String, ? super TapToPayTaskUiItem.PaymentType, Unit>, Composer, Integer, Unit> getContent() {
        int i = 2 % 2;
        int i2 = branchCounter + 107;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return content;
    }
}
