/*
 * Builds ReadingMonitor instances on demand from three injected providers plus a coroutine scope
 * supplied by the caller. The public create and createMonitor methods hand off to static helpers
 * in the nested Factory class. Those helpers null-check their arguments and call the constructors.
 * Each createMonitor call reads every provider again, so whether monitors share a repository,
 * config or dispatcher depends on those providers, not on this class.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ComponentFactory {

    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * These are the sources for the three monitor dependencies, read in the order repository,
     * config, dispatcher on every createMonitor call.
     */
    private final Provider<Repository> repositoryProvider;
    private final Provider<ReadingConfig> readingConfigProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    static {
        // Creates a Factory through its byte-argument constructor; the reference is not kept.
        Factory factory = new Factory((byte) 0);
        int i = flowCounter;
        int i2 = i + 85;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * All three providers are checked through Intrinsics.checkNotNullParameter before being stored, so a
     * constructed instance always holds the values passed here.
     */
    public ComponentFactory(Provider<Repository> repositoryProvider, Provider<ReadingConfig> readingConfigProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        Intrinsics.checkNotNullParameter(repositoryProvider, "");
        Intrinsics.checkNotNullParameter(readingConfigProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        this.repositoryProvider = repositoryProvider;
        this.readingConfigProvider = readingConfigProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Reads each provider once per call, checks each result with Intrinsics.checkNotNullExpressionValue, then casts and passes
     * them to Factory.createMonitor together with the given scope.
     */
    public final ReadingMonitor createMonitor(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 31;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        Provider<Repository> repositoryProvider = this.repositoryProvider;
        Object repository = repositoryProvider.get();
        Intrinsics.checkNotNullExpressionValue(repository, "");
        Provider<ReadingConfig> readingConfigProvider = this.readingConfigProvider;
        Object readingConfig = readingConfigProvider.get();
        Intrinsics.checkNotNullExpressionValue(readingConfig, "");
        Provider<DispatcherProvider3> dispatcherProvider = this.dispatcherProvider;
        Object dispatcher = dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "");
        // The casts narrow the Object-typed locals back to the types each provider declares.
        ReadingMonitor readingMonitor = Factory.createMonitor((Repository) repository, (ReadingConfig) readingConfig, (DispatcherProvider3) dispatcher, coroutineScope);
        int i5 = flowState + 33;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readingMonitor;
    }

    /**
     * Static entry point. Factory.create null-checks the three providers, and the constructor then
     * checks them a second time.
     */
    public static final ComponentFactory create(Provider<Repository> repositoryProvider, Provider<ReadingConfig> readingConfigProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ComponentFactory componentFactory = Factory.create(repositoryProvider, readingConfigProvider, dispatcherProvider);
        int i4 = flowCounter + 121;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return componentFactory;
    }

    /**
     * Holds the static construction logic. Its no-argument constructor is private, so outside code
     * can create an instance only through the byte-argument one.
     */
    public final static class Factory {
        private static int flowCounter = 0;
        private static int flowState = 1;

        private Factory() {
        }

        /**
         * Providers are checked in argument order, so a null in any position throws before any
         * ComponentFactory is built.
         */
        public static ComponentFactory create(Provider<Repository> repositoryProvider, Provider<ReadingConfig> readingConfigProvider, Provider<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(repositoryProvider, "");
            Intrinsics.checkNotNullParameter(readingConfigProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            ComponentFactory componentFactory = new ComponentFactory(repositoryProvider, readingConfigProvider, dispatcherProvider);
            int i2 = flowState + 87;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 27 / 0;
            }
            return componentFactory;
        }

        /**
         * All four arguments, the scope included, must be non-null. Each call builds a new monitor
         * and nothing is cached.
         */
        public static ReadingMonitor createMonitor(Repository repository, ReadingConfig readingConfig, DispatcherProvider3 dispatcherProvider, CoroutineScope coroutineScope) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(repository, "");
            Intrinsics.checkNotNullParameter(readingConfig, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            ReadingMonitor readingMonitor = new ReadingMonitor(repository, readingConfig, dispatcherProvider, coroutineScope);
            int i2 = flowCounter + 95;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return readingMonitor;
        }

        /**
         * Forwards to the private constructor; the byte value is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }
}
