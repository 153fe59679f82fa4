/*
 * Builds ArticleRoute objects for dependency injection. create() stores a provider of
 * ResourceProvider2. Each get() runs newRoute(), which reads the provider once and passes the
 * value to createRoute() for construction. The factory holds only that provider, so every get()
 * yields a new route.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Factory that builds a new ArticleRoute from the resource provider each time get() is called.
 */
public final class RouterFactory2 implements dagger.internal.Factory {
    // Counters that steer the parity checks below.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Stored, not read, at construction; the provider is first asked for a value when get() runs.
     */
    private final Provider<ResourceProvider2> resourceProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowCounter = i1 % 128;
        ArticleRoute newRoute;
        if (i1 % 2 != 0) {
            newRoute = newRoute();
            int i2 = 34 / 0;
        } else {
            newRoute = newRoute();
        }
        int i3 = flowState + 105;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return newRoute;
    }

    private RouterFactory2(Provider<ResourceProvider2> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    /**
     * The only way to obtain an instance, since the constructor is private. The provider is stored
     * as given, without a null check.
     */
    public static RouterFactory2 create(Provider<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        RouterFactory2 routerFactory = new RouterFactory2(resourceProvider);
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return routerFactory;
    }

    private static ArticleRoute createRoute(ResourceProvider2 resourceProvider2) {
        int i = 2 % 2;
        ArticleRoute articleRoute = new ArticleRoute(resourceProvider2);
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return articleRoute;
    }

    private ArticleRoute newRoute() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Exactly one provider read per route, so a provider that returns new objects gives each
        // route its own ResourceProvider2.
        ArticleRoute createRoute = createRoute(this.resourceProvider.get());
        int i3 = flowCounter + 91;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return createRoute;
    }
}
