/*
 * Maps the courier app-feedback link to the action that opens the feedback screen. resolve checks
 * the Uri's host and then its path, and returns either a Match wrapping DeepLink.OpenFeedback or
 * the shared NoMatch singleton.
 */
package app.delivery;

import javax.inject.Inject;
public final class AppFeedbackResolver implements UriResolver {
    private static int position;
    private static int sequence = 1;

    @Inject
    public AppFeedbackResolver() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        int i = 2 % 2;
        Checks.checkNotNull(uri, "");
        if (Checks.areEqual(uri.getHost(), "courier")) {
            int i2 = sequence + 69;
            position = i2 % 128;
            if (i2 % 2 != 0) {
                Checks.areEqual(uri.getPath(), "/app-feedback");
                ((Object) null).hashCode();
                throw null;
            }
            if (Checks.areEqual(uri.getPath(), "/app-feedback")) {
                return new DeepLinkAction.Match(DeepLink.OpenFeedback.INSTANCE);
            }
        }
        DeepLinkAction deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
        int i3 = position + 29;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return deepLinkAction;
    }
}
