/*
 * Recognises the courier customer-chat link and turns it into the action that opens customer chat.
 * resolve requires host "courier" and path "/customerchat"; any other Uri gets the shared NoMatch
 * singleton.
 */
package app.delivery;

import javax.inject.Inject;
public final class CustomerChatResolver implements UriResolver {
    private static int position;
    private static int sequence = 1;

    @Inject
    public CustomerChatResolver() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        int i = 2 % 2;
        int i2 = sequence + 47;
        position = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNull(uri, "");
        // The && short-circuits, so the path is read only when the host matches. The scheme plays
        // no part in the result.
        DeepLinkAction deepLinkAction = Checks.areEqual(uri.getHost(), "courier")
                && Checks.areEqual(uri.getPath(), "/customerchat")
                ? new DeepLinkAction.Match(DeepLink.OpenCustomerChat.INSTANCE)
                : DeepLinkAction.NoMatch.INSTANCE;
        int i4 = position + 77;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
        return deepLinkAction;
    }
}
