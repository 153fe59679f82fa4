/*
 * Acts as the chat lifecycle observer factory: create(context) returns a new UnreadObserver on
 * each call from the wrapped SettingsScreenFactory, and provider() wraps a single
 * WorkSettingsFactory in ProviderFactory8.of to hand out as a Lazy2.
 */
package app.delivery;

import android.content.Context;

public final class WorkSettingsFactory implements ChatLifecycleObserver2 {
    private final SettingsScreenFactory factory;

    private final UnreadObserver observerFor(Context context) {
        return this.factory.newObserver(context);
    }

    public static Lazy2<ChatLifecycleObserver2> provider(SettingsScreenFactory settingsScreenFactory) {
        return ProviderFactory8.of(new WorkSettingsFactory(settingsScreenFactory));
    }

    private WorkSettingsFactory(SettingsScreenFactory settingsScreenFactory) {
        this.factory = settingsScreenFactory;
    }

    @Override // app.delivery.ChatLifecycleObserver2
    public final UnreadLifecycleObserver create(Context context) {
        return observerFor(context);
    }
}
