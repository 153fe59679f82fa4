package app.delivery;

/**
 * Contract for sending items as suspending calls and exposing the items as a flow.
 */
public abstract class Sender {

    public abstract Object send(Item4 items, SuspendCallback<? super UnitValue> p1);

    public abstract Object flush(SuspendCallback<? super UnitValue> p0);

    public abstract EventFlow<Item4> items();
}
