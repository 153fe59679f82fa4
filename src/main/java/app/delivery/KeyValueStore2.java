package app.delivery;

import com.data.util.exception.TalsatiaNullException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Typed key-value store; reads and writes complete through a Continuation.
 */
public interface KeyValueStore2 {
    <T> boolean contains(String str, Class<T> clazz);

    <T> Object get(String str, Class<T> clazz, Continuation<? super T> continuation) throws TalsatiaNullException;

    Object serializer(String str, Continuation<? super Unit> continuation);

    <T> Object write(String str, T t, Continuation<? super Unit> continuation);
}
