/*
 * Supplier for the location callback: get resolves an Application and a TaskRunner2 from their
 * providers and passes them to AppProviders.provideLocationCallback, so each successful call
 * yields a newly built LocationCallback2. Instances come only from the static create factory, and
 * a null callback is turned into a NullPointerException.
 */
package app.delivery;

public final class ModelProvider implements Supplier {
    private static int readCount = 1;
    private static int writeCount;

    /**
     * Both providers are queried inside get, not at construction, so creating the supplier
     * resolves neither dependency.
     */
    private final Provider3<android.app.Application> applicationProvider;
    private final Provider3<TaskRunner2> taskRunnerProvider;

    @Override
    public final java.lang.Object get() {
        int parity = 2 % 2;
        int total = writeCount + 93;
        readCount = total % 128;

        LocationCallback2 result;
        if (total % 2 == 0) {
            result = createModel();
            int zero = 82 / 0;
        } else {
            result = createModel();
        }
        int total2 = readCount + 11;
        writeCount = total2 % 128;
        if (total2 % 2 != 0) {
            int i2 = 27 / 0;
        }
        return result;
    }

    private ModelProvider(Provider3<android.app.Application> applicationProvider, Provider3<TaskRunner2> taskRunnerProvider) {
        this.applicationProvider = applicationProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    private LocationCallback2 createModel() {
        int parity = 2 % 2;
        int total = readCount + 17;
        writeCount = total % 128;
        LocationCallback2 result;
        if (total % 2 != 0) {
            // Arguments are evaluated left to right, so the application is resolved before the
            // task runner.
            result = provideModel(applicationProvider.get(), taskRunnerProvider.get());
            int i = 68 / 0;
        } else {
            result = provideModel(applicationProvider.get(), taskRunnerProvider.get());
        }
        int next = writeCount + 81;
        readCount = next % 128;
        int check =next % 2;

        return result;
    }

    /**
     * Wraps the two providers without calling either of them.
     */
    public static ModelProvider create(Provider3<android.app.Application> applicationProvider, Provider3<TaskRunner2> taskRunnerProvider) {
        int parity = 2 % 2;

        ModelProvider result = new ModelProvider(applicationProvider, taskRunnerProvider);
        int next = writeCount + 71;
        readCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static LocationCallback2 provideModel(android.app.Application application, TaskRunner2 taskRunner) {
        int parity = 2 % 2;
        // The module method builds a new LocationCallback2 from the two arguments, so nothing is
        // shared between calls here.
        LocationCallback2 proxyInstance = AppProviders.INSTANCE.provideLocationCallback(application, taskRunner);

        if (proxyInstance != null) {

            int next = readCount + 43;
            int count = next % 128;
            writeCount = count;
            if (next % 2 != 0) {

                throw null;
            }
            int next2 = count + 7;
            readCount = next2 % 128;
            int check = next2 % 2;

            return proxyInstance;
        }
        // Null is rejected with this fixed message rather than returned to the caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");

    }
}
