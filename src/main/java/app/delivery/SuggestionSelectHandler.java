/*
 * Forwards a selected suggestion string: invoke casts its argument to String and passes it, after
 * the captured callback, item and Suggestion, to the four-argument
 * InputTextHolder$Content.serializer, returning that call's Unit.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionSelectHandler implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function2 write;
    private ConfirmationItem.InputTextItem item;
    private Suggestion suggestion;

    /**
     * Only a Function2 callback is captured here, beside the item and suggestion; all three are
     * forwarded unchanged on each call.
     */
    public SuggestionSelectHandler(Function2 function2, ConfirmationItem.InputTextItem inputTextItem, Suggestion suggestion) {
        this.write = function2;
        this.item = inputTextItem;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Unit serializer = InputTextHolder$Content.serializer(this.write, this.item, this.suggestion, (String) obj);
        int i4 = counterA + 17;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            return serializer;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
