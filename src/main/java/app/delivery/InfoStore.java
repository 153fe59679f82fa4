/*
 * Store contract whose load, query, clear and refresh take a Kotlin continuation and complete with
 * Unit; save alone is a plain synchronous void call.
 */
package app.delivery;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface InfoStore {
    Object load(Map<String, String> values, Continuation<? super Unit> continuation);
    Object query(InfoQuery query, Continuation<? super Unit> continuation);
    void save(String key, String value);
    Object clear(Continuation<? super Unit> continuation);

    /** Reads the signed-in courier's info again, after a sign-in. */
    Object refresh(Continuation<? super Unit> continuation);
}
