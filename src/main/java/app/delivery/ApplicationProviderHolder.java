/*
 * Supplies a ReflectiveSignatureReader built from an Application that comes from an injected
 * provider. The holder stores that provider and implements Supplier. Each get call asks the
 * provider for the Application, passes it to Preconditions2.checkNotNull, casts it, and hands it
 * to the nested Factory, which constructs a new reader. Readers are not cached here, so every call
 * yields a distinct reader over the provider's current Application. The static create methods
 * build the holder itself through Factory.create. Both the outer and nested class keep two static
 * int fields that their methods update modulo 128 on the way through.
 */
package app.delivery;

import android.app.Application;

public final class ApplicationProviderHolder implements Supplier {
    private static int counter = 0;
    private static int state;

    /**
     * Source of the Application each reader wraps. It is assigned once in the constructor and read
     * on every get, so the provider decides whether successive readers share one Application.
     */
    private final Provider3<Application> applicationProvider;

    static {
        state = 1;
        new Factory((byte) 0);
        int i = counter + 41;
        state = i % 128;
        int i1 = i % 2;
    }

    public ApplicationProviderHolder(Provider3<Application> provider3) {
        // The provider is passed to Preconditions2.checkNotNullParameter before it is stored, so
        // the check happens once at construction rather than on every get.
        Preconditions2.checkNotNullParameter(provider3, "");
        this.applicationProvider = provider3;
    }

    /**
     * Supplier entry point: the reader comes back typed as Object, and all construction is
     * delegated to createReader.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int x = counter + 63;
        state = x % 128;
        if (x % 2 == 0) {
            createReader();
            throw null;
        }
        ReflectiveSignatureReader reader = createReader();
        int x2 = state + 53;
        counter = x2 % 128;
        if (x2 % 2 != 0) {
            throw null;
        }
        return reader;
    }

    /**
     * Calls the provider anew on each invocation, then runs the result through
     * Preconditions2.checkNotNull and casts it to Application before Factory builds the reader. A
     * provider returning a non-Application object fails at the cast.
     */
    private ReflectiveSignatureReader createReader() {
        int i = 2 % 2;
        int x = counter + 33;
        state = x % 128;
        if (x % 2 == 0) {
            Object obj = this.applicationProvider.get();
            Preconditions2.checkNotNull(obj, "");
            Factory.createWithApplication((Application) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Object obj2 = this.applicationProvider.get();
        Preconditions2.checkNotNull(obj2, "");
        ReflectiveSignatureReader createWithApplication = Factory.createWithApplication((Application) obj2);
        int x2 = state + 9;
        counter = x2 % 128;
        if (x2 % 2 != 0) {
            return createWithApplication;
        }
        return createWithApplication;
    }

    /**
     * Static entry point for the holder. It takes the same single provider and defers to
     * Factory.create, which performs the parameter check again before construction.
     */
    public static final ApplicationProviderHolder create(Provider3<Application> provider3) {
        int i = 2 % 2;
        int x = state + 33;
        counter = x % 128;
        int i2 = x % 2;
        ApplicationProviderHolder providerHolder = Factory.create(provider3);
        int x2 = counter + 67;
        state = x2 % 128;
        if (x2 % 2 == 0) {
            int i3 = 85 / 0;
            return providerHolder;
        }
        return providerHolder;
    }

    /**
     * Holds the construction logic as static methods. The only instance shown is the one the outer
     * static block creates and discards.
     */
    public static final class Factory {
        private static int counter = 0;
        private static int state = 1;

        private Factory() {
        }

        /**
         * Checks the provider, then wraps it in a new holder; each call creates a separate holder.
         */
        public static ApplicationProviderHolder create(Provider3<Application> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            ApplicationProviderHolder applicationProviderHolder = new ApplicationProviderHolder(provider3);
            int x = counter + 111;
            state = x % 128;
            if (x % 2 == 0) {
                int i2 = 50 / 0;
            }
            return applicationProviderHolder;
        }

        /**
         * Builds a new ReflectiveSignatureReader around the given Application after checking the
         * argument. Both branches return the same object.
         */
        public static ReflectiveSignatureReader createWithApplication(Application application) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(application, "");
            ReflectiveSignatureReader binding = new ReflectiveSignatureReader(application);
            int x = counter + 95;
            state = x % 128;
            if (x % 2 == 0) {
                return binding;
            }
            return binding;
        }

        public Factory(byte b) {
            this();
        }
    }
}
