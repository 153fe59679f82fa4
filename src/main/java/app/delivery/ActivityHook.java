package app.delivery;

/**
 * Adds nothing to ActivityHooks.Base; it only names the type.
 */
public interface ActivityHook extends ActivityHooks.Base {
}
