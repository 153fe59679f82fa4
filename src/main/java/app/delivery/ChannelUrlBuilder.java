/*
 * Rewrites a link so its path points at the chat for the stored channel id, and throws when no id
 * is available.
 */
package app.delivery;

import com.taltedex.customerchat.commons.BlankChannelIDException;

public final class ChannelUrlBuilder implements UrlRewriter {
    private final AuthTokenStore authTokenStore;

    public ChannelUrlBuilder(AuthTokenStore authTokenStore) {
        Preconditions2.checkNotNullParameter(authTokenStore, "");
        this.authTokenStore = authTokenStore;
    }

    @Override
    public final String rewrite(String href) {
        Preconditions2.checkNotNullParameter(href, "");
        ChatConfiguration config = this.authTokenStore.chatConfiguration();
        String channelId = config == null ? null : config.getChatId();
        if (channelId != null) {
            // Only the path is replaced, and the rest of href is kept: with channel id abc, a path
            // of /x becomes /chat/abc while a query such as ?q=1 stays.
            String result = android.net.Uri.parse(href).buildUpon().path("/chat/" + channelId).build().toString();
            Preconditions2.checkNotNullValue(result, "");
            return result;
        } else {
            // Reached when the configuration is absent or its chat id is null.
            byte b = 0;
            throw new BlankChannelIDException(b);
        }
    }
}
