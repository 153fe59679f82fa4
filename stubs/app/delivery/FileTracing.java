// Stands in for the name the files give to Sentry's hub as its file-I/O instrumentation takes it
// (io.sentry.HubAdapter): both accessors return the process-wide hub.
package app.delivery;

import io.sentry.HubAdapter;
import io.sentry.IHub;

public final class FileTracing {
    private FileTracing() {
    }

    public static IHub current() {
        return HubAdapter.getInstance();
    }

    public static IHub getInstance() {
        return HubAdapter.getInstance();
    }
}
