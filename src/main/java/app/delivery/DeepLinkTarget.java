package app.delivery;

/**
 * Where the app opens when a notification names a chat (a customer chat message's push): its
 * channel URL. AppOpener puts it on the launcher intent.
 */
public final class DeepLinkTarget {
    private final String url;

    public DeepLinkTarget(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        return "DeepLinkTarget(url=" + this.url + ")";
    }
}
