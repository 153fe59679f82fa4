/*
 * Supplies a TopUpApi to Dagger. create() stores a TopUpApiProvider and a Provider of
 * fUM.StateListAnimator. Each get() goes through provideApi(), which pulls one builder from that
 * provider and hands it to the static provide(). provide() calls TopUpApiProvider.provide and
 * rejects a null result. Nothing is cached, so every get() asks the builder provider again and
 * calls provide() again. The two static counters are shared by all instances and updated along the
 * way, but the returned object does not depend on them.
 */
package app.delivery;

import app.delivery.fUM;
import javax.inject.Provider;

/**
 * Factory that obtains TopUpApi from TopUpApiProvider, passing the builder taken from the provider
 * on each get().
 */
public final class TopUpApiFactory implements dagger.internal.Factory {
    /**
     * Static counters shared by every instance of this factory; each method rewrites them modulo
     * 128.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * Held as a provider rather than a value, so the builder is looked up again on each get()
     * instead of being kept between calls.
     */
    private final Provider<fUM.StateListAnimator> builderProvider;
    private final TopUpApiProvider provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 91;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        TopUpApi topUpApiProvideApi = provideApi();
        int i4 = counterB + 107;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            return topUpApiProvideApi;
        }
        throw null;
    }

    private TopUpApiFactory(TopUpApiProvider topUpApiProvider, Provider<fUM.StateListAnimator> builderProvider) {
        this.provider = topUpApiProvider;
        this.builderProvider = builderProvider;
    }

    private TopUpApi provideApi() {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The builder is fetched here, at call time, not in the constructor.
        TopUpApi topUpApiProvide = provide(this.provider, this.builderProvider.get());
        int i4 = counterB + 51;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return topUpApiProvide;
    }

    /**
     * This is the only way to build the factory, because the constructor is private; neither
     * argument is checked for null here.
     */
    public static TopUpApiFactory create(TopUpApiProvider topUpApiProvider, Provider<fUM.StateListAnimator> builderProvider) {
        int i = 2 % 2;
        TopUpApiFactory topUpApiFactory = new TopUpApiFactory(topUpApiProvider, builderProvider);
        int i2 = counterB + 95;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return topUpApiFactory;
    }

    private static TopUpApi provide(TopUpApiProvider topUpApiProvider, fUM.StateListAnimator builder) {
        int i = 2 % 2;
        TopUpApi topUpApiProvide = topUpApiProvider.provide(builder);
        // A null from the provider module becomes a NullPointerException with the message Dagger
        // uses for @Provides methods, so callers of get() never receive null.
        if (topUpApiProvide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counterB + 43;
        int i3 = i2 % 128;
        counterA = i3;
        if (i2 % 2 == 0) {
            int i5 = 83 / 0;
        }
        int i4 = i3 + 101;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 62 / 0;
        }
        return topUpApiProvide;
    }
}
