/*
 * Turns a DeliveryAction into a call to NotesScreenFactory.linkState. The constructor captures a
 * Function3 block, a DeliveryNotesNavigator and an Android Context, and invoke forwards them with
 * the action. It returns the resulting Unit.
 */
package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LinkStateLambda implements Function1 {
    /**
     * Shared across instances with changed0. For example, changed0 1 plus 33 stores 34 here, and
     * every write stays in 0 to 127.
     */
    private static int index = 0;
    private static int changed0 = 1;

    private Function3 block;

    private DeliveryNotesNavigator navigator;

    /**
     * Held for the life of this function object and passed on each invoke.
     */
    private Context context;

    public LinkStateLambda(Function3 block, DeliveryNotesNavigator navigator, Context context) {
        this.block = block;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        int current = changed0;
        int next = current + 33;
        index = next % 128;
        boolean odd = next % 2 != 0;
        Function3 block = this.block;
        DeliveryNotesNavigator navigator = this.navigator;
        Context context = this.context;
        DeliveryAction action;
        Unit result;
        if (odd) {
            result = NotesScreenFactory.linkState(block, navigator, context, (DeliveryAction) argument);
            int crash = 41 / 0;
        } else {
            // The single argument must be a DeliveryAction; any other type throws
            // ClassCastException.
            action = (DeliveryAction) argument;
            result = NotesScreenFactory.linkState(block, navigator, context, action);
        }

        return result;
    }
}
