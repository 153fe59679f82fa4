package app.delivery;

/**
 * Where the turn-by-turn voice toggle sends its navigation event (VoiceTogglePresenter), in no
 * file: written from its callers; the root hands in the in-app navigation's events (RouteState2).
 */
public interface VoiceToggleSource {
    void handle(NavigationEvent3 event);
}
