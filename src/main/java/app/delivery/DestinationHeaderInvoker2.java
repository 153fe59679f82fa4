/*
 * Captures the arguments of a destination header render call so that it can be replayed as a
 * two-argument function. invoke casts its first argument to UiComposer and forwards it to
 * DestinationFactory2.renderHeader, together with the stored model, the Function3 action, two
 * Function0 callbacks, the modifier and two ints. The second argument of invoke is ignored. The
 * stored fields are set only by the constructor, so every call renders with the same inputs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class DestinationHeaderInvoker2 implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private Function3 action;
    private Function0 first;
    /**
     * Passed unchanged to renderHeader on each call. What it means is defined there.
     */
    private int index;
    private Modifier modifier;
    private DestinationHeaderUiModel model;
    private int count;
    private Function0 second;

    public DestinationHeaderInvoker2(DestinationHeaderUiModel model, Function3 action, Function0 first, Function0 second, Modifier modifier, int index, int count) {
        super();
        this.model = model;
        this.action = action;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int next = lastSequence + 3;
        sequence = next % 0x80;
        if(next % 2 != 0) {
            // The renderHeader result is returned as the function's value. A first argument that
            // is not a UiComposer fails the cast with ClassCastException.
            return DestinationFactory2.renderHeader(this.model, this.action, this.first, this.second, this.modifier, this.index, this.count, ((UiComposer)p1));
        }
        DestinationFactory2.renderHeader(this.model, this.action, this.first, this.second, this.modifier, this.index, this.count, ((UiComposer)p1));
        throw null;
    }
}
