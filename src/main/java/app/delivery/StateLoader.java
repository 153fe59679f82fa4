/*
 * Suspend-style load of a Flow of SideMenuState values for a given Location3.
 */
package app.delivery;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface StateLoader {
   Object load(Location3 location, Continuation<? super Flow<? extends SideMenuState>> continuation);
}
