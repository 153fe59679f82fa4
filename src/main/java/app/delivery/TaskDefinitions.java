/*
 * Groups DescriptionLoader, whose describe method delivers a String through a Kotlin Continuation.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public final class TaskDefinitions {

    @ClassMarker
    public interface DescriptionLoader {
        Object describe(Continuation<? super String> continuation);
    }
}
