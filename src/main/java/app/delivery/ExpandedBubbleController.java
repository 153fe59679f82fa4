/*
 * Shows earnings content in an extra-large expanded bubble. bind wraps the given item in a
 * BubbleConfig with a fixed content key, the EXTRA_LARGE size and a display duration, then hands
 * it to the injected BubbleContentBinder. The duration is read from AppConfig in seconds and
 * converted to milliseconds.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize;

public final class ExpandedBubbleController {
    // Call counters; they take no part in the result.
    private static int counter;

    private static int shadow = 1;

    private final BubbleContentBinder binder;

    private final AppConfig config;

    @Inject
    public ExpandedBubbleController(BubbleContentBinder binder, AppConfig config) {
        Preconditions2.checkNotNullParameter(binder, "");
        Preconditions2.checkNotNullParameter(config, "");
        this.binder = binder;
        this.config = config;
    }

    public final void bind(EarningsExpandedBubbleItem item) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(item, "");
        BubbleContentBinder bubbleContentBinder = this.binder;
        ExpandedBubbleSize size = ExpandedBubbleSize.EXTRA_LARGE;
        // The duration is read from config on each bind call, not at construction.
        long durationMillis = toMillis(this.config.bubbleDurationSeconds());
        // EarningsExpandedBubbleItem is assigned to BubbleItem without a cast, so it is a subtype
        // of BubbleItem.
        BubbleItem content = item;
        bubbleContentBinder.bind(new BubbleConfig(content, "EarningsExtraLargeBubbleContentKey", size, durationMillis));
        int i1 = shadow + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Multiplies by 1000, so 8 seconds becomes 8000 ms. A negative input stays negative, and
     * inputs above Long.MAX_VALUE / 1000 wrap around under long arithmetic.
     */
    private static long toMillis(long seconds) {
        int i = 2 % 2;
        int i1 = shadow + 113;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 41;
        shadow = i4 % 128;
        int i5 = i4 % 2;
        return seconds * 1000L;
    }
}
