/*
 * Factory that builds a new ListRefresher on every get call, from a NavigationStack, a LineBuffer
 * and a CountListener taken from its three providers at that moment. create is the only entry
 * point and just stores the providers; no refresher is cached.
 */
package app.delivery;

public final class RefreshFactory implements Provider3 {
    private final Provider4<CountListener> countListenerProvider;
    private final Provider4<LineBuffer> lineBufferProvider;
    private final Provider4<NavigationStack> navigationStackProvider;

    private RefreshFactory(Provider4<NavigationStack> navigationStackProvider2, Provider4<LineBuffer> lineBufferProvider2, Provider4<CountListener> countListenerProvider2) {
        this.navigationStackProvider = navigationStackProvider2;
        this.lineBufferProvider = lineBufferProvider2;
        this.countListenerProvider = countListenerProvider2;
    }

    @Override
    public final Object get() {
        return buildRefresher();
    }

    private ListRefresher buildRefresher() {
        // Providers are read in the refresher's constructor order: navigation, then buffer, then
        // count. If any of them returns null, the refresher's own non-null check throws.
        return newRefresher(this.navigationStackProvider.get(), this.lineBufferProvider.get(), this.countListenerProvider.get());
    }

    public static RefreshFactory create(Provider4<NavigationStack> navigationStackProvider2, Provider4<LineBuffer> lineBufferProvider2, Provider4<CountListener> countListenerProvider2) {
        return new RefreshFactory(navigationStackProvider2, lineBufferProvider2, countListenerProvider2);
    }

    private static ListRefresher newRefresher(NavigationStack navigationStack, LineBuffer lineBuffer, CountListener countListener) {
        return new ListRefresher(navigationStack, lineBuffer, countListener);
    }
}
