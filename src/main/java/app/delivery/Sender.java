package app.delivery;

import kotlin.Unit;

/**
 * Contract for sending items as suspending calls and exposing the items as a flow.
 */
public abstract class Sender {

    public abstract Object send(Item4 items, SuspendCallback<? super Unit> p1);

    public abstract Object flush(SuspendCallback<? super Unit> p0);

    public abstract EventFlow<Item4> items();
}
