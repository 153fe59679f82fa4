package app.delivery;

import android.content.Context;

import com.logistics.rider.glovo.R;
import com.talsatia.courier.push.messages.display.backgroud.Push;

/**
 * The notification channels that the app's own notifications are posted on, as ChannelSetup
 * registers them at the start (the channel_notification_* strings and colours): pushes without a
 * channel of their own go on the push channel, chat messages on the high-priority one, the location
 * service's notice on the low-priority one. Read from the running application's resources.
 */
public final class PushChannels {
    private PushChannels() {
    }

    /** The channel of a push that names none (PushMessageMapper). */
    public static Push.Channel defaultChannel() {
        Context context = application();
        return new Push.Channel(context.getString(R.string.channel_notification_push_id),
                context.getString(R.string.channel_notification_push_name), null, -65536,
                context.getString(R.string.channel_notification_push_description), Push.Channel.Priority.HIGH);
    }

    /** The channel of a customer chat message's push (PushMessageHelper.createChatPush). */
    public static Push.Channel getChatChannel() {
        Context context = application();
        return new Push.Channel(context.getString(R.string.channel_notification_high_id),
                context.getString(R.string.channel_notification_high_name), null, -16776961,
                context.getString(R.string.channel_notification_high_description), Push.Channel.Priority.HIGH);
    }

    /** The channel of the app's quiet notices (the location service's). */
    public static Push.Channel channel() {
        Context context = application();
        return new Push.Channel(context.getString(R.string.channel_notification_low_id),
                context.getString(R.string.channel_notification_low_name), null, -16711936,
                context.getString(R.string.channel_notification_low_description), Push.Channel.Priority.LOW);
    }

    /** The running application, as the files reach it (ActivityThread.currentApplication). */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application is running", e);
        }
    }
}
