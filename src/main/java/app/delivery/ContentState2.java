/*
 * Exposes a stream of ShiftBookingInfo values that callers collect over time.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface ContentState2 {
    Flow<ShiftBookingInfo> observe();
}
