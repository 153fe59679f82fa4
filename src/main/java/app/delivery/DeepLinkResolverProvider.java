/*
 * Builds DeepLinkResolver instances on demand for the Dagger graph. It keeps sixteen Providers,
 * one per resolver type, and calls them only inside get(), so the resolvers are obtained when a
 * DeepLinkResolver is requested, not when this factory is created. Each get() call gathers one
 * value from every Provider and passes them all to a new DeepLinkResolver. Because the constructor
 * is private, create is the only way to obtain this factory.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Holds one Provider per resolver and reads them only inside get(), so nothing is resolved when this
 * provider is built.
 */
public final class DeepLinkResolverProvider implements dagger.internal.Factory {
    /**
     * The fields are listed alphabetically, but priority among resolvers is set by
     * DeepLinkResolver's own list, not by this declaration order.
     */
    private final Provider<AppFeedbackResolver> appFeedbackResolverProvider;
    private final Provider<ArticleRoute> articleRouteProvider;
    private final Provider<ChainedUriRouter> chainedUriRouterProvider;
    private final Provider<CourierDeepLinkHandler> courierDeepLinkHandlerProvider;
    private final Provider<CourierUriResolver> courierUriResolverProvider;
    private final Provider<CustomerChatResolver> customerChatResolverProvider;
    private final Provider<HelpCenterResolver> helpCenterResolverProvider;
    private final Provider<MapRoute> mapRouteProvider;
    private final Provider<NotificationDiagnosticsRoute> notificationDiagnosticsRouteProvider;
    private final Provider<OrderDeclineResolver> orderDeclineResolverProvider;
    private final Provider<PaymentSoftpostResolver> paymentSoftpostResolverProvider;
    private final Provider<RiderSupportRoute> riderSupportRouteProvider;
    /**
     * Holds the ExternalSchemeResolver binding under the appLink name that DeepLinkResolver's
     * first parameter uses.
     */
    private final Provider<ExternalSchemeResolver> appLinkResolverProvider;
    private final Provider<ScreenState2> screenState2Provider;
    private final Provider<SettingsUriResolver> settingsUriResolverProvider;
    private final Provider<WalletUriResolver> walletUriResolverProvider;

    /**
     * Returns a fresh DeepLinkResolver on every call; whether the resolvers inside are shared
     * between calls depends on how each Provider is bound. The Providers are queried left to right
     * in DeepLinkResolver's parameter order, so any work they do on creation happens in that
     * order. All sixteen Provider.get() calls run before the constructor does, so a failing
     * Provider stops creation before any resolver list exists.
     */
    @Override
    public final Object get() {
        return newDeepLinkResolver(appLinkResolverProvider.get(), walletUriResolverProvider.get(), screenState2Provider.get(), articleRouteProvider.get(), mapRouteProvider.get(), notificationDiagnosticsRouteProvider.get(), customerChatResolverProvider.get(), paymentSoftpostResolverProvider.get(), helpCenterResolverProvider.get(), courierDeepLinkHandlerProvider.get(), settingsUriResolverProvider.get(), riderSupportRouteProvider.get(), appFeedbackResolverProvider.get(), courierUriResolverProvider.get(), chainedUriRouterProvider.get(), orderDeclineResolverProvider.get());
    }

