/*
 * Singleton Supplier whose get() returns a freshly built StatusMapper3 on each call, going through
 * createMapper and then newMapper. The single RiderPolicy is created in the static initializer, so
 * getInstance returns the same object from first use of the class onward, and the private
 * constructor allows no other instances.
 */
package app.delivery;

public final class RiderPolicy
implements Supplier {
    /**
     * Set once in the static block and never reassigned in this class.
     */
    private static RiderPolicy INSTANCE;

    private static int sequenceB;

    private static int sequenceA;

    private RiderPolicy() {
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int counter = sequenceB + 99;
        sequenceA = counter % 128;
        int parity = counter % 2;
        StatusMapper3 statusMapper3 = RiderPolicy.createMapper();
        counter = sequenceB + 19;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 97 / 0;
        }
        return statusMapper3;
    }

    private static StatusMapper3 createMapper() {
        int ignored = 2 % 2;
        int counter = sequenceA + 31;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            RiderPolicy.newMapper();
            throw null;
        }
        StatusMapper3 statusMapper3 = RiderPolicy.newMapper();
        counter = sequenceB + 19;
        sequenceA = counter % 128;
        int parity = counter % 2;
        return statusMapper3;
    }

    /**
     * Reads INSTANCE without locking, since the JVM finishes the static initializer before any
     * static method runs.
     */
    public static final RiderPolicy getInstance() {
        int ignored = 2 % 2;
        int counter = sequenceB + 123;
        sequenceA = counter % 128;
        int parity = counter % 2;
        RiderPolicy riderPolicy = INSTANCE;
        counter = sequenceA + 125;
        sequenceB = counter % 128;
        parity = counter % 2;
        return riderPolicy;
    }

    /**
     * The only place a StatusMapper3 is constructed; nothing is cached between calls.
     */
    private static StatusMapper3 newMapper() {
        int ignored = 2 % 2;
        StatusMapper3 statusMapper3 = new StatusMapper3();
        int counter = sequenceA + 25;
        sequenceB = counter % 128;
        if (counter % 2 == 0) throw null;
        return statusMapper3;
    }

    static {
        sequenceB = 1;
        INSTANCE = new RiderPolicy();
        int counter = sequenceA + 103;
        sequenceB = counter % 128;
        if (counter % 2 == 0) throw null;
    }
}
