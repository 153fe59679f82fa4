/*
 * Turns chat commands into actions. A launch command is first reported to the activity event
 * listener and then starts a help-center session. A help command becomes HelpCenterParams handed
 * to the result callback. All three collaborators are fixed at injection and never replaced.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Activity;

public final class SettingsActionHandler implements ChatLauncher {
    private final ResultCallback resultCallback;
    private final ActivityEventListener activityEventListener;
    private final ChatActionListener chatActionListener;

    @Inject
    public SettingsActionHandler(ResultCallback resultCallback, ActivityEventListener activityEventListener, ChatActionListener chatActionListener) {
        Intrinsics.checkNotNullParameter(resultCallback, "");
        Intrinsics.checkNotNullParameter(activityEventListener, "");
        Intrinsics.checkNotNullParameter(chatActionListener, "");
        this.resultCallback = resultCallback;
        this.activityEventListener = activityEventListener;
        this.chatActionListener = chatActionListener;
    }

    @Override // app.delivery.ChatLauncher
    public final void launch(Activity activity, ChatCommand.Launch command) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(command, "");
        // Opens the automation tool for the courier from ChatCommand.Launch.call, with the
        // command's unread count (options) and last message time (extras).
        this.activityEventListener.onActivityEvent(activity, (String) ChatCommand.Launch.call(new Object[]{command}, -1799856653, 1799856653, System.identityHashCode(command)), command.options(), command.extras());
        // Runs after the activity event, so the session starts only if onActivityEvent returns
        // normally, and it targets the HelpCenter screen whatever the command holds.
        this.chatActionListener.startSession(ChatActionListener.SessionScreen.HelpCenter.INSTANCE);
    }

    @Override // app.delivery.ChatLauncher
    public final void handleActivity(ChatCommand.Help help) {
        Intrinsics.checkNotNullParameter(help, "");
        // Only the help command's id and label are carried over, and the five middle fields are
        // passed as null.
        this.resultCallback.onResult(new HelpCenterParams(help.getId(), help.getLabel(), null, null, null, null, null, 124));
    }
}
