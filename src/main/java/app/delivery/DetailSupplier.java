/*
 * Supplies shift details to collectors as a coroutine Flow of ShiftInfo.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface DetailSupplier {
    Flow<ShiftInfo> details();
}
