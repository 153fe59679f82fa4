/*
 * Registers the notification channels through NotificationChannels and deletes two legacy ones.
 * The constructor stores the two legacy ids and wraps a ListSupplier in a SynchronizedLazyImpl, so
 * the channel list is built from string resources only when currentChannels first reads it.
 * registerChannels creates a channel for each entry of that list, while removeLegacyChannels
 * deletes each stored legacy id. buildChannels assembles the push, high and low channels, each
 * with an int value and a raw sound resource, and both loadChannels and channelList call it.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

@ClassMarker
public final class ChannelSetup {
    // Opaque state that only steers the surrounding branches.
    private static int primaryState = 1;
    private static int secondaryState;
    private final NotificationChannels notificationChannels;
    /**
     * Exactly two ids, location then ably, resolved once in the constructor.
     */
    private final String[] legacyChannelIds;
    /**
     * Evaluated through the ListSupplier when currentChannels calls getValue.
     */
    private final Lazy channels;

    /**
     * Reads an id, a description and a name for each of the push, high and low channels, and pairs
     * them with R.raw.annoying_alert, R.raw.high_prio and R.raw.low_prio. args[0] must be a
     * ResourceProvider2; key, check and seed are not read.
     */
    public static Object buildChannels(Object[] args, int key, int check, int seed) {
        ResourceProvider2 resourceProvider = (ResourceProvider2) args[0];
        int unused = 2 % 2;
        String pushId = resourceProvider.getString(R.string.channel_notification_push_id);
        String pushDescription = resourceProvider.getString(R.string.channel_notification_push_description);
        String pushName = resourceProvider.getString(R.string.channel_notification_push_name);
        NotificationChannelInfo push = new NotificationChannelInfo(pushId, -65536, pushDescription, pushName, R.raw.annoying_alert);
        String highId = resourceProvider.getString(R.string.channel_notification_high_id);
        String highDescription = resourceProvider.getString(R.string.channel_notification_high_description);
        String highName = resourceProvider.getString(R.string.channel_notification_high_name);
        NotificationChannelInfo high = new NotificationChannelInfo(highId, -16776961, highDescription, highName, R.raw.high_prio);
        String lowId = resourceProvider.getString(R.string.channel_notification_low_id);
        String lowDescription = resourceProvider.getString(R.string.channel_notification_low_description);
        String lowName = resourceProvider.getString(R.string.channel_notification_low_name);
        NotificationChannelInfo[] infos = {push, high, new NotificationChannelInfo(lowId, -16711936, lowDescription, lowName, R.raw.low_prio)};
        NullChecks.requireParameter(infos, "");
        NullChecks.requireParameter(infos, "");
        // Arrays.asList gives a fixed-size list backed by the array, in push, high, low order,
        // which is the order registerChannels creates them in.
        List list = Arrays.asList(infos);
        NullChecks.requireValue(list, "");
        int state = secondaryState;
        int next = state + 97;
        primaryState = next % 128;
        int odd = next % 2;
        int after = state + 121;
        primaryState = after % 128;
        int oddAfter = after % 2;
        return list;
    }

    /**
     * Legacy ids are resolved at once, while building the channel list waits until first access.
     */
    @Inject
    public ChannelSetup(NotificationChannels notificationChannels, ResourceProvider2 resourceProvider) {
        this.notificationChannels = notificationChannels;
        this.legacyChannelIds = new String[]{resourceProvider.getString(R.string.channel_notification_location_id), resourceProvider.getString(R.string.channel_notification_ably_id)};
        ListSupplier loader = new ListSupplier(resourceProvider);
        NullChecks.requireParameter(loader, "");
        this.channels = (Lazy) new SynchronizedLazyImpl<>(loader, null);
    }

    /**
     * Reads the lazily built list; the first call is the one that triggers buildChannels through
     * the supplier.
     */
    private final List<NotificationChannelInfo> currentChannels() {
        int unused = 2 % 2;
        int next = secondaryState + 85;
        primaryState = next % 128;
        int odd = next % 2;
        List<NotificationChannelInfo> list = (List) this.channels.getValue();
        int after = secondaryState + 3;
        primaryState = after % 128;
        int oddAfter = after % 2;
        return list;
    }

    /**
     * Creates the channels in list order; an empty list returns at once.
     */
    public final void registerChannels() {
        int unused = 2 % 2;
        Iterator<NotificationChannelInfo> iterator = currentChannels().iterator();
        int next = primaryState + 35;
        while (true) {
            secondaryState = next % 128;
            int odd = next % 2;
            if (!iterator.hasNext()) {
                return;
            }
            int check = primaryState + 89;
            secondaryState = check % 128;
            if (check % 2 != 0) {
                break;
            }
            NotificationChannelInfo info = iterator.next();
            this.notificationChannels.createChannel(info);
            next = primaryState + 7;
        }
        NotificationChannelInfo info = iterator.next();
        this.notificationChannels.createChannel(info);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Deletes each legacy id, stored in the constructor, through
     * notificationChannels.deleteChannel, walking the array by index.
     */
    public final void removeLegacyChannels() {
        int unused = 2 % 2;
        int next = primaryState + 97;
        int state = secondaryState = next % 128;
        int odd = next % 2;
        String[] ids = this.legacyChannelIds;
        int length = ids.length;
        int after = state + 95;
        primaryState = after % 128;
        int oddAfter = after % 2;
        int index = 0;
        while (index < length) {
            int check = secondaryState + 87;
            primaryState = check % 128;
            if (check % 2 == 0) {
                String id = ids[index];
                this.notificationChannels.deleteChannel(id);
                index += 37;
                continue;
            }
            String id = ids[index];
            this.notificationChannels.deleteChannel(id);
            index++;
        }
    }

    /**
     * Same call as channelList, without the counter steps; buildChannels ignores the three numeric
     * arguments.
     */
    private static final List loadChannels(ResourceProvider2 resourceProvider) {
        return (List) buildChannels(new Object[]{resourceProvider}, -1170067338, 1170067338,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a new list on each call rather than reading the one cached in channels.
     */
    public static List channelList(ResourceProvider2 resourceProvider) {
        int unused = 2 % 2;
        int next = primaryState + 25;
        secondaryState = next % 128;
        int odd = next % 2;
        List list = (List) buildChannels(new Object[]{resourceProvider}, -1170067338, 1170067338,
                (int) System.currentTimeMillis());
        int after = secondaryState + 13;
        primaryState = after % 128;
        int oddAfter = after % 2;
        return list;
    }
}
