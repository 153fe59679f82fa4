/*
 * Implements DestinationNoteFactory by handing out the composable held by ArrivalComposables, so
 * every instance of this factory returns the same shared lambda instead of building its own.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

public final class DestinationArrivalComposableFactoryImpl implements DestinationNoteFactory {
    private static int offset;
    private static int counter = 1;

    /**
     * The class has no dependencies; the injectable no-argument constructor lets the injector
     * create it directly.
     */
    @Inject
    public DestinationArrivalComposableFactoryImpl() {
    }

    @Override
    public final Function6<DestinationNoteView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> content() {
        int zero = 2 % 2;
        int first = offset + 5;
        counter = first % 128;
        int firstParity = first % 2;
        ArrivalComposables arrivalComposables = ArrivalComposables.instance;
        // The returned Function6 takes the note view, three callbacks, the composer and the
        // changed flags, in the order ArrivalComposableLambda expects.
        Function6<DestinationNoteView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> composable = ArrivalComposables.getComposable();
        int second = counter + 61;
        offset = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return composable;
    }
}
