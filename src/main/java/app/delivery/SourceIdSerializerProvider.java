/*
 * Dagger factory for SourceIdSerializer. create keeps the SessionManager2 provider, and each get()
 * asks it for a manager and wraps that manager in a new SourceIdSerializer.
 */
package app.delivery;

import javax.inject.Provider;

public final class SourceIdSerializerProvider implements dagger.internal.Factory {
    private final Provider<SessionManager2> sessionManagerProvider;

    private SourceIdSerializerProvider(Provider<SessionManager2> sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        return createSerializer();
    }

    private SourceIdSerializer createSerializer() {
        // The manager is fetched on each call, so whether serializers share one depends on the
        // provider's scoping.
        return newSerializer(sessionManagerProvider.get());
    }

    public static SourceIdSerializerProvider create(Provider<SessionManager2> provider) {
        return new SourceIdSerializerProvider(provider);
    }

    private static SourceIdSerializer newSerializer(SessionManager2 sessionManager) {
        return new SourceIdSerializer(sessionManager);
    }
}
