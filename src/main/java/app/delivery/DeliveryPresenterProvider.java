/*
 * Create, through Companion.createProvider, null-checks and stores four providers without calling
 * any of them. Each get then runs createPresenter, which wraps the error serializer provider in a
 * Dagger Lazy and pulls the state source, dispatcher and task runner at once.
 * Companion.createStateProvider repeats the null checks and calls the DeliveryPresenter
 * constructor. Nothing is cached between calls.
 */
package app.delivery;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Dagger factory that builds a DeliveryPresenter from four providers on each get.
 */
public final class DeliveryPresenterProvider implements Factory {
    /**
     * Resolved lazily: createPresenter wraps it with DoubleCheck.lazy, so its get runs only when a
     * presenter first reads the Lazy, and then at most once for that Lazy.
     */
    private final Provider<SerializersModule> errorSerializerProvider;
    /**
     * This provider and the two below are each called once per get, in the order state source,
     * dispatcher, task runner, and each result must be non-null.
     */
    private final Provider<DeliveryStateSource2> stateSourceProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<TaskRunner2> taskRunnerProvider;
    // Static counters that only steer the branches below.
    private static int cycleIndex = 1;
    private static int cycleCount = 0;

    static {
        cycleIndex = 1;
        new Companion((byte) 0);
        int i = cycleCount + 5;
        cycleIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (cycleCount + 85) % 128;
        cycleIndex = i2;
        if (i2 % 2 == 0) {
            createPresenter();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns a fresh presenter from createPresenter, so two gets yield two separate
        // DeliveryPresenter instances.
        return createPresenter();
    }

    private DeliveryPresenter createPresenter() {
        int i = 2 % 2;
        int i2 = (cycleIndex + 23) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        // A new Lazy is made on every call, so presenters from separate gets do not share a
        // resolved SerializersModule, and errorSerializerProvider is not touched until a presenter
        // calls get.
        Lazy<SerializersModule> lazy = DoubleCheck.lazy(errorSerializerProvider);
        Intrinsics.checkNotNullExpressionValue(lazy, "");
        // Provider results are fetched eagerly and checked for null before each cast, so a null
        // from any provider throws here rather than inside DeliveryPresenter.
        Object object = stateSourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(object, "");
        DeliveryStateSource2 source = (DeliveryStateSource2) object;
        Object dispatcherObject = dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(dispatcherObject, "");
        DispatcherProvider3 dispatcher = (DispatcherProvider3) dispatcherObject;
        Object taskRunnerObject = taskRunnerProvider.get();
        Intrinsics.checkNotNullExpressionValue(taskRunnerObject, "");
        // Construction goes through Companion.createStateProvider, which checks all four arguments
        // again before calling the DeliveryPresenter constructor.
        DeliveryPresenter stateProvider = Companion.createStateProvider(lazy, source, dispatcher, (TaskRunner2) taskRunnerObject);
        int i4 = (cycleCount + 9) % 128;
        cycleIndex = i4;
        int i5 = i4 % 2;
        return stateProvider;
    }

    /**
     * Holds the actual construction steps; both the outer create and createPresenter delegate to
     * these static methods.
     */
    public static final class Companion {
        private static int cycleIndex = 1;
        private static int cycleCount = 0;

        private Companion() {
        }

        /**
         * Null-checks all four providers, then calls the constructor, which checks them again; a
         * null argument throws before any factory is built.
         */
        public static DeliveryPresenterProvider createProvider(Provider<SerializersModule> errorSerializerProvider, Provider<DeliveryStateSource2> stateSourceProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<TaskRunner2> taskRunnerProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(errorSerializerProvider, "");
            Intrinsics.checkNotNullParameter(stateSourceProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            Intrinsics.checkNotNullParameter(taskRunnerProvider, "");
            DeliveryPresenterProvider provider = new DeliveryPresenterProvider(errorSerializerProvider, stateSourceProvider, dispatcherProvider, taskRunnerProvider);
            int i2 = (cycleCount + 89) % 128;
            cycleIndex = i2;
            int i3 = i2 % 2;
            return provider;
        }

        /**
         * Each call builds a new DeliveryPresenter; the lazy error serializer is passed on
         * unresolved.
         */
        public static DeliveryPresenter createStateProvider(Lazy<SerializersModule> errorSerializer, DeliveryStateSource2 source, DispatcherProvider3 dispatcher, TaskRunner2 taskRunner) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(errorSerializer, "");
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(dispatcher, "");
            Intrinsics.checkNotNullParameter(taskRunner, "");
            DeliveryPresenter stateProvider = new DeliveryPresenter(errorSerializer, source, dispatcher, taskRunner);
            int i2 = (cycleCount + 37) % 128;
            cycleIndex = i2;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return stateProvider;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Keeps the four providers without calling any of them, so nothing is resolved until get.
     */
    public DeliveryPresenterProvider(Provider<SerializersModule> errorSerializerProvider, Provider<DeliveryStateSource2> stateSourceProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<TaskRunner2> taskRunnerProvider) {
        Intrinsics.checkNotNullParameter(errorSerializerProvider, "");
        Intrinsics.checkNotNullParameter(stateSourceProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        Intrinsics.checkNotNullParameter(taskRunnerProvider, "");
        this.errorSerializerProvider = errorSerializerProvider;
        this.stateSourceProvider = stateSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    /**
     * Static entry point that forwards its four providers to Companion.createProvider and returns
     * the new factory.
     */
    public static final DeliveryPresenterProvider create(Provider<SerializersModule> errorSerializerProvider, Provider<DeliveryStateSource2> stateSourceProvider, Provider<DispatcherProvider3> dispatcherProvider, Provider<TaskRunner2> taskRunnerProvider) {
        int i = 2 % 2;
        int i2 = (cycleIndex + 121) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            Companion.createProvider(errorSerializerProvider, stateSourceProvider, dispatcherProvider, taskRunnerProvider);
            throw null;
        }
        DeliveryPresenterProvider provider = Companion.createProvider(errorSerializerProvider, stateSourceProvider, dispatcherProvider, taskRunnerProvider);
        int i4 = (cycleCount + 31) % 128;
        cycleIndex = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
