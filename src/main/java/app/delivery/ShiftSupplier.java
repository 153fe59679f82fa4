/*
 * Exposes rider statuses as a coroutine Flow that ShiftProvider2 passes into each
 * SmartStatusPoller.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface ShiftSupplier {
    Flow<RiderStatus2> riderStatuses();
}
