/*
 * Captures a list, two ToggleItem values and a mapper. On each call it passes them, with the
 * incoming ToggleItem, to CardCashTaskKt.mapList and returns its ActionResult.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListMapAction implements Function1 {

    private List items;

    private ToggleItem toggleOn;

    private Function1 mapper;

    private ToggleItem toggleOff;

    private static int counter = 0;

    private static int seed = 1;

    /**
     * toggleOn and toggleOff share a type, so swapping them here compiles silently. They reach
     * mapList in the order items, toggleOn, mapper, toggleOff.
     */
    public ListMapAction(List items, ToggleItem toggleOn, Function1 mapper, ToggleItem toggleOff) {
        this.items = items;
        this.toggleOn = toggleOn;
        this.mapper = mapper;
        this.toggleOff = toggleOff;
    }

    @Override
    public Object invoke(Object it) {
        counter = (seed + 9) % 128;
        // The argument must be a ToggleItem or null, or the cast throws ClassCastException.
        ActionResult rc = CardCashTaskKt.mapList(this.items, this.toggleOn, this.mapper, this.toggleOff, (ToggleItem) it);
        seed = (counter + 15) % 128;
        return rc;
    }
}
