package app.delivery;

/**
 * Where the turn-by-turn camera switcher sends its navigation event (SwitcherPresenter), in no
 * file: written from its callers; the root hands in the in-app navigation's events (RouteState2).
 */
public interface SwitcherDataSource {
    void navigate(NavigationEvent3 event);
}
