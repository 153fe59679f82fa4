package app.delivery;

import kotlinx.coroutines.flow.Flow;

/**
 * The rider's status with their current and future shift, as it changes (its readers call
 * riderStatusFlow; SessionStatusFlow makes it from the rider's state).
 */
public interface ValueProvider2 {
    Flow<RiderStatus> riderStatusFlow();
}
