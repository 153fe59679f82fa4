/*
 * Adapts WorkNowUiModelFactory to the WorkNowUiModelCreator interface. create(scope) goes through
 * createImpl, which checks the scope and asks the wrapped factory for a WorkNowUiModelImpl, then
 * returns it as a WorkNowUiModel. The static provide wraps a new instance of this class in
 * InstanceProviders.of, so the creator can be injected as a Provider3.
 */
package app.delivery;

import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import com.galnerio.freelancing.presentation.WorkNowUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class WorkNowUiModelProvider implements WorkNowUiModelCreator {

    // Counters that only feed the inserted parity checks.
    private static int counter = 0;
    private static int seed;
    /**
     * The only instance state; set once by the constructor and used by every create call.
     */
    private final WorkNowUiModelFactory factory;

    static {
        seed = 1;
        new Companion((byte) 0);
        int i = counter + 85;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the impl from createImpl cast to the WorkNowUiModel type that the interface method
     * declares.
     */
    @Override
    public final WorkNowUiModel create(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 29;
        seed = i3 % 128;
        int i4 = i3 % 2;
        WorkNowUiModel model = (WorkNowUiModel) createImpl(scope);
        int i5 = seed;
        int i6 = i5 + 65;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return model;
    }

    public WorkNowUiModelProvider(WorkNowUiModelFactory workNowUiModelFactory) {
        NullChecks.checkParameter((Object) workNowUiModelFactory, "");
        this.factory = workNowUiModelFactory;
    }

    private WorkNowUiModelImpl createImpl(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 15;
        counter = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameter((Object) scope, "");
        WorkNowUiModelImpl create = this.factory.create(scope);
        int i5 = seed;
        int i6 = i5 + 23;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return create;
    }

    /**
     * Static entry point that forwards the factory to Companion.provide.
     */
    public static final Provider3<WorkNowUiModelCreator> provide(WorkNowUiModelFactory workNowUiModelFactory) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 99;
        seed = i3 % 128;
        int i4 = i3 % 2;
        Provider3<WorkNowUiModelCreator> provider = Companion.provide(workNowUiModelFactory);
        int i5 = counter;
        int i6 = i5 + 95;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 97 / 0;
        }
        return provider;
    }

    public static final class Companion {
        // Counters that only feed the inserted parity checks.
        private static int seed = 1;
        private static int counter;

        private Companion() {
        }

        /**
         * Builds one WorkNowUiModelProvider around the given factory and wraps it with
         * InstanceProviders.of. The result is cast to InstanceProvider before it is returned as a
         * Provider3, so the cast throws a ClassCastException if the wrapper is of another type.
         */
        public static Provider3<WorkNowUiModelCreator> provide(WorkNowUiModelFactory workNowUiModelFactory) {
            int i = 2 % 2;
            NullChecks.checkParameter((Object) workNowUiModelFactory, "");
            ValueFactory valueFactory = InstanceProviders.of(new WorkNowUiModelProvider(workNowUiModelFactory));
            NullChecks.checkValue(valueFactory, "");
            InstanceProvider provider = (InstanceProvider) valueFactory;
            int i2 = seed;
            int i3 = i2 + 103;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return provider;
        }

        public Companion(byte b) {
            this();
        }
    }
}
