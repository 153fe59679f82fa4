package app.delivery;

/**
 * The activity hooks' base type, which ActivityHook extends; the first commit names it and gives it
 * no members of its own.
 */
public final class ActivityHooks {
    private ActivityHooks() {
    }

    public interface Base {
    }
}
