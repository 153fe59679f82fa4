package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Returns a value and also takes a continuation that receives Unit when collecting finishes.
 */
public abstract interface PushCollector {
    
    public abstract java.lang.Object collect(Continuation<? super Unit> continuation);
}
