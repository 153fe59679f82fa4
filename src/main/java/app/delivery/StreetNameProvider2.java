package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Source of the in-app navigation's state of the street name, in no file: written from
 * NavigationStateHolder, its implementation.
 */
public interface StreetNameProvider2 {
    StateFlow<StreetNameState> streetName();
}
