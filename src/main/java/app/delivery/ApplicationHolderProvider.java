/*
 * Builds ConfigStore3 instances from a provider of the Android Application. create wraps that
 * provider, and each get asks it for the Application and constructs a new ConfigStore3 from it.
 * get keeps nothing between calls, so whether a single store is shared depends on how callers
 * scope this provider.
 */
package app.delivery;

public final class ApplicationHolderProvider implements Provider3 {

    /**
     * Read on every get rather than at construction, so the Application is resolved only when a
     * store is actually requested.
     */
    private final Provider4<android.app.Application> applicationProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = flowToggle + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        ConfigStore3 store = createHolder();
        int nextStep = flowToggle + 33;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }

    private ApplicationHolderProvider(Provider4<android.app.Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    private ConfigStore3 createHolder() {
        int unused = 2 % 2;
        int step = flowToggle + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        ConfigStore3 store = newHolder(applicationProvider.get());
        int nextStep = flowToggle + 59;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }

    /**
     * The constructor is private, so this static method is the only way to obtain an instance.
     */
    public static ApplicationHolderProvider create(Provider4<android.app.Application> applicationProvider) {
        int unused = 2 % 2;
        ApplicationHolderProvider provider = new ApplicationHolderProvider(applicationProvider);
        int step = flowToggle + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        return provider;
    }

    private static ConfigStore3 newHolder(android.app.Application application) {
        int unused = 2 % 2;
        ConfigStore3 store = new ConfigStore3(application);
        int step = flowToggle + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        return store;
    }

    private static int flowCounter = 0;
    private static int flowToggle = 1;
}
