/*
 * Declares the Dagger Android injector binding for the customer chats activity: a factory-binding
 * method plus the subcomponent and factory interfaces it uses.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

public abstract class ChatListNavigator {
    abstract AndroidInjector.Factory<?> bindInjectorFactory(Screen.ScreenComponent chatListScreenComponent);

    public interface Screen extends AndroidInjector<CustomerChatsActivity> {
        interface ScreenComponent extends AndroidInjector.Factory<CustomerChatsActivity> {
        }
    }
}
