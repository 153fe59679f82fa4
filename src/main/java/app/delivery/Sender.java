package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Contract for sending items as suspending calls and exposing the items as a flow.
 */
public abstract class Sender {

    public abstract Object send(Item4 items, Continuation<? super Unit> p1);

    public abstract Object flush(Continuation<? super Unit> p0);

    public abstract SharedFlow<Item4> items();
}
