package app.delivery;

import android.net.Uri;

import javax.inject.Inject;

/**
 * Matches only host "courier" with path "/dispatcherchat": the chat with dispatch.
 */
public final class ScreenState2 implements UriResolver {

    @Inject
    public ScreenState2() {
    }

    @Override
    public final DeepLinkAction resolve(Uri uri) {
        Checks.checkNotNull(uri, "");
        // Host and path are both compared exactly, as the customer chat's resolver does.
        return Checks.areEqual(uri.getHost(), "courier") && Checks.areEqual(uri.getPath(), "/dispatcherchat")
                ? new DeepLinkAction.Match(DeepLink.OpenDispatcherChat.INSTANCE)
                : DeepLinkAction.NoMatch.INSTANCE;
    }
}
