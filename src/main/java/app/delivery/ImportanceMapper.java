package app.delivery;

import android.app.NotificationManager;

import com.talsatia.courier.push.messages.display.backgroud.Push;

/**
 * The notification importance of a push's channel priority (PushMapper puts it in the push's
 * event): high, default or low.
 */
public final class ImportanceMapper {
    private ImportanceMapper() {
    }

    public static int write(Push.Channel.Priority priority) {
        switch (priority) {
            case HIGH:
                return NotificationManager.IMPORTANCE_HIGH;
            case LOW:
                return NotificationManager.IMPORTANCE_LOW;
            default:
                return NotificationManager.IMPORTANCE_DEFAULT;
        }
    }
}
