package delivery

/**
 * The sign-in screen's dialog helper, as LoginActivity names it (its dialogHelper and injected
 * dialogHelperFactory). The first commit holds no file of it and its callers, LoginActivity's
 * hidden op lists, call no member of it or of its factory: it is the type they name.
 */
interface DialogHelper {

    /** The factory LoginActivity is injected with (dialogHelperFactory). */
    interface Factory
}
