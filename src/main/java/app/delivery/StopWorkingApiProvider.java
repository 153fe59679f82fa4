/*
 * Dagger factory that yields the StopWorkingApi2 client. It holds a StartWorkingApiFactory
 * directly and the builder behind a Provider. get() calls createApi(), which fetches a builder and
 * passes both to provideApi(), and provideApi() asks the factory to build the client. Because
 * nothing is cached, the builder lookup and factory.provide run again on each get().
 */
package app.delivery;

import app.delivery.fUM;
import javax.inject.Provider;

public final class StopWorkingApiProvider implements dagger.internal.Factory {
    private static int counterA = 1;
    private static int counterB = 0;

    private static StopWorkingApi2 provideApi(StartWorkingApiFactory startWorkingApiFactory, fUM.StateListAnimator retrofitBuilder) {
        Object obj = startWorkingApiFactory.provide(retrofitBuilder);
        // Enforces the non-null contract of a provides method: a null from the factory becomes a
        // NullPointerException with this message instead of reaching the classes that inject the
        // API.
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int intFlag = counterA + 21;
        counterB = intFlag % 128;
        if (intFlag % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int intFlag2 = counterA + 43;
        counterB = intFlag2 % 128;
        if (intFlag2 % 2 != 0) {
            int intFlag3 = 1 / 0;
        }
        return (StopWorkingApi2) obj;
    }

    private StopWorkingApiProvider(StartWorkingApiFactory startWorkingApiFactory, Provider<fUM.StateListAnimator> retrofitBuilderProvider3) {
        this.apiFactory = startWorkingApiFactory;
        this.builder = retrofitBuilderProvider3;
    }

    /**
     * Used as it is, not through a Provider, so one factory object serves every get().
     */
    private final StartWorkingApiFactory apiFactory;
    /**
     * builder.get() runs inside each createApi() call, so the builder is resolved per call rather
     * than once at construction.
     */
    private final Provider<fUM.StateListAnimator> builder;

    private StopWorkingApi2 createApi() {
        int intFlag = counterB + 91;
        counterA = intFlag % 128;
        if (intFlag % 2 == 0) {
            provideApi(this.apiFactory, this.builder.get());
            ((Object) null).hashCode();
            throw null;
        }
        StopWorkingApi2 provideApi = provideApi(this.apiFactory, this.builder.get());
        int intFlag2 = counterB + 57;
        counterA = intFlag2 % 128;
        int intFlagd = intFlag2 % 2;
        return provideApi;
    }

    @Override
    public final Object get() {
        int intFlag = counterB + 57;
        counterA = intFlag % 128;
        if (intFlag % 2 == 0) {
            createApi();
            ((Object) null).hashCode();
            throw null;
        }
        StopWorkingApi2 createApi = createApi();
        int intFlag2 = counterB + 61;
        counterA = intFlag2 % 128;
        int intFlag3 = intFlag2 % 2;
        return createApi;
    }

    /**
     * Stores the factory and builder provider only; no API is built until get().
     */
    public static StopWorkingApiProvider create(StartWorkingApiFactory startWorkingApiFactory, Provider<fUM.StateListAnimator> retrofitBuilderProvider3) {
        int intFlag = counterB + 87;
        counterA = intFlag % 128;
        int intFlag2 = intFlag % 2;
        StopWorkingApiProvider stopWorkingApiProvider = new StopWorkingApiProvider(startWorkingApiFactory, retrofitBuilderProvider3);
        return stopWorkingApiProvider;
    }
}
