package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The rider's current status, kept in the status table: send stores it, sync clears it and
 * observeStatus streams the stored one.
 */
public abstract class Sender {

    public abstract Object send(StatusEntity status, Continuation<? super Unit> p1);

    public abstract Object sync(Continuation<? super Unit> p0);

    public abstract Flow<StatusEntity> observeStatus();
}
