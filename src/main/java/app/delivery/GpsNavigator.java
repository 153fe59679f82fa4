/*
 * Supplies GPSLauncher objects: get returns a newly built launcher on each call, while getInstance
 * returns one shared GpsNavigator held by the nested Holder class. Each method reads and writes
 * the static seed and counter, so the branch a call takes depends on earlier calls.
 */
package app.delivery;

public final class GpsNavigator implements Supplier {
    // Counters that drive the parity checks in the methods below.
    private static int counter = 0;
    private static int seed = 1;

    private static GPSLauncher newLauncher() {
        int i = 2 % 2;
        GPSLauncher gPSLauncher = new GPSLauncher();
        seed = (counter + 45) % 128;
        return gPSLauncher;
    }

    private static GPSLauncher getLauncher() {
        int i = 2 % 2;
        int i2 = (counter + 17) % 128;
        seed = i2;
        if (i2 % 2 == 0) {
            newLauncher();
            throw null;
        }
        return newLauncher();
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On the first call seed is 1, so counter becomes 104, which is even; getLauncher then
        // computes 121, which is odd, so a launcher is built and returned.
        int i2 = (seed + 103) % 128;
        counter = i2;
        if (i2 % 2 != 0) {
            getLauncher();
            throw null;
        }
        return getLauncher();
    }

    public static GpsNavigator getInstance() {
        int i = 2 % 2;
        int i2 = (counter + 71) % 128;
        seed = i2;
        if (i2 % 2 == 0) {
            Holder.get();
            throw null;
        }
        return Holder.get();
    }

    /**
     * Holder's static block runs on first use of Holder.get and creates INSTANCE once; its seed
     * and counter are separate from the outer class's.
     */
    static final class Holder {
        private static int seed;
        private static final GpsNavigator INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new GpsNavigator();
            int i = seed + 7;
            counter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        static GpsNavigator get() {
            int i = 2 % 2;
            int i2 = seed + 65;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
