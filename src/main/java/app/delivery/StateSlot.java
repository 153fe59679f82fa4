package app.delivery;

/**
 * Holds one composable slot at a fixed index, stored in a list keyed by that index.
 */
public final class StateSlot extends Holder<SlotEntry> {
    private final Lambda4<Scope, Integer, ComposeContext, Integer, VoidValue> content;
    private final Lambda1<Integer, Object> key;
    private final int index;
    private final StateRef<SlotEntry> ref;

    @Override
    public final StateRef<SlotEntry> ref() {
        return this.ref;
    }

    public StateSlot(Lambda4<? super Scope, ? super Integer, ? super ComposeContext, ? super Integer, VoidValue> content, Lambda1<? super Integer, ?> key, int index) {
        super();
        this.content = (Lambda4<Scope, Integer, ComposeContext, Integer, VoidValue>) content;
        this.key = (Lambda1<Integer, Object>) key;
        this.index = index;
        EntryList<SlotEntry> entries = new EntryList<>();
        // Only the given index is filled; other positions stay empty.
        entries.set(index, new SlotEntry(key, content));
        this.ref = (StateRef) entries;
    }
}
