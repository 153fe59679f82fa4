/*
 * Declares the dependency bindings for the delivery types. Abstract methods bind a
 * BrazePushManager as the ValueStore2 and bind AppLifecycleObserver.Holder as the
 * EventListener3.Owner. The Companion builds the objects that need code: a ConfigRemoteSource
 * client from an injected Retrofit.Builder, and a PririmexManager around the process-wide Pririmex
 * instance. UserProvider and ComponentProvider2 call these Companion methods through the static
 * INSTANCE field.
 */
package app.delivery;

import javax.inject.Singleton;
import com.pririmex.digital.Pririmex;

import dagger.Lazy;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public abstract class AppModule4 {
    private static int branchCounter;
    /**
     * The one Companion object, created in the static initializer. The factory classes in this
     * package call the provide and create methods through it.
     */
    public static final Companion INSTANCE;
    private static int branchResult;

    static {
        branchResult = 1;
        // The byte argument only selects the public constructor, which delegates to the private
        // no-argument one.
        INSTANCE = new Companion((byte) 0);
        int i = branchCounter + 15;
        branchResult = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Singleton
    public abstract ValueStore2 provideValueStore(BrazePushManager brazePushManager);

    /**
     * Maps the Holder to the EventListener3.Owner interface it already implements. Anyone
     * injecting an Owner receives the Holder and, through it, the AppLifecycleObserver.
     */
    public abstract EventListener3.Owner bindHolder(AppLifecycleObserver.Holder holder);

    public static final class Companion {
        private static int branchCounter;
        private static int branchResult = 1;

        private Companion() {}

        public final ConfigRemoteSource provideConfigRemoteSource(Retrofit.Builder builder) {
            int i = 2 % 2;
            int i1 = branchCounter + 7;
            branchResult = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(builder, "");
            // Retrofit requires a base URL whose path ends in a slash. Relative endpoint paths in
            // ConfigRemoteSource resolve against this localhost address. The call sets the base
            // URL on the injected builder itself before building.
            Retrofit retrofit = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
            Intrinsics.checkNotNullExpressionValue(retrofit, "");
            // Retrofit returns a dynamic proxy that implements the ConfigRemoteSource interface,
            // turning each annotated interface method into an HTTP call.
            Object service = retrofit.create(ConfigRemoteSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "");
            ConfigRemoteSource configRemoteSource = (ConfigRemoteSource) service;
            int i3 = branchCounter + 111;
            branchResult = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return configRemoteSource;
        }

        /**
         * Builds the Pririmex-backed ProfileListener. FlagChecker stays Lazy, so it is not
         * resolved while this component is being built.
         */
        @Singleton
        public final ProfileListener createComponent(android.app.Application application, SchedulerSource schedulerSource, SessionSource sessionSource, ConfigRepository configRepository, ActivityProvider3 activityProvider3, Lazy<FlagChecker> lazy, CoroutineScope appScope) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(schedulerSource, "");
            Intrinsics.checkNotNullParameter(sessionSource, "");
            Intrinsics.checkNotNullParameter(configRepository, "");
            Intrinsics.checkNotNullParameter(activityProvider3, "");
            Intrinsics.checkNotNullParameter(lazy, "");
            Intrinsics.checkNotNullParameter(appScope, "");
            // Uses the Pririmex process-wide instance. The wrapper gives PririmexManager a type
            // it takes in place of the SDK class.
            Pririmex pririmex = Pririmex.instance();
            Intrinsics.checkNotNullExpressionValue(pririmex, "");
            // The SDK instance is wrapped before it is handed to PririmexManager. The other
            // dependencies, including the still unresolved Lazy FlagChecker and the app coroutine
            // scope, are passed through as received.
            PririmexWrapper pririmexWrapper = new PririmexWrapper(pririmex);
            ProfileListener pririmexManager = new PririmexManager(application, schedulerSource, sessionSource, configRepository, pririmexWrapper, activityProvider3, lazy, appScope);
            int i1 = branchCounter + 57;
            branchResult = i1 % 128;
            int i2 = i1 % 2;
            return pririmexManager;
        }

        public Companion(byte b) {
            this();
        }
    }
}