    /**
     * Only stores the Providers and calls none of them, so building this factory does no resolver
     * work.
     */
    private DeepLinkResolverProvider(Provider<ExternalSchemeResolver> appLinkResolverProvider, Provider<WalletUriResolver> walletUriResolverProvider, Provider<ScreenState2> screenState2Provider, Provider<ArticleRoute> articleRouteProvider, Provider<MapRoute> mapRouteProvider, Provider<NotificationDiagnosticsRoute> notificationDiagnosticsRouteProvider, Provider<CustomerChatResolver> customerChatResolverProvider, Provider<PaymentSoftpostResolver> paymentSoftpostResolverProvider, Provider<HelpCenterResolver> helpCenterResolverProvider, Provider<CourierDeepLinkHandler> courierDeepLinkHandlerProvider, Provider<SettingsUriResolver> settingsUriResolverProvider, Provider<RiderSupportRoute> riderSupportRouteProvider, Provider<AppFeedbackResolver> appFeedbackResolverProvider, Provider<CourierUriResolver> courierUriResolverProvider, Provider<ChainedUriRouter> chainedUriRouterProvider, Provider<OrderDeclineResolver> orderDeclineResolverProvider) {
        this.appLinkResolverProvider = appLinkResolverProvider;
        this.walletUriResolverProvider = walletUriResolverProvider;
        this.screenState2Provider = screenState2Provider;
        this.articleRouteProvider = articleRouteProvider;
        this.mapRouteProvider = mapRouteProvider;
        this.notificationDiagnosticsRouteProvider = notificationDiagnosticsRouteProvider;
        this.customerChatResolverProvider = customerChatResolverProvider;
        this.paymentSoftpostResolverProvider = paymentSoftpostResolverProvider;
        this.helpCenterResolverProvider = helpCenterResolverProvider;
        this.courierDeepLinkHandlerProvider = courierDeepLinkHandlerProvider;
        this.settingsUriResolverProvider = settingsUriResolverProvider;
        this.riderSupportRouteProvider = riderSupportRouteProvider;
        this.appFeedbackResolverProvider = appFeedbackResolverProvider;
        this.courierUriResolverProvider = courierUriResolverProvider;
        this.chainedUriRouterProvider = chainedUriRouterProvider;
        this.orderDeclineResolverProvider = orderDeclineResolverProvider;
    }

    /**
     * Static entry point for building this factory; its arguments follow the private constructor's
     * order. Every parameter has a distinct Provider type, so a swapped argument fails to compile
     * instead of wiring the wrong resolver.
     */
    public static DeepLinkResolverProvider create(Provider<ExternalSchemeResolver> appLinkResolverProvider, Provider<WalletUriResolver> walletUriResolverProvider, Provider<ScreenState2> screenState2Provider, Provider<ArticleRoute> articleRouteProvider, Provider<MapRoute> mapRouteProvider, Provider<NotificationDiagnosticsRoute> notificationDiagnosticsRouteProvider, Provider<CustomerChatResolver> customerChatResolverProvider, Provider<PaymentSoftpostResolver> paymentSoftpostResolverProvider, Provider<HelpCenterResolver> helpCenterResolverProvider, Provider<CourierDeepLinkHandler> courierDeepLinkHandlerProvider, Provider<SettingsUriResolver> settingsUriResolverProvider, Provider<RiderSupportRoute> riderSupportRouteProvider, Provider<AppFeedbackResolver> appFeedbackResolverProvider, Provider<CourierUriResolver> courierUriResolverProvider, Provider<ChainedUriRouter> chainedUriRouterProvider, Provider<OrderDeclineResolver> orderDeclineResolverProvider) {
        return new DeepLinkResolverProvider(appLinkResolverProvider, walletUriResolverProvider, screenState2Provider, articleRouteProvider, mapRouteProvider, notificationDiagnosticsRouteProvider, customerChatResolverProvider, paymentSoftpostResolverProvider, helpCenterResolverProvider, courierDeepLinkHandlerProvider, settingsUriResolverProvider, riderSupportRouteProvider, appFeedbackResolverProvider, courierUriResolverProvider, chainedUriRouterProvider, orderDeclineResolverProvider);
    }

    private static DeepLinkResolver newDeepLinkResolver(ExternalSchemeResolver appLinkResolver, WalletUriResolver walletUriResolver, ScreenState2 screenState2, ArticleRoute articleRoute, MapRoute mapRoute, NotificationDiagnosticsRoute notificationDiagnosticsRoute, CustomerChatResolver customerChatResolver, PaymentSoftpostResolver paymentSoftpostResolver, HelpCenterResolver helpCenterResolver, CourierDeepLinkHandler courierDeepLinkHandler, SettingsUriResolver settingsUriResolver, RiderSupportRoute riderSupportRoute, AppFeedbackResolver appFeedbackResolver, CourierUriResolver courierUriResolver, ChainedUriRouter chainedUriRouter, OrderDeclineResolver orderDeclineResolver) {
        return new DeepLinkResolver(appLinkResolver, walletUriResolver, screenState2, articleRoute, mapRoute, notificationDiagnosticsRoute, customerChatResolver, paymentSoftpostResolver, helpCenterResolver, courierDeepLinkHandler, settingsUriResolver, riderSupportRoute, appFeedbackResolver, courierUriResolver, chainedUriRouter, orderDeclineResolver);
    }
}
