/*
 * Suspend-style lookup turning a latitude and longitude into a Flow of Coordinate3 values.
 */
package app.delivery;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CoordinateFetcher {
   Object fetch(double latitude, double longitude, Continuation<? super Flow<Coordinate3>> continuation);
}
