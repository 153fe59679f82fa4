/*
 * Passes a deep-link Uri together with its trusted flag, origin and name to the handler's static
 * handleDeepLink, so the handling runs on whichever thread executes the task.
 */
package app.delivery;

import android.net.Uri;

final class DeepLinkTask implements Runnable {
    private final boolean trusted;
    private final Uri uri;
    private final String origin;
    private final String name;
    private final UriHandler2 handler;

    DeepLinkTask ( UriHandler2 handler, boolean trusted, Uri uri, String origin, String name ) {
        this.trusted = trusted;
        this.uri = uri;
        this.origin = origin;
        this.name = name;
        this.handler = handler;
    }

    @Override
    public final void run() {
        UriHandler2.handleDeepLink(handler, trusted, uri, origin, name);
    }
}
