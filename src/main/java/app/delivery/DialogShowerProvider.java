/*
 * Supplies NotificationDialogShower objects through one shared provider. The nested Holder creates
 * that provider on first use, while every get builds a new shower.
 */
package app.delivery;

public final class DialogShowerProvider implements Supplier {
    public static DialogShowerProvider instance() {
        return Holder.instance();
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get calls return two distinct showers.
        return createShower();
    }

    private static NotificationDialogShower createShower() {
        return newShower();
    }

    private static NotificationDialogShower newShower() {
        return new NotificationDialogShower();
    }

    static final class Holder {
        /**
         * INSTANCE is created when Holder is first loaded, which happens on the first instance()
         * call.
         */
        private static final DialogShowerProvider INSTANCE = new DialogShowerProvider();

        static DialogShowerProvider instance() {
            return INSTANCE;
        }
    }
}
