/*
 * Contract for the destination note footer item. It exposes navigation state as a StateFlow and
 * DestinationNoteEvent values through an ActionStore, handles click, render and clear, and is
 * created per coroutine scope by its Factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface DestinationNoteView extends FooterItem {

    public interface Factory {
        DestinationNoteView create(CoroutineScope scope);
    }

    void clear();

    ActionStore<DestinationNoteEvent> events();

    void onClick();

    void render();

    StateFlow<NavigationModels> state();
}
