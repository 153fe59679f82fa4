package app.delivery

import android.app.Activity

/**
 * The sign-in screen's router, which LoginActivity builds on first use from its injected
 * [Factory] (loginRouterFactory) for itself. The first commit holds no file of it; its readers,
 * LoginActivity's hidden op lists, call no member of it.
 */
interface LoginRouter {

    /** Makes the router for the sign-in activity it routes from. */
    interface Factory {
        fun create(activity: Activity): LoginRouter
    }
}
