/*
 * Forwards text changes: invoke casts its argument to String and passes it, after the captured
 * Function2, item and Suggestion, to InputTextHolder$Content.onTextChanged, returning the
 * resulting Unit.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionTextHandler implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private Function2 onChange;
    private ConfirmationItem.InputTextItem item;
    private Suggestion suggestion;

    public SuggestionTextHandler(Function2 function2, ConfirmationItem.InputTextItem inputTextItem, Suggestion suggestion) {
        this.onChange = function2;
        this.item = inputTextItem;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // A non-String argument fails the cast with ClassCastException; a null argument casts fine
        // and reaches onTextChanged as null.
        Unit unit = InputTextHolder$Content.onTextChanged(this.onChange, this.item, this.suggestion, (String) obj);
        int i4 = counterA;
        int i5 = i4 + 61;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
