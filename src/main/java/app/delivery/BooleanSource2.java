package app.delivery;

import kotlinx.coroutines.flow.Flow;

/**
 * Stream of the rider's logged-in state: true while a user is logged in, false once logged out.
 */
public interface BooleanSource2 {
    Flow<Boolean> observe();
}
