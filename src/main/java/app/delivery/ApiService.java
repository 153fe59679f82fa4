package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
    Suspending operation that registers a push token.
 */

public interface ApiService {
    /**
     * The continuation receives the outcome; the returned Object is either the result or a
     * suspension marker.
     */
    Object registerToken(String token, Continuation<? super Unit> continuation);
}
