package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Source of the in-app navigation's state of the speed limit (DataProvider3), in no file: written from
 * NavigationStateHolder, its implementation.
 */
public interface SpeedLimitProvider2 {
    StateFlow<SpeedLimitState> speedLimit();
}
