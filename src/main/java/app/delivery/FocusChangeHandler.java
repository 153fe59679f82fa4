/*
 * Adapts a focus event into a one-argument function: invoke casts its argument to FocusState and
 * passes it, after the four references captured at construction, to
 * InputTextHolder$Content.serializer, returning that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.focus.FocusState;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FocusChangeHandler implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private Function1 read;
    private ConfirmationItem.InputTextItem serializer;
    private Function2 write;
    private Suggestion suggestion;

    /**
     * References are kept as given and forwarded in the same order on each call.
     */
    public FocusChangeHandler(Function1 function1, ConfirmationItem.InputTextItem inputTextItem, Function2 function2, Suggestion suggestion) {
        this.read = function1;
        this.serializer = inputTextItem;
        this.write = function2;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A non-FocusState argument fails this cast with ClassCastException before the delegate
        // runs.
        Unit serializer = InputTextHolder$Content.serializer(this.read, this.serializer, this.write, this.suggestion, (FocusState) obj);
        int i4 = counterB + 105;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
