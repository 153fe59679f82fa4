package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Holds one fxM per resolver and reads them only inside read(), so nothing is resolved when this
 * provider is built.
 */
public final class DeepLinkResolverProvider implements fpA {
    private final fxM<AppFeedbackResolver> appFeedbackResolverProvider;
    private final fxM<ArticleRoute> articleRouteProvider;
    private final fxM<ChainedUriRouter> chainedUriRouterProvider;
    private final fxM<CourierDeepLinkHandler> courierDeepLinkHandlerProvider;
    private final fxM<CourierUriResolver> courierUriResolverProvider;
    private final fxM<CustomerChatResolver> customerChatResolverProvider;
    private final fxM<HelpCenterResolver> helpCenterResolverProvider;
    private final fxM<MapRoute> mapRouteProvider;
    private final fxM<NotificationDiagnosticsRoute> notificationDiagnosticsRouteProvider;
    private final fxM<OrderDeclineResolver> orderDeclineResolverProvider;
    private final fxM<PaymentSoftpostResolver> paymentSoftpostResolverProvider;
    private final fxM<RiderSupportRoute> riderSupportRouteProvider;
    private final fxM<ExternalSchemeResolver> appLinkResolverProvider;
    private final fxM<ScreenState2> screenState2Provider;
    private final fxM<SettingsUriResolver> settingsUriResolverProvider;
    private final fxM<WalletUriResolver> walletUriResolverProvider;

    @Override
    public final Object read() {
        // Every call reads all sixteen providers and builds a new DeepLinkResolver, so no resolver
        // list is cached here. Argument order must follow DeepLinkResolver's constructor, whose
        // list order sets match priority. Because each position has a distinct type, a swap here
        // fails to compile rather than silently changing priority. Priority itself changes only in
        // DeepLinkResolver's list.
        return newDeepLinkResolver(appLinkResolverProvider.read(), walletUriResolverProvider.read(), screenState2Provider.read(), articleRouteProvider.read(), mapRouteProvider.read(), notificationDiagnosticsRouteProvider.read(), customerChatResolverProvider.read(), paymentSoftpostResolverProvider.read(), helpCenterResolverProvider.read(), courierDeepLinkHandlerProvider.read(), settingsUriResolverProvider.read(), riderSupportRouteProvider.read(), appFeedbackResolverProvider.read(), courierUriResolverProvider.read(), chainedUriRouterProvider.read(), orderDeclineResolverProvider.read());
    }

    /**
     * Private, so instances come only from create().
     */
    private DeepLinkResolverProvider(fxM<ExternalSchemeResolver> appLinkResolverProvider, fxM<WalletUriResolver> walletUriResolverProvider, fxM<ScreenState2> screenState2Provider, fxM<ArticleRoute> articleRouteProvider, fxM<MapRoute> mapRouteProvider, fxM<NotificationDiagnosticsRoute> notificationDiagnosticsRouteProvider, fxM<CustomerChatResolver> customerChatResolverProvider, fxM<PaymentSoftpostResolver> paymentSoftpostResolverProvider, fxM<HelpCenterResolver> helpCenterResolverProvider, fxM<CourierDeepLinkHandler> courierDeepLinkHandlerProvider, fxM<SettingsUriResolver> settingsUriResolverProvider, fxM<RiderSupportRoute> riderSupportRouteProvider, fxM<AppFeedbackResolver> appFeedbackResolverProvider, fxM<CourierUriResolver> courierUriResolverProvider, fxM<ChainedUriRouter> chainedUriRouterProvider, fxM<OrderDeclineResolver> orderDeclineResolverProvider) {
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
     * Parameters follow the same order as DeepLinkResolver's constructor, and their distinct types
     * keep a swapped pair from compiling.
     */
    public static DeepLinkResolverProvider create(fxM<ExternalSchemeResolver> appLinkResolverProvider, fxM<WalletUriResolver> walletUriResolverProvider, fxM<ScreenState2> screenState2Provider, fxM<ArticleRoute> articleRouteProvider, fxM<MapRoute> mapRouteProvider, fxM<NotificationDiagnosticsRoute> notificationDiagnosticsRouteProvider, fxM<CustomerChatResolver> customerChatResolverProvider, fxM<PaymentSoftpostResolver> paymentSoftpostResolverProvider, fxM<HelpCenterResolver> helpCenterResolverProvider, fxM<CourierDeepLinkHandler> courierDeepLinkHandlerProvider, fxM<SettingsUriResolver> settingsUriResolverProvider, fxM<RiderSupportRoute> riderSupportRouteProvider, fxM<AppFeedbackResolver> appFeedbackResolverProvider, fxM<CourierUriResolver> courierUriResolverProvider, fxM<ChainedUriRouter> chainedUriRouterProvider, fxM<OrderDeclineResolver> orderDeclineResolverProvider) {
        return new DeepLinkResolverProvider(appLinkResolverProvider, walletUriResolverProvider, screenState2Provider, articleRouteProvider, mapRouteProvider, notificationDiagnosticsRouteProvider, customerChatResolverProvider, paymentSoftpostResolverProvider, helpCenterResolverProvider, courierDeepLinkHandlerProvider, settingsUriResolverProvider, riderSupportRouteProvider, appFeedbackResolverProvider, courierUriResolverProvider, chainedUriRouterProvider, orderDeclineResolverProvider);
    }

    /**
     * Forwards the sixteen resolvers unchanged and in order. The resolver's constructor builds its
     * priority list from this argument order.
     */
    private static DeepLinkResolver newDeepLinkResolver(ExternalSchemeResolver appLinkResolver, WalletUriResolver walletUriResolver, ScreenState2 screenState2, ArticleRoute articleRoute, MapRoute mapRoute, NotificationDiagnosticsRoute notificationDiagnosticsRoute, CustomerChatResolver customerChatResolver, PaymentSoftpostResolver paymentSoftpostResolver, HelpCenterResolver helpCenterResolver, CourierDeepLinkHandler courierDeepLinkHandler, SettingsUriResolver settingsUriResolver, RiderSupportRoute riderSupportRoute, AppFeedbackResolver appFeedbackResolver, CourierUriResolver courierUriResolver, ChainedUriRouter chainedUriRouter, OrderDeclineResolver orderDeclineResolver) {
        return new DeepLinkResolver(appLinkResolver, walletUriResolver, screenState2, articleRoute, mapRoute, notificationDiagnosticsRoute, customerChatResolver, paymentSoftpostResolver, helpCenterResolver, courierDeepLinkHandler, settingsUriResolver, riderSupportRoute, appFeedbackResolver, courierUriResolver, chainedUriRouter, orderDeclineResolver);
    }
}
