/*
 * Suspend-style source of a Flow of StartingArea3 values, delivered through the caller's
 * continuation.
 */
package app.delivery;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface StartingAreaSource {
   Object getStartingArea(Continuation<? super Flow<StartingArea3>> continuation);
}
