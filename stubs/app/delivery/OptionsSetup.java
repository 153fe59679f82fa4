// Stands in for the name the files give to Sentry's static entry point (io.sentry.Sentry): dispatch
// configures the current scope, record adds a breadcrumb.
package app.delivery;

import io.sentry.Sentry;

public final class OptionsSetup {
    private OptionsSetup() {
    }

    public static void dispatch(EventListener4 listener) {
        Sentry.configureScope(listener);
    }

    public static void record(ActionData actionData) {
        Sentry.addBreadcrumb(actionData.toBreadcrumb());
    }
}
