/*
 * Dagger factory for TokenKeySerializer. create keeps the SessionSource provider, and every get()
 * takes a SessionSource from it and wraps it in a new serializer.
 */
package app.delivery;

import javax.inject.Provider;

public final class TokenKeySerializerProvider implements dagger.internal.Factory {
    private final Provider<SessionSource> sessionSourceProvider;

    /**
     * Private, so create is the only entry point.
     */
    private TokenKeySerializerProvider(Provider<SessionSource> sessionSourceProvider) {
        this.sessionSourceProvider = sessionSourceProvider;
    }

    @Override
    public final Object get() {
        return createSerializer();
    }

    private TokenKeySerializer createSerializer() {
        return newSerializer(sessionSourceProvider.get());
    }

    public static TokenKeySerializerProvider create(Provider<SessionSource> provider) {
        return new TokenKeySerializerProvider(provider);
    }

    private static TokenKeySerializer newSerializer(SessionSource sessionSource) {
        return new TokenKeySerializer(sessionSource);
    }
}
