/*
 * Builds a new DeepLinkRouter on every get() call: create only stores the two providers, and get
 * pulls a resolver and an opener from them and hands both to the router's constructor.
 */
package app.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for {@link DeepLinkRouter}.
 */
public final class DeepLinkRouterFactory implements Factory<DeepLinkRouter> {
    private final Provider<DeepLinkOpener> opener;
    private final Provider<DeepLinkResolver> resolver;

    /**
     * Arguments go resolver first and opener second, the same order the router's constructor
     * takes, even though the fields are declared the other way round.
     */
    public static DeepLinkRouterFactory create(Provider<DeepLinkResolver> resolverProvider,
            Provider<DeepLinkOpener> openerProvider) {
        return new DeepLinkRouterFactory(resolverProvider, openerProvider);
    }

    private DeepLinkRouter createRouter() {
        // The providers are asked again on each call, so whether instances are shared depends on
        // how they are provided, not on this factory.
        return newRouter(this.resolver.get(), this.opener.get());
    }

    private DeepLinkRouterFactory(Provider<DeepLinkResolver> resolverProvider,
            Provider<DeepLinkOpener> openerProvider) {
        this.resolver = resolverProvider;
        this.opener = openerProvider;
    }

    private static DeepLinkRouter newRouter(DeepLinkResolver resolver, DeepLinkOpener opener) {
        return new DeepLinkRouter(resolver, opener);
    }

    @Override
    public final DeepLinkRouter get() {
        return createRouter();
    }
}
