/*
 * Builds a RemoteMessageRouter from five providers each time get is called. Four dependencies are
 * fetched from their providers when the router is built. The chat manager provider is instead
 * wrapped through LazyProviders.lazy, so its instance is not requested until the router first
 * needs it.
 */
package app.delivery;

import dagger.Lazy;

public final class RouterFactory implements Supplier {
    private final Provider3<AppConfig> appConfig;
    private final Provider3<ChatManager3> chatManager;
    private final Provider3<FreshchatManager> freshchatManager;
    private final Provider3<PhoneDataSource> phoneDataSource;
    private final Provider3<UnreadMessagesPresenter> unreadMessagesPresenter;

    /**
     * Parameter order follows the router constructor rather than field order: config, phone data
     * source, chat manager, Freshchat manager, then unread-messages presenter.
     */
    private RouterFactory(Provider3<AppConfig> provider3, Provider3<PhoneDataSource> provider32, Provider3<ChatManager3> provider33, Provider3<FreshchatManager> provider34, Provider3<UnreadMessagesPresenter> provider35) {
        this.appConfig = provider3;
        this.phoneDataSource = provider32;
        this.chatManager = provider33;
        this.freshchatManager = provider34;
        this.unreadMessagesPresenter = provider35;
    }

    public static RouterFactory create(Provider3<AppConfig> provider3, Provider3<PhoneDataSource> provider32, Provider3<ChatManager3> provider33, Provider3<FreshchatManager> provider34, Provider3<UnreadMessagesPresenter> provider35) {
        return new RouterFactory(provider3, provider32, provider33, provider34, provider35);
    }

    @Override
    public final Object get() {
        return createRouter();
    }

    private RemoteMessageRouter createRouter() {
        // Arguments are evaluated left to right, so the config and phone data source are fetched
        // before the Freshchat manager and the presenter.
        return newRouter(this.appConfig.get(), this.phoneDataSource.get(), LazyProviders.lazy(this.chatManager), this.freshchatManager.get(), this.unreadMessagesPresenter.get());
    }

    private static RemoteMessageRouter newRouter(AppConfig appConfig, PhoneDataSource phoneDataSource, Lazy<ChatManager3> lazy, FreshchatManager freshchatManager, UnreadMessagesPresenter unreadMessagesPresenter) {
        return new RemoteMessageRouter(appConfig, phoneDataSource, lazy, freshchatManager, unreadMessagesPresenter);
    }
}
