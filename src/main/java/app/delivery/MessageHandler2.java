/*
 * One-argument handler that captures the list items, an entity and a selection callback. invoke
 * casts its argument to NanoAppMessage and returns whatever EntityListKt.onItemSelected yields for
 * all four values.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MessageHandler2 implements Function1 {
    private ListEntity entity;
    private List items;
    private Function1 onSelect;
    private static int stateA = 1;
    private static int stateB = 0;

    public MessageHandler2(List items, ListEntity entity, Function1 onSelect) {
        this.items = items;
        this.entity = entity;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = stateB + 115;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        List list = this.items;
        if (i2 == 0) {
            EntityListKt.onItemSelected(list, this.entity, this.onSelect, (NanoAppMessage) p1);
            ((Object) null).hashCode();
            throw null;
        }
        return EntityListKt.onItemSelected(list, this.entity, this.onSelect, (NanoAppMessage) p1);
    }
}
