/*
 * Key-value storage keyed by string. contains answers at once; get, write and the key-only
 * serializer finish through a ResumeCallback.
 */
package app.delivery;

import com.data.util.exception.TalsatiaNullException;
import kotlin.Unit;

public interface KeyValueStore2 {
    <T> boolean contains(String str, Class<T> clazz);

    <T> Object get(String str, Class<T> clazz, ResumeCallback<? super T> continuation) throws TalsatiaNullException;

    Object serializer(String str, ResumeCallback<? super Unit> continuation);

    <T> Object write(String str, T t, ResumeCallback<? super Unit> continuation);
}
