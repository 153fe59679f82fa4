package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

public abstract class ChatListNavigator {
    abstract Injector.Factory<?> bindInjectorFactory(Screen.ScreenComponent chatListScreenComponent);

    public interface Screen extends Injector<CustomerChatsActivity> {
        interface ScreenComponent extends Injector.Factory<CustomerChatsActivity> {
        }
    }
}
