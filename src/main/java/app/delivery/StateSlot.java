/*
 * Holds one slot's content lambda and key lambda, and registers them as a single entry at the
 * given index of a new entry list, which serves as the slot's state reference.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StateSlot extends Holder<SlotEntry> {
    private final Function4<Scope, Integer, ComposeContext, Integer, Unit> content;
    private final Function1<Integer, Object> key;
    private final int index;
    private final StateRef<SlotEntry> ref;

    @Override
    public final StateRef<SlotEntry> ref() {
        return this.ref;
    }

    public StateSlot(Function4<? super Scope, ? super Integer, ? super ComposeContext, ? super Integer, Unit> content, Function1<? super Integer, ?> key, int index) {
        super();
        this.content = (Function4<Scope, Integer, ComposeContext, Integer, Unit>) content;
        this.key = (Function1<Integer, Object>) key;
        this.index = index;
        // A new list for each instance, so slots never share entries.
        EntryList<SlotEntry> entries = new EntryList<>();
        entries.set(index, new SlotEntry(key, content));
        this.ref = (StateRef) entries;
    }
}
