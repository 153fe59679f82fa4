/*
 * Supplies DeliveryFlowHolder objects through the Supplier interface from a single shared
 * provider. read goes through getHolder to newHolder, so every successful read constructs a new
 * DeliveryFlowHolder instead of returning a stored one. create hands out Holder.INSTANCE, which
 * the JVM builds when the nested Holder class is first initialized.
 */
package app.delivery;

public final class ConfigProvider implements Supplier {
    private static int savedCounter;
    private static int counter = 1;

    @Override
    public final Object read() {
        int unused = 2 % 2;
        int next = counter + 107;
        savedCounter = next % 128;
        DeliveryFlowHolder holder;
        if (next % 2 != 0) {
            holder = getHolder();
            int crash = 73 / 0;
        } else {
            holder = getHolder();
        }
        int after = counter + 47;
        savedCounter = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    private static DeliveryFlowHolder getHolder() {
        int unused = 2 % 2;
        int next = savedCounter + 47;
        counter = next % 128;
        int parity = next % 2;
        DeliveryFlowHolder newHolder = newHolder();
        int after = savedCounter + 125;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 24 / 0;
        }
        return newHolder;
    }

    /**
     * Builds nothing itself; the first call triggers Holder's initialization, and later calls get
     * the same ConfigProvider.
     */
    public static ConfigProvider create() {
        int unused = 2 % 2;
        int next = counter + 101;
        savedCounter = next % 128;
        int parity = next % 2;
        ConfigProvider configProvider = Holder.getInstance();
        int after = savedCounter + 111;
        counter = after % 128;
        int afterParity = after % 2;
        return configProvider;
    }

    private static DeliveryFlowHolder newHolder() {
        int unused = 2 % 2;
        DeliveryFlowHolder deliveryFlowHolder = new DeliveryFlowHolder();
        int next = counter + 105;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 41 / 0;
        }
        return deliveryFlowHolder;
    }

    /**
     * Holder-class idiom: the JVM initializes this class once, on first use, under its
     * class-initialization lock, so INSTANCE is created lazily and shared across threads.
     */
    static final class Holder {
        private static int counter = 1;
        private static final ConfigProvider INSTANCE = new ConfigProvider();
        private static int savedCounter;

        static {
            int next = counter + 21;
            savedCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        static ConfigProvider getInstance() {
            int unused = 2 % 2;
            int next = counter + 79;
            savedCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return INSTANCE;
        }
    }
}
