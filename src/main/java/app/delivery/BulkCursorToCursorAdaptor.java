/*
 * Keeps a pair of values in two slots, each built by its own call from the same starting value
 * with the GraphicsOperations.write policy. The getters read each slot's current value, and
 * serializer and write are empty.
 */
package app.delivery;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public final class BulkCursorToCursorAdaptor<S> extends DefaultDatabaseErrorHandler<S> {

    private final Suggestion first;
    private final Suggestion second;

    public BulkCursorToCursorAdaptor(final S value) {
        super((byte) 0);
        // One read call per slot, both starting from the value passed in.
        this.first = (Suggestion)AutofillFieldClassificationService.read(value, (SnapshotMutationPolicy) GraphicsOperations.write);
        this.second = (Suggestion)AutofillFieldClassificationService.read(value, (SnapshotMutationPolicy) GraphicsOperations.write);
    }

    /**
     * Only the first slot can be set here. Both getters read through the slot's State view.
     */
    @Override
    public final S getFirst() {
        return (S) ((State) this.first).getValue();
    }

    @Override
    public final void setFirst(final S object) {
        this.first.read(object);
    }

    @Override
    public final S getSecond() {
        return (S) ((State) this.second).getValue();
    }

    @Override
    public final void serializer(final IBulkCursor<S> iBulkCursor) {
    }

    @Override
    public final void write() {
    }
}
