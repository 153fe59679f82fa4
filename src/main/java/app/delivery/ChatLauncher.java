package app.delivery;

import android.app.Activity;

/**
 * Carries out the chat commands of the main screen: opens the chat screen for a launch and the
 * help center for a help request.
 */
public interface ChatLauncher {
    void launch(Activity activity, ChatCommand.Launch command);

    void handleActivity(ChatCommand.Help help);
}
