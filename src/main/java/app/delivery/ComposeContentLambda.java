/*
 * Adapts a fixed set of captured values to a two-argument function that is called with a Composer
 * and an Integer. On each call the captured values and the composer go, in a fixed order, to
 * BackButtonKt.dispatch. The two integer constants and the captured index are passed along with
 * them.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that passes its captured arguments and the composer on to the content function.
 */
public final class ComposeContentLambda implements Function2 {

    public ComposeContentLambda(
            StateFlow stateFlow,
            Cursor cursor,
            Modifier modifier,
            Function0 colorSupplier,
            int index,
            int count) {

        this.stateFlow = stateFlow;
        this.cursor = cursor;
        this.modifier = modifier;
        this.colorSupplier = colorSupplier;
        this.index = index;
        this.count = count;
    }

    private StateFlow stateFlow;
    private Cursor cursor;
    private Modifier modifier;
    private Function0 colorSupplier;
    private int index;
    private int count;

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException.
        Composer composer =  (Composer) object;
        Integer integer = (Integer) object2;
        // The array is read by position: stateFlow, cursor, modifier, colorSupplier, index, count,
        // with the composer last.
        return (Unit) BackButtonKt.dispatch(new Object[]{stateFlow,
                        cursor,
                        modifier,
                        colorSupplier,
                        index,
                        count,
                        composer
                },
                1920020610,
                -1920020610,
                index
        );
    }
}
