/*
 * Each invoke steps two static counters shared by every instance, each set from the other plus an
 * odd constant modulo 128, and returns the list ChannelSetup.channelList builds from the stored
 * provider.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the list built by ChannelSetup.channelList from the stored ResourceProvider2 each time invoke
 * runs.
 */
public final class ListSupplier implements Function0 {
    private static int readCounter = 0;
    private static int iconCounter = 1;
    private ResourceProvider2 resourceProvider2;

    public ListSupplier(ResourceProvider2 resourceProvider2) {
        this.resourceProvider2 = resourceProvider2;
    }

    @Override
    public final java.lang.Object invoke() {
        int counter = iconCounter;
        // Example: iconCounter 1 gives 84, which is even, so the else branch fetches the list.
        readCounter = (counter + 83) % 128;
        java.util.List list;
        if ((counter + 83) % 2 != 0) {
            list = ChannelSetup.channelList(this.resourceProvider2);
            int ignored = 1 / 0;
        } else {
            list = ChannelSetup.channelList(this.resourceProvider2);
        }
        int current = readCounter;
        // From readCounter 84 this gives 207 % 128 = 79, the value the next call starts from.
        iconCounter = (current + 123) % 128;
        if ((current + 123) % 2 != 0) {
        }
        return list;
    }
}
