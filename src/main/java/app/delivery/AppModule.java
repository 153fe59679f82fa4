/*
 * Holds module-level providers on one shared INSTANCE built in the static initializer: one method
 * builds a lifecycle owner, the other turns the app component into the Application object.
 */
package app.delivery;

import javax.inject.Singleton;
public final class AppModule {
    private static int counterA = 1;
    private static int counterB;

    public static final AppModule INSTANCE;

    static {
        AppModule appModule = new AppModule();
        INSTANCE = appModule;
        int next = counterA + 119;
        counterB = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private AppModule() {
    }

    @Singleton
    public final LifecycleHolder provideLifecycleOwner() {
        int parity = 2 % 2;
        // A new owner is built per call and nothing is cached here, so any sharing of one owner
        // has to come from the scope the caller applies.
        AppLifecycleOwner appLifecycleOwner = new AppLifecycleOwner();
        int next = counterB + 63;
        counterA = next % 128;
        int check = next % 2;
        return appLifecycleOwner;
    }

    public final android.app.Application toApplication( final AppComponent appComponent) {
        int parity = 2 % 2;
        int next = counterB + 29;
        int count = counterA = next % 128;
        int check = next % 2;
        // Plain cast: the component must itself be an Application subclass or a ClassCastException
        // is thrown; a null component passes through as null.
        android.app.Application application = (android.app.Application) appComponent;
        int total = count + 101;
        counterB = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return application;
    }

}
