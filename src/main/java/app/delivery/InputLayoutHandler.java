/*
 * Wraps a TextInputLayout callback as a one-argument function: invoke casts its argument to
 * TextInputLayout and passes it, after the four captured references, to
 * InputTextHolder$Content.onLayout, returning the resulting Unit.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputLayoutHandler implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private Function1 serializer;
    private ConfirmationItem.InputTextItem item;
    private Function2 write;
    private Suggestion suggestion;

    /**
     * The references are held for the object's lifetime, so the layout callback sees the values
     * supplied when the handler was built.
     */
    public InputLayoutHandler(Function1 function1, ConfirmationItem.InputTextItem inputTextItem, Function2 function2, Suggestion suggestion) {
        this.serializer = function1;
        this.item = inputTextItem;
        this.write = function2;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = InputTextHolder$Content.onLayout(this.serializer, this.item, this.write, this.suggestion, (TextInputLayout) obj);
        int i4 = counterA + 71;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
