/*
 * Converts a Push into a PushEvent in a single static call; the injectable constructor does no
 * work. read() gets the notification title and body through Push.dispatch and two flags from
 * PushMessageHelper: isSyncPush on the payload, and a dispatch call on the push. It takes the
 * category from getDispatchedCategory and an int from ImportanceMapper.write applied to the
 * channel's priority, then passes all of them to PushEvent in that order.
 */
package app.delivery;

import javax.inject.Inject;
import com.talsatia.courier.push.messages.display.backgroud.Push;

public final class PushMapper {
    private static int state;
    private static int seed = 1;

    @Inject
    public PushMapper() {
    }

    public static PushEvent read(Push push) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(push, "");
        String heading = ((Push.Notification) Push.dispatch(new Object[]{push}, -153888393, 153888393, System.identityHashCode(push))).getTitle();
        String message = ((Push.Notification) Push.dispatch(new Object[]{push}, -153888393, 153888393, System.identityHashCode(push))).getBody();
        boolean highPriority = PushMessageHelper.isSyncPush(push.getPayload());
        boolean silent = ((Boolean) PushMessageHelper.dispatch(new Object[]{push}, 1941089242, -1941089242, (int) System.currentTimeMillis())).booleanValue();
        String channel = PushMessageHelper.getDispatchedCategory(push);
        int importance = ImportanceMapper.write(push.getChannel().getPriority());
        PushEvent pushEvent = new PushEvent(heading, message, highPriority, silent, channel, importance);
        int i2 = state + 105;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return pushEvent;
    }
}
