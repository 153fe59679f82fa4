/*
 * Supplies a new PopupLauncher on each get, while holder() always hands out one shared
 * VerificationStateHolder.
 */
package app.delivery;

public final class VerificationStateHolder implements Supplier<PopupLauncher> {
    @Override // app.delivery.Supplier
    public final PopupLauncher get() {
        return createPopup();
    }

    private static PopupLauncher createPopup() {
        return newPopupLauncher();
    }

    public static VerificationStateHolder holder() {
        return Holder.instance();
    }

    private static PopupLauncher newPopupLauncher() {
        return new PopupLauncher();
    }

    /**
     * INSTANCE is created when Holder is first initialised, on the first holder() call, and JVM
     * class initialisation runs that only once.
     */
    static final class Holder {
        private static final VerificationStateHolder INSTANCE = new VerificationStateHolder();

        static VerificationStateHolder instance() {
            return INSTANCE;
        }
    }
}
