/*
 * Exposes the opportunity state as a Kotlin Flow of OpportunityStatus values.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface StateProvider8 {
    Flow<OpportunityStatus> observeStatus();
}
