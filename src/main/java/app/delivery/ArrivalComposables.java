/*
 * Holds the one Compose lambda wrapper around ArrivalComposableLambda.INSTANCE, created once when
 * the class loads and handed out unchanged by getComposable.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

public final class ArrivalComposables {
    private static int counter;
    private static int offset;
    public static final ArrivalComposables instance = new ArrivalComposables();
    /**
     * composableLambdaInstance wraps the singleton with the fixed key -1184952025 and tracked set
     * to false.
     */
    private static Function6<DestinationNoteView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> composable = (Function6) ComposableLambdaKt.composableLambdaInstance(-1184952025, false, ArrivalComposableLambda.INSTANCE);

    static {
        // Static initializers run in textual order, so this block runs after instance and
        // composable exist; offset is set to 1 and then replaced by (0 + 83) % 128 = 83.
        offset = 1;
        int first = counter + 83;
        offset = first % 128;
        int firstParity = first % 2;
    }

    /**
     * Returns the same shared instance on each call; the counter and offset updates do not affect
     * the value returned.
     */
    public static Function6<DestinationNoteView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> getComposable() {
        int zero = 2 % 2;
        int first = counter + 19;
        int current = offset = first % 128;
        int firstParity = first % 2;
        Function6<DestinationNoteView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> composableFunction = composable;
        int second = current + 73;
        counter = second % 128;
        int secondParity = second % 2;
        return composableFunction;
    }
}
