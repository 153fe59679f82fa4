package app.delivery;

import kotlinx.coroutines.flow.Flow;

/**
 * Streams ShiftInfo updates as a Flow.
 */
public interface ShiftApi {
    Flow<ShiftInfo> observe();
}
