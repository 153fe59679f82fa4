/*
 * Factory that hands out the in-app notification API on request. get() calls createApi, which
 * pulls a fresh value from the stored provider and passes it with the module to provideApi.
 * provideApi asks the module for the API and refuses a null result. Nothing is cached here, so
 * each get() asks the module again.
 */
package app.delivery;

import dagger.Provides;
import app.delivery.fUM;
import javax.inject.Provider;

public final class InAppNotificationApiProvider implements dagger.internal.Factory {
    private final InAppNotificationsModule module;
    /**
     * Read once per get() and never at construction, so the provider can be wired up before its
     * value is available.
     */
    private final Provider<fUM.StateListAnimator> retrofitProvider;
    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = lastSequence + 55;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            this.createApi();
            throw null;
        }
        InAppNotificationApi inAppNotificationApi = this.createApi();
        n2 = sequence + 35;
        lastSequence = n2 % 128;
        int n4 = n2 % 2;
        return inAppNotificationApi;
    }

    private InAppNotificationApiProvider(InAppNotificationsModule module, Provider<fUM.StateListAnimator> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    private InAppNotificationApi createApi() {
        int n = 2 % 2;
        int n2 = sequence + 119;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        InAppNotificationApi inAppNotificationApi = InAppNotificationApiProvider.provideApi(this.module, this.retrofitProvider.get());
        n2 = sequence + 105;
        lastSequence = n2 % 128;
        int n4 = n2 % 2;
        return inAppNotificationApi;
    }

    /**
     * Only way to build the factory, since the constructor is private. It stores both arguments
     * without calling either one.
     */
    public static InAppNotificationApiProvider create(InAppNotificationsModule module, Provider<fUM.StateListAnimator> retrofitProvider) {
        int n = 2 % 2;
        InAppNotificationApiProvider inAppNotificationApiProvider = new InAppNotificationApiProvider(module, retrofitProvider);
        int n2 = lastSequence + 121;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        return inAppNotificationApiProvider;
    }

    /**
     * Static and public, so the API can be obtained from a module and a value without a factory
     * instance.
     */
    public static InAppNotificationApi provideApi(InAppNotificationsModule module, fUM.StateListAnimator retrofit) {
        int n = 2 % 2;
        int n2 = lastSequence + 97;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            module.provideApi(retrofit);
            ((Object)null).hashCode();
            throw null;
        }
        InAppNotificationApi inAppNotificationApi = module.provideApi(retrofit);
        // A null from the module becomes a NullPointerException here instead of reaching callers.
        if (inAppNotificationApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        n2 = sequence + 71;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        InAppNotificationApi checkedApi = (InAppNotificationApi)inAppNotificationApi;
        return inAppNotificationApi;
    }
}
