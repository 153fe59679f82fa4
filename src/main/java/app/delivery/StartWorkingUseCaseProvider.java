/*
 * Dagger factory that creates a StartWorkingRepository from a StartWorkingClient, a
 * StartWorkingMapper and a DispatcherProvider3. create() only stores the three providers. Each
 * get() goes through createUseCase(), which resolves all three and hands them to newUseCase(), and
 * newUseCase() calls the repository constructor. Nothing is cached, so every get() yields a new
 * repository built from whatever the providers return at that time.
 */
package app.delivery;

import javax.inject.Provider;

public final class StartWorkingUseCaseProvider implements dagger.internal.Factory {
    private static int counterA = 1;
    private static int counterB = 0;

    private StartWorkingUseCaseProvider(Provider<StartWorkingClient> startWorkingClientProvider3, Provider<StartWorkingMapper> startWorkingMapperProvider3, Provider<DispatcherProvider3> dispatcherProviderProvider3) {
        this.client = startWorkingClientProvider3;
        this.mapper = startWorkingMapperProvider3;
        this.dispatcherProvider = dispatcherProviderProvider3;
    }

    /**
     * Held as providers so each dependency is resolved only when a repository is built, not when
     * this factory is created.
     */
    private final Provider<StartWorkingClient> client;
    private final Provider<StartWorkingMapper> mapper;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    private StartWorkingRepository createUseCase() {
        int intFlag = counterB + 25;
        counterA = intFlag % 128;
        int intFlag2 = intFlag % 2;
        // Arguments are fetched as client, mapper, dispatcher, the same order as the repository
        // constructor's parameters.
        StartWorkingRepository newUseCase = newUseCase(this.client.get(), this.mapper.get(), this.dispatcherProvider.get());
        int intFlag3 = counterA + 49;
        counterB = intFlag3 % 128;
        int intFlag4 = intFlag3 % 2;
        return newUseCase;
    }

    @Override
    public final Object get() {
        int intFlag = counterA + 25;
        counterB = intFlag % 128;
        int intFlag2 = intFlag % 2;
        StartWorkingRepository createUseCase = createUseCase();
        if (intFlag2 != 0) {
            int i = 9 / 0;
        }
        return createUseCase;
    }


    /**
     * The constructor is private, so component code obtains this factory only through this method.
     */
    public static StartWorkingUseCaseProvider create(Provider<StartWorkingClient> startWorkingClientProvider3, Provider<StartWorkingMapper> startWorkingMapperProvider3, Provider<DispatcherProvider3> dispatcherProviderProvider3) {
        StartWorkingUseCaseProvider startWorkingUseCaseProvider = new StartWorkingUseCaseProvider(startWorkingClientProvider3, startWorkingMapperProvider3, dispatcherProviderProvider3);
        int intFlag = counterA + 113;
        counterB = intFlag % 128;
        if (intFlag % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startWorkingUseCaseProvider;
    }

    /**
     * Calls the constructor directly; no instance is kept, so repeated calls give distinct
     * repositories.
     */
    private static StartWorkingRepository newUseCase(StartWorkingClient startWorkingClient, StartWorkingMapper startWorkingMapper, DispatcherProvider3 dispatcherProvider3) {
        StartWorkingRepository startWorkingRepository = new StartWorkingRepository(startWorkingClient, startWorkingMapper, dispatcherProvider3);
        int intFlag2 = counterB + 53;
        counterA = intFlag2 % 128;
        if (intFlag2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startWorkingRepository;
    }
}
