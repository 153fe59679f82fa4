/*
 * Supplies a PreferenceStorage assembled from four injected providers. get calls createStorage,
 * which reads the Application, SharedPreferences, TaskRunner2 and ReasonDetails from their
 * providers and passes each through Preconditions2.requireNonNullValue. It then hands them to
 * Factory.provideStorage, which asks StorageModule.INSTANCE for the storage. Instances are built
 * by the static create, which forwards to Factory.create and from there to the constructor. The
 * class stores no storage itself, so every get repeats the provider calls and the StorageModule
 * request.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class SessionModuleProvider implements Supplier {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The fields hold the providers rather than their values, so each get call fetches fresh
     * values from them in createStorage.
     */
    private final Provider3<android.app.Application> applicationProvider;
    private final Provider3<SharedPreferences> preferencesProvider;
    private final Provider3<TaskRunner2> taskRunnerProvider;
    private final Provider3<ReasonDetails> reasonDetailsProvider;

    public SessionModuleProvider(Provider3<android.app.Application> provider3,
            Provider3<SharedPreferences> provider32,
            Provider3<TaskRunner2> provider33, Provider3<ReasonDetails> provider34) {
        // All four providers go through Preconditions2.requireNonNullParameter before any field is
        // assigned.
        Preconditions2.requireNonNullParameter(provider3, "");
        Preconditions2.requireNonNullParameter(provider32, "");
        Preconditions2.requireNonNullParameter(provider33, "");
        Preconditions2.requireNonNullParameter(provider34, "");
        this.applicationProvider = provider3;
        this.preferencesProvider = provider32;
        this.taskRunnerProvider = provider33;
        this.reasonDetailsProvider = provider34;
    }

    @Override
    public final java.lang.Object get() {
        int i;
        PreferenceStorage obj;
        int i2 = 2 % 2;
        int i3 = counterA + 37;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            // Both branches of the counter test call createStorage once, so each get makes exactly
            // one storage request.
            obj = createStorage();
            i = 21 / 0;
        } else {
            obj = createStorage();
        }
        int i4 = counterA + 13;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    private PreferenceStorage createStorage() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Values are fetched in a fixed order: application, preferences, task runner, reason
        // details. Each is checked before it is cast to its declared type, and a value of the
        // wrong type fails with ClassCastException at the cast.
        java.lang.Object obj = this.applicationProvider.get();
        Preconditions2.requireNonNullValue(obj, "");
        android.app.Application application = (android.app.Application) obj;
        java.lang.Object obj2 = this.preferencesProvider.get();
        Preconditions2.requireNonNullValue(obj2, "");
        SharedPreferences sharedPreferences = (SharedPreferences) obj2;
        java.lang.Object obj3 = this.taskRunnerProvider.get();
        Preconditions2.requireNonNullValue(obj3, "");
        TaskRunner2 taskRunner2 = (TaskRunner2) obj3;
        java.lang.Object obj4 = this.reasonDetailsProvider.get();
        Preconditions2.requireNonNullValue(obj4, "");
        // The reason details value is cast inline as the last argument, after its own check above.
        PreferenceStorage provideStorage = Factory.provideStorage(application, sharedPreferences, taskRunner2, (ReasonDetails) obj4);
        int i5 = counterB + 43;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return provideStorage;
    }

    /**
     * Public static entry point. It delegates to Factory.create, so the providers are checked
     * there and then again by the constructor.
     */
    public static final SessionModuleProvider create(Provider3<android.app.Application> provider3,
            Provider3<SharedPreferences> provider32,
            Provider3<TaskRunner2> provider33,
            Provider3<ReasonDetails> provider34) {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SessionModuleProvider sessionModuleProvider = Factory.create(provider3, provider32, provider33, provider34);
        if (i3 != 0) {
            int i4 = 46 / 0;
        }
        return sessionModuleProvider;
    }

    /**
     * Groups the static creation helpers. The outer static block makes one Factory instance
     * through the byte constructor and does not keep it.
     */
    public static final class Factory {
        private static int factoryA = 1;
        private static int factoryB = 0;

        public static SessionModuleProvider create(Provider3<android.app.Application> provider3,
                Provider3<SharedPreferences> provider32,
                Provider3<TaskRunner2> provider33,
                Provider3<ReasonDetails> provider34) {
            int i = 2 % 2;
            Preconditions2.requireNonNullParameter(provider3, "");
            Preconditions2.requireNonNullParameter(provider32, "");
            Preconditions2.requireNonNullParameter(provider33, "");
            Preconditions2.requireNonNullParameter(provider34, "");
            SessionModuleProvider sessionModuleProvider = new SessionModuleProvider(provider3, provider32, provider33, provider34);
            int i4 = factoryB + 83;
            factoryA = i4 % 128;
            int i5 = i4 % 2;
            return sessionModuleProvider;
        }

        public static PreferenceStorage provideStorage(android.app.Application application, SharedPreferences sharedPreferences, TaskRunner2 taskRunner2, ReasonDetails reasonDetails) {
            int i = 2 % 2;
            PreferenceStorage provideStorage = StorageModule.INSTANCE.provideStorage(application, sharedPreferences, taskRunner2, reasonDetails);
            // Because of this check, provideStorage never returns null: a null from StorageModule
            // becomes a NullPointerException carrying the standard message for non-nullable
            // provider methods.
            if (provideStorage == null) {
                throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i4 = factoryB + 61;
            factoryA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 92 / 0;
            }
            int i6 = factoryA + 39;
            factoryB = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 48 / 0;
            }
            return provideStorage;
        }

        private Factory() {
        }

        /**
         * Only delegates to the private constructor. The outer static block calls it with 0.
         */
        public Factory(byte b) {
            this();
        }
    }

    static {
        // counterB already starts at 1 from its initializer. With counterA at 0, the update below
        // then sets counterB to 91.
        counterB = 1;
        new Factory((byte) 0);
        int i = counterA + 91;
        counterB = i % 128;
        int i2 = i % 2;
    }
}
