package app.delivery;

import kotlinx.coroutines.flow.Flow;

/**
 * Source of the in-app navigation's progress along the route (TaskRepository reads the street
 * name from it), in no file: written from its caller; NavigationStateHolder implements it.
 */
public interface SpeechStateProvider {
    Flow<ProgressState> progressStates();
}
