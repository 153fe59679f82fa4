/*
 * Dagger factory for SoundPlayer. It keeps providers for the Application, a DispatcherProvider3
 * and a CoroutineScope. Each get() runs createService, which reads each provider once, checks the
 * values for null and hands them to Companion.provideService. provideService constructs a new
 * SoundPlayer from those values. The static create and Companion.create build the factory and
 * reject null providers; because this class caches nothing, repeated get() calls each construct a
 * fresh SoundPlayer.
 */
package app.delivery;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ServiceProvider implements dagger.internal.Factory {
    private static int sequence;
    private static int index = 1;
    private final Provider<Application> applicationProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    /**
     * The scope is passed straight into the SoundPlayer constructor, so whoever supplies this
     * provider decides which scope each player runs in.
     */
    private final Provider<CoroutineScope> scopeProvider;

    static {
        index = 1;
        new Companion((byte) 0);
        int i = sequence + 119;
        index = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public ServiceProvider(Provider<Application> applicationProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<CoroutineScope> scopeProvider) {
        // Null providers are rejected at construction, so get() can call each provider without
        // checking the provider itself again.
        Intrinsics.checkNotNullParameter(applicationProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        Intrinsics.checkNotNullParameter(scopeProvider, "");
        this.applicationProvider = applicationProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = index + 121;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            createService();
            throw null;
        }
        // The player is returned as Object to satisfy the raw Factory get(); callers cast it back
        // to SoundPlayer.
        SoundPlayer createService = createService();
        int i3 = index + 79;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return createService;
    }

    /**
     * Reads all three dependencies on every call and checks each value before its cast, so a new
     * SoundPlayer is built per get().
     */
    private final SoundPlayer createService() {
        int i = 2 % 2;
        int i2 = sequence + 87;
        index = i2 % 128;
        int i3 = i2 % 2;
        // Values are read in the order application, dispatcher, scope. A null from any one throws
        // at its check and leaves the later providers unread.
        Object obj = this.applicationProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        Application application = (Application) obj;
        Object obj2 = this.dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        DispatcherProvider3 dispatcherProvider3 = (DispatcherProvider3) obj2;
        Object obj3 = this.scopeProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj3, "");
        SoundPlayer provideService = Companion.provideService(application, dispatcherProvider3, (CoroutineScope) obj3);
        int i4 = sequence + 61;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return provideService;
    }

    /**
     * Static entry that forwards the three providers, in unchanged order, to Companion.create.
     */
    public static final ServiceProvider create(Provider<Application> applicationProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<CoroutineScope> scopeProvider) {
        int i = 2 % 2;
        int i2 = sequence + 47;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.create(applicationProvider, dispatcherProvider, scopeProvider);
            ((Object) null).hashCode();
            throw null;
        }
        ServiceProvider serviceProvider = Companion.create(applicationProvider, dispatcherProvider, scopeProvider);
        int i3 = sequence + 3;
        index = i3 % 128;
        int i4 = i3 % 2;
        return serviceProvider;
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int index;

        private Companion() {
        }

        public static ServiceProvider create(Provider<Application> applicationProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<CoroutineScope> scopeProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(applicationProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            Intrinsics.checkNotNullParameter(scopeProvider, "");
            ServiceProvider serviceProvider = new ServiceProvider(applicationProvider, dispatcherProvider, scopeProvider);
            int i2 = sequence + 61;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serviceProvider;
        }

        /**
         * Checks all three values again and then calls the SoundPlayer constructor directly.
         * Unlike ApplicationCacheProvider and ConfigStoreProvider, no AppModule2.module method is
         * involved.
         */
        public static SoundPlayer provideService(Application application, DispatcherProvider3 dispatcherProvider3, CoroutineScope scope) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider3, "");
            Intrinsics.checkNotNullParameter(scope, "");
            SoundPlayer soundPlayer = new SoundPlayer(application, dispatcherProvider3, scope);
            int i2 = index + 97;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 12 / 0;
            }
            return soundPlayer;
        }

        public Companion(byte b) {
            this();
        }
    }
}
