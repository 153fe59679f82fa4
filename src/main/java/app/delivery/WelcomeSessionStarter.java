/*
 * Defers a selection until it is called: invoke forwards the captured onSelect callback and
 * SelectionViewEntity to FilterableSelectionComponentKt.dispatch and returns its result as Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class WelcomeSessionStarter implements Function0 {

    private Function1 onSelect;
    private SelectionViewEntity selection;

    public WelcomeSessionStarter(final Function1 onSelect, final SelectionViewEntity selection) {

        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {

        var newIntValue = tickCounter + 23;
        stateCounter = newIntValue % 128;
        var parity = newIntValue % 2;

        // The two keys have opposite signs, and the last argument is the current epoch
        // milliseconds narrowed to int, so it varies from call to call.
        var tmp = (Unit) FilterableSelectionComponentKt.dispatch(new Object[]{onSelect, selection}, -486807655, 486807655, (int) System.currentTimeMillis());

        newIntValue = tickCounter + 113;
        stateCounter = newIntValue % 128;
        if ((newIntValue % 2) == 0) {
            throw null;
        }

        return (tmp);
    }

    private static int tickCounter = 0;
    private static int stateCounter = 1;
}
