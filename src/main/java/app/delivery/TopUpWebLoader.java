/*
 * Records a visit to a top-up URL. load null-checks the URL, sends it to analytics through
 * Analytics5.Defaults.track, then passes it to the ProfileListener, in that order.
 */
package app.delivery;

import javax.inject.Inject;
public final class TopUpWebLoader {
    private static int counter = 1;
    private static int savedCounter;
    private final Analytics5 tracker;
    private final ProfileListener listener;

    @Inject
    public TopUpWebLoader(Analytics5 tracker, ProfileListener listener) {
        super();
        Preconditions2.checkNotNull(tracker, "");
        Preconditions2.checkNotNull(listener, "");
        this.tracker = tracker;
        this.listener = listener;
    }

    public final void load(String url) {
        int i = 2 % 2;
        int i2 = counter + 85;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(url, "");
        // Tracking runs first, so if track throws, the listener is never told about the visit.
        Analytics5.Defaults.track(tracker, url);
        listener.onViewVisited(url);
        int i4 = counter + 123;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
