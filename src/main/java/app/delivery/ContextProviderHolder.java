/*
 * Supplies a ReflectiveInterpreter built from an Application taken from an injected provider. The
 * holder keeps the provider and implements Supplier. Each get call fetches the Application and
 * passes it to Preconditions2.checkNotNull, then the nested Factory constructs a new interpreter,
 * so every call returns a distinct interpreter. The static create methods build the holder through
 * Factory.create. The outer and nested classes each keep two static int fields that their methods
 * update modulo 128.
 */
package app.delivery;

import android.app.Application;

public final class ContextProviderHolder implements Supplier {
    private static int counter = 0;
    private static int state;

    /**
     * Provider of the Application each interpreter is built around. It is set once and read on
     * every get.
     */
    private final Provider3<Application> applicationProvider;

    static {
        state = 1;
        new Factory((byte) 0);
        int i = counter + 31;
        state = i % 128;
        int i1 = i % 2;
    }

    public ContextProviderHolder(Provider3<Application> provider3) {
        // The provider is checked once here, so later gets only check the value it returns.
        Preconditions2.checkNotNullParameter(provider3, "");
        this.applicationProvider = provider3;
    }

    /**
     * Supplier entry point: the interpreter comes back typed as Object, and its construction is
     * delegated to createInterpreter.
     */
    @Override
    public final Object get() {
        Object createInterpreter;
        int i = 2 % 2;
        int x = counter + 117;
        state = x % 128;
        if (x % 2 == 0) {
            createInterpreter = createInterpreter();
            int i2 = 21 / 0;
        } else {
            createInterpreter = createInterpreter();
        }
        int x2 = state + 97;
        counter = x2 % 128;
        if (x2 % 2 != 0) {
            throw null;
        }
        return createInterpreter;
    }

    /**
     * Takes a fresh value from the provider on each call, passes it to
     * Preconditions2.checkNotNull, casts it to Application, and lets Factory build the
     * interpreter.
     */
    private ReflectiveInterpreter createInterpreter() {
        int i = 2 % 2;
        int x = state + 31;
        counter = x % 128;
        int i2 = x % 2;
        if (i2 != 0) {
            Object obj = this.applicationProvider.get();
            Preconditions2.checkNotNull(obj, "");
            Factory.createWithApplication((Application) obj);
            throw null;
        }
        Object obj2 = this.applicationProvider.get();
        Preconditions2.checkNotNull(obj2, "");
        ReflectiveInterpreter createWithApplication = Factory.createWithApplication((Application) obj2);
        return createWithApplication;
    }

    /**
     * Static entry point that builds a holder from a single provider by delegating to
     * Factory.create.
     */
    public static final ContextProviderHolder create(Provider3<Application> provider3) {
        int i = 2 % 2;
        int x = counter + 51;
        state = x % 128;
        int i2 = x % 2;
        ContextProviderHolder providerHolder = Factory.create(provider3);
        if (i2 != 0) {
            return providerHolder;
        }
        int i3 = 82 / 0;
        return providerHolder;
    }

    /**
     * Static construction helpers. The outer class's static block makes and discards the only
     * instance shown.
     */
    public static final class Factory {
        private static int counter = 0;
        private static int state = 1;

        private Factory() {
        }

        /**
         * Checks the provider, then creates a new holder around it on every call.
         */
        public static ContextProviderHolder create(Provider3<Application> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            ContextProviderHolder providerHolder = new ContextProviderHolder(provider3);
            int x = state + 1;
            counter = x % 128;
            if (x % 2 != 0) {
                throw null;
            }
            return providerHolder;
        }

        /**
         * Checks the Application, then wraps it in a new ReflectiveInterpreter; both return
         * statements yield that same object.
         */
        public static ReflectiveInterpreter createWithApplication(Application application) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(application, "");
            ReflectiveInterpreter interpreter = new ReflectiveInterpreter(application);
            int x = state + 67;
            counter = x % 128;
            if (x % 2 != 0) {
                return interpreter;
            }
            return interpreter;
        }

        public Factory(byte b) {
            this();
        }
    }
}
