/*
 * Supplies RequestComponentsFactory objects through the Supplier interface. get calls
 * requestComponentsFactory, which calls newRequestComponentsFactory, so each call that returns
 * builds a new factory rather than reusing one. The EntityFactory itself is one shared instance,
 * created when the nested Holder class is initialized and handed out by getInstance.
 */
package app.delivery;

public final class EntityFactory implements Supplier {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = counterB + 59;
        counterA = next % 128;
        if (next % 2 != 0) {
            requestComponentsFactory();
            throw null;
        }
        RequestComponentsFactory factory = requestComponentsFactory();
        int next2 = counterA + 25;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Adds no logic of its own and returns the fresh factory made by newRequestComponentsFactory.
     */
    private static RequestComponentsFactory requestComponentsFactory() {
        int zero = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        if (next % 2 == 0) {
            newRequestComponentsFactory();
            throw null;
        }
        return newRequestComponentsFactory();
    }

    public static EntityFactory getInstance() {
        int zero = 2 % 2;
        int next = counterB + 19;
        counterA = next % 128;
        int parity = next % 2;
        EntityFactory factory = Holder.getInstance();
        if (parity != 0) {
            int unused = 59 / 0;
        }
        return factory;
    }

    private static RequestComponentsFactory newRequestComponentsFactory() {
        int zero = 2 % 2;
        RequestComponentsFactory factory = new RequestComponentsFactory();
        int next = counterA + 63;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Holder delays creating the EntityFactory until getInstance first touches this class. The JVM
     * initializes a class once, so every caller receives the same object.
     */
    static final class Holder {
        private static int counterA = 1;
        private static final EntityFactory INSTANCE = new EntityFactory();
        private static int counterB;

        static {
            int next = counterA + 109;
            counterB = next % 128;
            int parity = next % 2;
        }

        /**
         * Reads counterB once into a local and derives both counter updates from that single read,
         * then returns the stored instance.
         */
        static EntityFactory getInstance() {
            int zero = 2 % 2;
            int counter = counterB;
            int next = counter + 73;
            counterA = next % 128;
            int parity = next % 2;
            EntityFactory instance = Holder.INSTANCE;
            int next2 = counter + 19;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            return instance;
        }
    }
}
