/*
 * Supplies a PushDeviceApi on demand: get delegates to create, which pulls a Retrofit.Builder from
 * the injected provider and passes it with the PushServices to Creator.provideDeviceApi, where
 * PushServices.createDeviceApi does the building. Creator also constructs the factory itself for
 * newInstance. This class keeps no built API, so each get asks the provider again and builds anew.
 */
package app.delivery;

import dagger.Provides;
import app.delivery.fUM;

public final class DialogProviderFactory implements Supplier {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Object whose createDeviceApi produces the API; the same reference is used for every get call
     * on this factory.
     */
    private final PushServices pushServices;
    /**
     * Queried afresh on each create call; its value is cast to Retrofit.Builder, so a provider
     * yielding another type fails with ClassCastException.
     */
    private final Provider3<Retrofit.Builder> serviceProvider;

    static {
        new Creator((byte) 0);
        int counter = sequenceA + 9;
        sequenceB = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public Object get() {
        int counter = sequenceA + 49;
        sequenceB = counter % 128;
        int parity = counter % 2;
        PushDeviceApi api = this.create();
        counter = sequenceB + 115;
        sequenceA = counter % 128;
        parity = counter % 2;
        return api;
    }

    /**
     * Builds the API from whatever builder serviceProvider returns at this moment, passing the
     * PushServices field unchanged.
     */
    private PushDeviceApi create() {
        int counter = sequenceB + 35;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            PushServices services = this.pushServices;
            Object service = this.serviceProvider.get();
            PushDeviceApi api = Creator.provideDeviceApi(services, (Retrofit.Builder) service);
            counter = sequenceA + 3;
            sequenceB = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return api;
        }
        PushServices services = this.pushServices;
        Object service = this.serviceProvider.get();
        Creator.provideDeviceApi(services, (Retrofit.Builder) service);
        ((Object) null).hashCode();
        throw null;
    }

    public DialogProviderFactory(PushServices pushServices, Provider3<Retrofit.Builder> serviceProvider) {
        this.pushServices = pushServices;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Static entry point that leaves construction to Creator.createFactory, so both paths produce
     * a factory holding the same two references.
     */
    public static final DialogProviderFactory newInstance(PushServices pushServices, Provider3<Retrofit.Builder> serviceProvider) {
        int counter = sequenceA + 31;
        sequenceB = counter % 128;
        int parity = counter % 2;
        DialogProviderFactory factory = Creator.createFactory(pushServices, serviceProvider);
        counter = sequenceA + 19;
        sequenceB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return factory;
    }

    public static final class Creator {
        private static int sequenceA;
        private static int sequenceB = 1;

        private Creator() {
        }

        public static DialogProviderFactory createFactory(PushServices pushServices, Provider3<Retrofit.Builder> serviceProvider) {
            DialogProviderFactory factory = new DialogProviderFactory(pushServices, serviceProvider);
            int counter = sequenceB + 57;
            sequenceA = counter % 128;
            int parity = counter % 2;
            return factory;
        }

        public static PushDeviceApi provideDeviceApi(PushServices pushServices, Retrofit.Builder serviceProvider) {
            int counter = sequenceB + 105;
            sequenceA = counter % 128;
            int parity = counter % 2;
            PushDeviceApi api = pushServices.createDeviceApi(serviceProvider);
            // A null from createDeviceApi is rejected with a NullPointerException stating the
            // method may not return null, so the value returned to create is never null.
            if (api == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            counter = sequenceA + 5;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return api;
        }

        /**
         * Only forwards to the private constructor; the outer class's static initializer uses it.
         */
        public Creator(byte b) {
            this();
        }
    }
}
